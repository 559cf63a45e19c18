package gnu.expr;

/**
 * Stand-in for Kawa 1.x's ModuleInfo, written from the screens' calls: register records the running
 * instance of a compiled module, here the screen being constructed.
 */
public class ModuleInfo {
    private static final java.util.Map<Class<?>, Object> instances = new java.util.concurrent.ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
