package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Stand-in for Kawa 1.x's SlotGet, written from the screens' calls: reads a public field by name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
