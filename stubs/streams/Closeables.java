// Stand-in for kotlin.io.CloseableKt (closeFinally), under the name that the compiled code uses.
package streams;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    // Closes after a failure: a close error is added to cause as suppressed.
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
