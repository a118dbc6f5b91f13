// Stands in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                for (Method method : object.getClass().getMethods()) {
                    // The first public method with the same argument count is called, whatever the
                    // arguments' types, where Kawa chooses among overloads by those types.
                    if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                        return invoke(method, object, methodArgs);
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + name);
            }
        };
    }

    /** An int or float parameter takes a number's value; the method's own failure is rethrown. */
    private static Object invoke(Method method, Object object, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class) {
                args[i] = ((Number) args[i]).intValue();
            } else if (types[i] == float.class) {
                args[i] = ((Number) args[i]).floatValue();
            }
        }
        try {
            return method.invoke(object, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
