package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa 1.x's Values, written from the screens' calls: Values.empty is what a procedure
 * that returns nothing gives, and writeValues hands a result to the current consumer.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
