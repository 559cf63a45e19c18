package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa 1.x's SimpleSymbol, written from the screens' calls. Symbols are interned:
 * readResolve gives the one symbol of each name, so symbols compare by identity.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol existing = interned.putIfAbsent(name, this);
        return existing == null ? this : existing;
    }
}
