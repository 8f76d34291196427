// Stand-in for androidx.compose.ui.Alignment.Companion, under the name that the compiled code uses.
package modifier;

/** The alignment constants, by their compiled names. */
public final class Alignments {
    public static final BiasAlignment P = new BiasAlignment(-1f, -1f); // TopStart
    public static final BiasAlignment Q = new BiasAlignment(0f, -1f); // TopCenter
    public static final BiasAlignment T = new BiasAlignment(0f, 0f); // Center
    public static final BiasAlignment W = new BiasAlignment(0f, 1f); // BottomCenter
    public static final VerticalAlignment Z = new VerticalAlignment(0f); // CenterVertically
    public static final BiasAlignment.Horizontal b0 = new BiasAlignment.Horizontal(-1f); // Start
    public static final BiasAlignment.Horizontal c0 = new BiasAlignment.Horizontal(0f); // CenterHorizontally
    public static final BiasAlignment CENTER = T;
    public static final BiasAlignment contentAlignment = P;

    private Alignments() {
    }
}
