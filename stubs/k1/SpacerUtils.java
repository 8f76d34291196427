// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name that the compiled code uses.
package k1;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void spacer(Object composer, Object modifier) {
    }
}
