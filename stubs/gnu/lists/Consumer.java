package gnu.lists;

/** Stand-in for Kawa 1.x's Consumer, written from the screens' calls: where results are written. */
public interface Consumer {
    void writeObject(Object value);
}
