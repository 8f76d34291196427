// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes, as one caller names it), under the name that the
// compiled code uses.
package app.motion;

public final class ThemeShapesKey {
    /** LocalShapes; its default is the library's default shapes. */
    public static final l2.u2_2 local = new l2.u2_2(() -> new ThemeShapes());

    private ThemeShapesKey() {
    }
}
