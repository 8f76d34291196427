// Stand-in for androidx.compose.material3.ButtonColors, under the name that the compiled code uses.
package material;

// Container and content colours (packed colours).
public final class ContentStyle {
    /**
     * Unlike material3's ButtonColors, no disabled colours are held.
     */
    public final long containerColor;
    public final long contentColor;

    public ContentStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
