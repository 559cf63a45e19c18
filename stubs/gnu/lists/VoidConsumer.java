package gnu.lists;

/** Stand-in for Kawa 1.x's VoidConsumer, written from the screens' calls: a consumer that drops all. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
