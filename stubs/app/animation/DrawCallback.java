// Stand-in for the onDrawBehind lambda of androidx.compose.ui.draw.CacheDrawScope, under the name that the compiled code uses.
package app.animation;

// The same draw-behind lambda under this name.
public final class DrawCallback extends t0_2 {
    public DrawCallback(int kind, Object block) {
        super(kind, block);
    }
}
