// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint), under the name that the compiled code uses.
package graphics;

public final class ColorFilterHolder {
    public final int blendMode;
    public final long color;

    public ColorFilterHolder(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
