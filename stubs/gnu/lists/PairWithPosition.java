package gnu.lists;

/**
 * Stand-in for Kawa 1.x's PairWithPosition, written from the screens' calls: a pair read from a
 * source file. Kawa keeps the position for its error reports; nothing here reads it back.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
