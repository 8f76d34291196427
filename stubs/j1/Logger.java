// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalStateException), under the name that the compiled code uses.
package j1;

public final class Logger {
    private Logger() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
