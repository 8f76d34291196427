// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)), under the name that the compiled code uses.
package app.belleria;

public final class b1_2 {
    private b1_2() {
    }

    /** modifier.clip(shape): drawing is inert, so the modifier is handed back. */
    public static x2.p_2 a(x2.p_2 modifier, Object shape) {
        // Compose's clip adds a graphics layer that clips to the shape, but here nothing is added.
        return modifier;
    }
}
