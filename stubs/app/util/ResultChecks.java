// Stand-in for kotlin.ResultKt (throwOnFailure), under the name that the compiled code uses.
package app.util;

public final class ResultChecks {
    private ResultChecks() {
    }

    // Throws the exception of a failed Result; a coroutine's resume value passes through.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
