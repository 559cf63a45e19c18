package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * Stand-in for Kawa 1.x's ModuleMethod, written from the screens' calls: a procedure of a module,
 * known to it by its selector. numArgs packs (max << 12) | min; a negative value takes any number of
 * arguments, which all go to the module's applyN.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return numArgs < 0 ? applyN(new Object[] {}) : module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return numArgs < 0 ? applyN(new Object[] {arg1}) : module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return numArgs < 0 ? applyN(new Object[] {arg1, arg2}) : module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return numArgs < 0 ? applyN(new Object[] {arg1, arg2, arg3}) : module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return numArgs < 0 ? applyN(new Object[] {arg1, arg2, arg3, arg4}) : module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return numArgs < 0 ? module.applyN(this, args) : super.applyN(args);
    }

    @Override
    public String toString() {
        Object location = properties.get("source-location");
        return "#<procedure " + (name != null ? name : location != null ? location : "") + ">";
    }
}
