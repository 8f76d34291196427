// Stand-in for androidx.compose.ui.window.PopupPositionProvider (an interface of the merged app.dispatch.Dispatcher), under the name that the compiled code uses.
package app.export;

public interface PositionProvider {
    /** The popup's packed position from the anchor bounds, the window size, the layout direction and the popup size. */
    long computeScrollOffset(app.unit.ItemStore anchorBounds, long windowSize, app.unit.FunctionReference layoutDirection, long popupSize);
}
