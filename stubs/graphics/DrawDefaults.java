// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion (DefaultBlendMode), under the name that the compiled code uses.
package graphics;

public final class DrawDefaults {
    /** BlendMode.SrcOver. */
    public static final int mode = 3;

    private DrawDefaults() {
    }
}
