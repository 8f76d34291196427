// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Modifier.drawBehind), under its real name.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** Modifiers are inert values and nothing is drawn: the modifier is handed back unchanged. */
    public static <M> M drawBehind(M modifier, kotlin.jvm.functions.Function1 onDraw) {
        // onDraw is never called, where Compose calls it on every draw.
        return modifier;
    }
}
