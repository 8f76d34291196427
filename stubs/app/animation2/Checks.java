// Stand-in for androidx.compose.animation.core.PreconditionsKt, under the name that the compiled code uses.
package app.animation2;

// A failed precondition of an animation spec.
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
