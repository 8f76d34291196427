// Stand-in for androidx.compose.ui.graphics.drawscope.Fill, under the name that the compiled code uses.
package drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
