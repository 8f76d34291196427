// Stand-in for androidx.compose.ui.graphics.Outline (and drawOutline$default), under the name that the compiled code uses.
package graphics;

// An outline: an inert value; drawing it does nothing.
public class BrushCache {
    public static void draw(Object scope, BrushCache outline, long color, float alpha, Object style, int defaults) {
    }
}
