/*
 * Looks up once, at class load, the public Throwable method named "addSuppressed" with exactly one
 * parameter, checking the name and that parameter type against Throwable.class through i.b.
 * ADD_SUPPRESSED_METHOD keeps the first method that passes, or null when none does.
 */
package app.reflect;

import R4.i;

import java.lang.reflect.Method;

public abstract class ThrowableReflection {

    public static final Method ADD_SUPPRESSED_METHOD;

    static {
        final Method[] methods = Throwable.class.getMethods();
        i.d(methods);
        final int length = methods.length;
        Object obj;
        search: {
            for (int index = 0; index < length; ++index) {
                final Method method = methods[index];
                if (i.b(method.getName(), "addSuppressed")) {
                    final Class[] parameterTypes = method.getParameterTypes();
                    i.f(parameterTypes, "getParameterTypes(...)");
                    obj = null;
                    // When the parameter count is not one, obj stays null, so the following i.b
                    // check is made against null.
                    if (parameterTypes.length == 1) {
                        obj = parameterTypes[0];
                    }
                    if (i.b(obj, Throwable.class)) {
                        obj = method;
                        break search;
                    }
                }
            }
            // Reached only when the loop ends without break search. obj may still hold a parameter
            // type from the last candidate, and clearing it here keeps the cast below from
            // receiving a Class.
            obj = null;
        }
        ADD_SUPPRESSED_METHOD = (Method)obj;
        // Scans for getSuppressed; the result is not kept
        for (int length2 = methods.length, j = 0; j < length2; ++j) {
            if (i.b(methods[j].getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
