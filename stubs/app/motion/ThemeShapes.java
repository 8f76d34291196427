// Stand-in for androidx.compose.material3.Shapes (as one caller reads it from ThemeShapesKey), under the name that the
// compiled code uses.
package app.motion;

// The card shape and the default (medium) shape: rounded corners of 12 dp, as the library's medium shape.
public class ThemeShapes {
    public app.corner.CornerShape cardShape = new Rounded(12.0F);
    public app.corner.CornerShape defaultShape = new Rounded(12.0F);

    /** A shape with rounded corners of this size in dp; shapes are inert values here. */
    public record Rounded(float dp) implements app.corner.CornerShape, theme.ContentColor {
        @Override
        public Object a(long size, Object layoutDirection, Object density) {
            // No outline is built here, unlike a real Shape's createOutline.
            return null;
        }
    }
}
