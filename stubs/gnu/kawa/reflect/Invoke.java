// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (Kawa 1.x can't be had): calls Java
// constructors and methods by name, turning Scheme numbers and strings into the Java types that
// the parameters take.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {

    /**
     * (make class-name argument): a new instance through the constructor that takes the argument.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(args[1])) {
                    return unwrap(() -> constructor.newInstance(args[1]));
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + args[1]);
        }
    };

    /**
     * Calls the public method of that name that takes as many arguments.
     */
    public static Object invokeMethod(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                return unwrap(() -> method.invoke(target, converted));
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value instanceof CharSequence ? value.toString() : value;
    }

    private interface Call {
        Object call() throws ReflectiveOperationException;
    }

    /**
     * Lets what the called code throws through as itself. A boolean result is the one Boolean
     * object of its value, as Scheme code compares it with Boolean.FALSE by identity.
     */
    private static Object unwrap(Call call) throws Throwable {
        try {
            Object result = call.call();
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
