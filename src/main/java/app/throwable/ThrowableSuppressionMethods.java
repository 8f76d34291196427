/*
 * Looks up, once at class load, the public Throwable methods addSuppressed taking exactly one
 * Throwable and getSuppressed, keeping each as a Method or null when none matches.
 */
package app.throwable;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

// Looks up Throwable.addSuppressed(Throwable) and Throwable.getSuppressed() reflectively.
public abstract class ThrowableSuppressionMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        Method getSuppressed;
        Method addSuppressed;
        // getSuppressed is reset to null on each pass so it starts the second search as null;
        // addSuppressed holds the current candidate and becomes null only if the loop runs out.
        while (true) {
            getSuppressed = null;
            if (i >= length) {
                addSuppressed = null;
                break;
            }
            addSuppressed = methods[i];
            if (Intrinsics.areEqual(addSuppressed.getName(), "addSuppressed")) {
                Class[] parameterTypes = addSuppressed.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A method named addSuppressed with any other parameter count or type is passed
                // over; two parameters, for example, compare as null and the search moves on.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = addSuppressed;
        // getSuppressed matches by name alone, taking the first hit in getMethods order.
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
