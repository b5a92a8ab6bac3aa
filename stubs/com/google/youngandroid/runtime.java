// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the module that
// compiled screens call to reach their components, globals and the blocks' primitives. Values are
// coerced to the types a call lists (number, text, boolean, any); one that cannot be coerced
// raises a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.function.Function;

public class runtime implements Runnable {
    private static final Object NOT_COERCIBLE = new Object();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /**
     * Fixed to false here; in App Inventor it is true when the screen runs in the live-testing
     * REPL.
     */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]));
    public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(args -> !yailEqual(args[0], args[1]));
    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        form().startNewForm(text(args[0]), null);
        return Values.empty;
    });
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(args -> {
        form().startNewForm(text(args[0]), sanitizeComponentData(args[1]));
        return Values.empty;
    });
    public static final Procedure get$Mnstart$Mnvalue = primitive(args -> form().getStartValue());
    public static final Procedure close$Mnscreen = primitive(args -> {
        form().closeForm("");
        return Values.empty;
    });
    public static final Procedure close$Mnscreen$Mnwith$Mnvalue = primitive(args -> {
        form().closeForm(sanitizeComponentData(args[0]));
        return Values.empty;
    });
    public static final Procedure is$Mnnumber$Qu = primitive(args -> toNumber(args[0]) != null);
    /**
     * A negative places count is not rejected here: setScale(-1) turns 123.4 into "120". App
     * Inventor raises an error unless places is a non-negative integer.
     */
    public static final Procedure format$Mnas$Mndecimal = primitive(args -> BigDecimal.valueOf(number(args[0]))
            .setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString());
    public static final Procedure atan2$Mndegrees = primitive(
            args -> Math.toDegrees(Math.atan2(number(args[0]), number(args[1]))));
    public static final Procedure sin$Mndegrees = primitive(args -> Math.sin(Math.toRadians(number(args[0]))));
    public static final Procedure cos$Mndegrees = primitive(args -> Math.cos(Math.toRadians(number(args[0]))));
    public static final Procedure yail$Mnfloor = primitive(args -> Math.floor(number(args[0])));
    public static final Procedure yail$Mnround = primitive(args -> (double) Math.round(number(args[0])));
    public static final Procedure yail$Mndivide = primitive(args -> {
        if (number(args[1]) == 0) {
            throw new YailRuntimeError("Trying to divide " + text(args[0]) + " by 0", "Division by zero");
        }
        return number(args[0]) / number(args[1]);
    });

    public runtime() {
        ModuleInfo.register(this);
    }

    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + property
                    + ", but got " + value, "Problem with property setter");
        }
        return invoke(component(component), property.getName(), new Object[]{coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceArgs(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, (LList) types, name));
    }

    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object processAndDelayed$V(Object[] conjuncts) throws Throwable {
        for (Object conjunct : conjuncts) {
            Object value = ((Procedure) conjunct).apply0();
            if (!(value instanceof Boolean)) {
                throw new YailRuntimeError("The operation and cannot accept the argument " + value,
                        "Bad argument to and");
            }
            if (!(Boolean) value) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2(form(), field);
        } catch (Throwable e) {
            throw new IllegalStateException("the current screen has no " + field, e);
        }
    }

    private static Object component(Object component) {
        if (component instanceof Symbol) {
            Environment components = environment("form$Mnenvironment");
            return components.isBound((Symbol) component) ? components.get((Symbol) component) : Boolean.FALSE;
        }
        return component;
    }

    private static Object[] coerceArgs(LList args, LList types, String name) {
        List<Object> values = args.toList();
        List<Object> typeList = types.toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + values,
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Double number = toNumber(value);
                return number == null ? NOT_COERCIBLE : value instanceof Number ? value : number;
            case "text":
                // Null is refused here; App Inventor's text coercion turns the null value into the
                // text *nothing*.
                return value == null ? NOT_COERCIBLE : text(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            // Any other type name passes the value through unchanged here, while App Inventor also
            // converts or checks list and component arguments.
            default:
                return value;
        }
    }

    private static Double toNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence && value.toString().trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return Double.valueOf(value.toString().trim());
        }
        return null;
    }

    private static double number(Object value) {
        return ((Number) value).doubleValue();
    }

    private static boolean yailEqual(Object first, Object second) {
        first = sanitizeComponentData(first);
        second = sanitizeComponentData(second);
        if (first == null || second == null) {
            return first == second;
        }
        Double firstNumber = toNumber(first);
        Double secondNumber = toNumber(second);
        if (firstNumber != null && secondNumber != null) {
            return firstNumber.doubleValue() == secondNumber.doubleValue();
        }
        return first.equals(second);
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target,
                "Invalid component call");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return text(value);
        }
        return value;
    }

    private static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }
}
