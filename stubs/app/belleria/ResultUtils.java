// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure), under the name that the compiled code uses.
package app.belleria;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failure value a Result holds (kotlin.Result.Failure). */
    @SuppressWarnings("unchecked")
    public static <T> T createFailure(Throwable exception) {
        return (T) ResultKt.createFailure(exception);
    }

    /** The boxed kotlin.Result of a value or failure (Result.box-impl, which has no Java name). */
    public static Object box(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
