package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's Symbol, written from the screens' calls: a name that components, handlers
 * and properties are known by. It displays as its name.
 */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
