// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name that the compiled code uses.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void Spacer(Object composer, Object modifier) {
    }
}
