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
}
