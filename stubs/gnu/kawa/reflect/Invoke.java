// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class and
// invokeStatic calls a static method by name, both choosing the member by its arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invokeStatic = new Invoke(false);
    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        if (!construct) {
            return call(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        }
        Object[] params = Arrays.copyOfRange(args, 1, args.length);
        // The first fitting constructor is used, in getConstructors order, which is unspecified;
        // Kawa ranks candidates and picks the most specific.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (fits(constructor.getParameterTypes(), params)) {
                try {
                    return constructor.newInstance(params);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for " + Arrays.toString(params));
    }

    public static Object call(Class<?> type, Object target, String name, Object[] params) throws Throwable {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers()))
                    && fits(method.getParameterTypes(), params)) {
                try {
                    return method.invoke(target, params);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + Arrays.toString(params));
    }

    private static boolean fits(Class<?>[] types, Object[] params) {
        if (types.length != params.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Only int and boolean parameters map to their wrappers here, so a double or long
            // parameter never fits and no argument is converted; Kawa coerces arguments to
            // parameter types.
            Class<?> type = types[i] == int.class ? Integer.class : types[i] == boolean.class ? Boolean.class : types[i];
            if (params[i] != null && !type.isInstance(params[i])) {
                return false;
            }
        }
        return true;
    }
}
