// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer), under the name that the compiled code uses.
package arrangement;

// An empty space: nothing is shown.
public final class Spacer {
    private Spacer() {
    }

    public static void draw(Object modifier, Object composer, int changed) {
    }
}
