// Stand-in for androidx.compose.foundation.BackgroundKt, ClickableKt and FocusableKt, under the name that the compiled code uses.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import standin.Screen;

// Modifiers are inert values: each call hands the modifier back unchanged. A clickable is put on the
// screen as a control whose handler is its onClick.
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static <M> M a(M modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static <M> M c(M modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int defaults) {
        // enabled is ignored, so a disabled clickable still appears as a control whose onClick
        // runs, whereas Compose drops clicks when disabled.
        return clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick). */
    public static <M> M d(M modifier, Object interactionSource, Function0<?> onClick, int defaults) {
        return clickable(modifier, onClick);
    }

    /** Modifier.focusable(enabled, interactionSource). */
    public static <M> M e(M modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }

    private static <M> M clickable(M modifier, Function0<?> onClick) {
        Screen.beginControl("clickable", onClick);
        Screen.endControl();
        return modifier;
    }
}
