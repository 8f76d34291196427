// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind, drawWithCache, drawWithContent), under the name that the compiled code uses.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

// Modifiers are inert values: each call hands the modifier back unchanged, and drawBehind and drawWithContent
// draw nothing. drawWithCache records its block on the screen (what would be drawn), then builds its cache and
// draws the result at once, on a SIZE square at the screen's density, on a scope without pixels: what it draws
// shows nowhere, but the layers that it records keep their blocks for toImageBitmap (h3.c_2).
public final class a_2 {
    /** The one size that drawWithCache draws at: 512 x 512 px, packed. */
    public static final long SIZE = d3.b_2.pack(512f, 512f);

    private a_2() {
    }

    /** drawBehind. */
    public static <M> M a(M modifier, Object onDraw) {
        return modifier;
    }

    /** drawWithCache. */
    @SuppressWarnings("unchecked")
    public static <M> M b(M modifier, Object onBuildDrawCache) {
        standin.Screen.drawing(onBuildDrawCache);
        // Compose builds the cache at draw time and builds it again when the size changes.
        Object onDraw = ((Function1<Object, Object>) onBuildDrawCache).invoke(new b3.d_2(SIZE));
        // The density comes from the system display here, not from LocalDensity as in Compose.
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        ((Function1<Object, Object>) onDraw).invoke(new drawing.CanvasDrawScope(SIZE, density, null));
        return modifier;
    }

    /** drawWithContent. */
    public static <M> M c(M modifier, Object onDraw) {
        return modifier;
    }
}
