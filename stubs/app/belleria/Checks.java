// Stand-in for androidx.core.util.Preconditions (checkState(expression, message)), under the name that the compiled code uses.
package app.belleria;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalStateException with the message unless the expression holds. */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
