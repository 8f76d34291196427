// Stand-in for androidx.core.util.Preconditions (checkState), under the name that the compiled code uses.
package compat;

public final class StateChecks {
    private StateChecks() {
    }

    /** Throws IllegalStateException(message) when the state is false. */
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
