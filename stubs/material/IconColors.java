// Stand-in for androidx.compose.material3.IconButtonColors, under the name that the compiled code uses.
package material;

// Container and content colours (packed colours).
public final class IconColors {
    /**
     * Unlike material3's IconButtonColors, no disabled colours are held.
     */
    public final long containerColor;
    public final long contentColor;

    public IconColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
