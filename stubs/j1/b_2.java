// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (the throw helpers), under the name that the compiled code uses.
package j1;

public final class b_2 {
    private b_2() {
    }

    // throwIllegalArgumentException: a requirement on an argument failed.
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    // throwIllegalStateException: the state was not what the caller expected.
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    // throwIllegalStateExceptionForNullCheck: a value that must be present was null.
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
