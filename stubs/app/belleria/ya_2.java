// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll), under the name that the compiled code uses.
package app.belleria;

import e1.k1_2;

public final class ya_2 {
    private ya_2() {
    }

    /** rememberScrollState(): a scroll state at 0, kept across recompositions. */
    public static k1_2 a(Object composer) {
        l2.s_2 c = (l2.s_2) composer;
        // Plain remember is used here, while Compose saves the position with rememberSaveable.
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof k1_2)) {
            remembered = new k1_2(0);
            c.updateRememberedValue(remembered);
        }
        return (k1_2) remembered;
    }

    /** modifier.verticalScroll(state): layout is inert, so the modifier is handed back. */
    public static x2.p_2 b(x2.p_2 modifier, k1_2 state) {
        return modifier;
    }
}
