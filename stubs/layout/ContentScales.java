// Stand-in for androidx.compose.ui.layout.ContentScale.Companion, under the name that the compiled code uses.
package layout;

public final class ContentScales {
    /** ContentScale.Crop; nothing is drawn, so it is only a value. */
    public static final ScaleKey Crop = new ScaleKey();

    private ContentScales() {
    }
}
