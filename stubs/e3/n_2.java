// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint), under the name that the compiled code uses.
package e3;

// A color filter: the blend mode and the color, kept as values.
public final class n_2 {
    public final int blendMode;
    public final long color;

    public n_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
