// Stand-in for androidx.compose.ui.graphics.Shape, under the name that the compiled code uses.
package e3;

// A shape: createOutline(size, layoutDirection, density) gives its outline. It is also the gestures and style
// SwipeCallback, the names some editor lambdas keep it by, and app.shapes.ChangeSource (a details card takes its shape so).
public interface k0_2 extends graphics.SwipeCallback, app.graphics.SwipeCallback, shapes.SwipeCallback, gestures.SwipeCallback, style.SwipeCallback, app.shapes.ChangeSource {
    Object a(long size, Object layoutDirection, Object density);

    /** The outline under the other name of createOutline. */
    @Override
    default graphics.BrushCache createCache(long size, Object layoutDirection, Object density) {
        Object outline = a(size, layoutDirection, density);
        return outline instanceof graphics.BrushCache cache ? cache : new graphics.BrushCache();
    }
}
