package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's Procedure, written from the screens' calls: a callable that takes its
 * arguments by count. By default each applyK packs its arguments and calls applyN, and applyN calls
 * applyK by count, so a subclass overrides one side.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException(this + " takes at most 4 arguments, not " + args.length);
        }
    }
}
