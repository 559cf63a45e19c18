package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's WrongType, written from the screens' calls: an argument of the wrong type
 * was given to a procedure.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Value " + value + " for argument " + argument + " of " + procedure + " has the wrong type", cause);
    }
}
