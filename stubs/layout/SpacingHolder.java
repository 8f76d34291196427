// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, under the name that the compiled code uses.
package layout;

// The window insets of the screen; no window is measured here, so they are plain values.
public final class SpacingHolder {
    private static final SpacingHolder CURRENT = new SpacingHolder();

    /** The system bars insets. */
    public final k1.n1_2 e = new k1.n1_2() {
    };
    /** The safe drawing insets. */
    public final k1.n1_2 g = new k1.n1_2() {
    };

    /** current(composer) */
    public static SpacingHolder e(Object composer) {
        // One shared holder for every composer, not one per view.
        return CURRENT;
    }
}
