// Stand-in for androidx.compose.runtime.PreconditionsKt (composeRuntimeError), under the name that the compiled code uses.
package l2;

public final class t_2 {
    private t_2() {
    }

    /** composeRuntimeError: throws. */
    public static Void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
