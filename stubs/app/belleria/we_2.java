// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure), under the name that the compiled code uses.
package app.belleria;

import kotlin.ResultKt;

public final class we_2 {
    private we_2() {
    }

    /** createFailure(exception): the failure value a Result holds. */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result). */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
