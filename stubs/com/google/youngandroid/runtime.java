package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import kawa.standard.Scheme;

/**
 * Stand-in for App Inventor's YAIL runtime (the compiled Scheme module the screens call): only the
 * members Screen1 and IGC2 use, written from the screens' calls. Components are named by symbols
 * and found through the current screen's form environment; properties and methods are reached by
 * reflection, with each value coerced to its YAIL type first.
 */
public class runtime extends ModuleBody {
    // $instance must exist before the ModuleMethods that are made on it.
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 2, "open-another-screen", 4097);

    /** An app built from the screens is never the live-testing REPL. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current screen. */
    public static Form $Stthis$Mnform$St;

    /** The module's start: the fields above are all it needs. */
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called last in a screen's run(), so the property thunks $define runs find that screen. */
    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component(component);
        Method setter = method(target, property.toString(), 1);
        if (setter == null) {
            throw new YailRuntimeError("There is no property " + property + " in " + component, "Invalid Property");
        }
        Object coerced = coerce(value, type, setter.getParameterTypes()[0]);
        if (coerced == null) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " for property " + property
                    + " of " + component + " is not " + type, "Invalid Property");
        }
        return invoke(target, setter, coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component(component);
        Object[] values = ((LList) args).toArray();
        Method called = method(target, method.toString(), values.length);
        if (called == null) {
            throw new YailRuntimeError("There is no method " + method + " with " + values.length + " arguments in "
                    + component, "Runtime Error");
        }
        Object[] coerced = coerceAll(values, types, called.getParameterTypes());
        if (coerced == null) {
            throw new YailRuntimeError("The method " + method + " of " + component + " cannot accept the arguments: "
                    + getDisplayRepresentation(Arrays.asList(values)), "Runtime Error");
        }
        return invoke(target, called, coerced);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] coerced = coerceAll(values, types, null);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                    + getDisplayRepresentation(Arrays.asList(values)), "Bad arguments to " + name);
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    /** Component events hand over text and numbers, which are already the values YAIL compares. */
    public static Object sanitizeComponentData(Object data) {
        // App Inventor's runtime turns lists and other Java values into YAIL ones; this stub
        // returns every value unchanged.
        return data;
    }

    /** The text a person reads for a value (a symbol shows its name). */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** REPL only: binds the name in the current screen's form environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        callForm("addToFormEnvironment", new Class<?>[] {Symbol.class, Object.class}, name, value);
    }

    /** REPL only: creates the component in its container at once, as $define does, and applies its thunk. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
        try {
            Object component = Invoke.make.apply2(type, lookup(container));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (thunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(thunk);
            }
            return Values.empty;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /** open-another-screen (selector 2): opens the screen of that name through the current Form. */
    @Override
    public Object apply1(ModuleMethod method, Object name) throws Throwable {
        if (method.selector != 2) {
            return super.apply1(method, name);
        }
        $Stthis$Mnform$St.openScreen(name.toString());
        return Values.empty;
    }

    /** yail-equal? (selector 1). */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        return method.selector == 1 ? yailEqual(first, second) : super.apply2(method, first, second);
    }

    /** Numbers (or a number and numeric text) compare as numbers, texts exactly, the rest by equal?. */
    private static boolean yailEqual(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        Number x = toNumber(first);
        Number y = toNumber(second);
        if ((first instanceof Number || second instanceof Number) && x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return IsEqual.apply(first, second);
    }

    /** The value as the YAIL type ("text", "number", "boolean", "any") for a target parameter; null if it can't be. */
    private static Object coerce(Object value, Object type, Class<?> target) {
        switch (type.toString()) {
            case "text":
                boolean printable = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        || value instanceof Symbol;
                return printable ? value.toString() : null;
            case "number":
                Number number = toNumber(value);
                if (number == null) {
                    return null;
                }
                // intValue keeps the low 32 bits, so the colour 4294967295 becomes -1.
                if (target == int.class) {
                    return number.intValue();
                } else if (target == long.class) {
                    return number.longValue();
                } else if (target == float.class) {
                    return number.floatValue();
                } else if (target == double.class) {
                    return number.doubleValue();
                }
                return number;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    /** Each value coerced to its type in the list types (for its parameter, if given); null if one can't be. */
    private static Object[] coerceAll(Object[] values, Object types, Class<?>[] parameters) {
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
            coerced[i] = coerce(values[i], ((Pair) types).getCar(), parameters == null ? Object.class : parameters[i]);
            if (coerced[i] == null) {
                return null;
            }
        }
        return coerced;
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException notNumeric) {
            return null;
        }
    }

    /** The component bound to the name in the current screen. */
    private static Object component(Object name) {
        Object component = lookup(name);
        if (component == Boolean.FALSE) {
            String screen = $Stthis$Mnform$St.getClass().getSimpleName();
            throw new YailRuntimeError("There is no component " + name + " in " + screen, "Runtime Error");
        }
        return component;
    }

    private static Object lookup(Object name) {
        return callForm("lookupInFormEnvironment", new Class<?>[] {Symbol.class}, name);
    }

    /** Calls the current screen's public method of that name (the screens define these, not Form). */
    private static Object callForm(String name, Class<?>[] parameters, Object... args) {
        try {
            return invoke($Stthis$Mnform$St, $Stthis$Mnform$St.getClass().getMethod(name, parameters), args);
        } catch (NoSuchMethodException missing) {
            throw rethrow(missing);
        }
    }

    /** The target's public method of that name taking count arguments, or null. */
    private static Method method(Object target, String name, int count) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        return null;
    }

    /** Calls the method; a void one gives Values.empty, and what it throws is rethrown unchanged. */
    private static Object invoke(Object target, Method method, Object... args) {
        try {
            Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException failure) {
            throw rethrow(failure.getCause());
        } catch (IllegalAccessException failure) {
            throw rethrow(failure);
        }
    }

    /** Throws any Throwable without wrapping it or declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
