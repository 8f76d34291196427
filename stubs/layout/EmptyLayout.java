// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name that the compiled code uses.
package layout;

public final class EmptyLayout {
    private EmptyLayout() {
    }

    /** A layout without content (Spacer / Box(modifier)): shows nothing. */
    public static void render(Object composer, Object modifier) {
    }
}
