// Stand-in for kotlin.io.AutoCloseableKt (closeFinally), under the name that the compiled code uses.
package app.scan;

public final class v7_2 {
    private v7_2() {
    }

    // closeFinally: closes; a failure while closing is added to the one already thrown.
    public static void a(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeException) {
            if (cause == null) {
                // Kotlin rethrows it unwrapped; here a checked one gets wrapped.
                throw closeException instanceof RuntimeException ? (RuntimeException) closeException : new RuntimeException(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }
}
