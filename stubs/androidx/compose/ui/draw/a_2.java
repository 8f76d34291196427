// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind, drawWithCache, drawWithContent), under the name that the compiled code uses.
package androidx.compose.ui.draw;

// Modifiers are inert values and nothing is drawn: each call hands the modifier back unchanged; drawBehind records
// its draw block on the screen, so that a run can see what would be drawn.
public final class a_2 {
    private a_2() {
    }

    /** drawWithCache. */
    public static <M> M a(M modifier, Object onBuildDrawCache) {
        return modifier;
    }

    /** drawBehind. */
    public static <M> M b(M modifier, Object onDraw) {
        standin.Screen.drawing(onDraw);
        return modifier;
    }

    /** drawWithContent. */
    public static <M> M c(M modifier, Object onDraw) {
        return modifier;
    }
}
