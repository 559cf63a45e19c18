package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for Kawa 1.x's Invoke, written from the screens' calls: (make class arg) creates an
 * instance of the named class with its one-argument public constructor that takes arg.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                // Only one-argument constructors; Kawa's make takes any number of arguments.
                if (types.length == 1 && (arg == null || types[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
        }
    };
}
