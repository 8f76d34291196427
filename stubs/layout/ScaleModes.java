// Stand-in for androidx.compose.ui.layout.ContentScale.Companion, under the name that the compiled code uses.
package layout;

public final class ScaleModes {
    /** The default scale of a shared element (ContentScale.FillWidth in the library). */
    public static final ScaleKey DEFAULT = new ScaleKey();

    private ScaleModes() {
    }
}
