// Stand-in for androidx.compose.material3.TopAppBarColors, under the name that the compiled code uses.
package app.motion;

// The top app bar's colours (packed colours): container, scrolled container, navigation icon, title, action icons,
// subtitle. A plain value.
public final class TextColorSet {
    public final long primaryColor;
    public final long secondaryColor;
    public final long iconColor;
    public final long labelColor;
    public final long supportingColor;
    public final long trailingColor;

    public TextColorSet(long primaryColor, long secondaryColor, long iconColor, long labelColor, long supportingColor,
            long trailingColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
        this.supportingColor = supportingColor;
        this.trailingColor = trailingColor;
    }
}
