// Stand-in for androidx.compose.foundation.contextmenu's composables (ContextMenuArea, ContextMenuPopup), under the name that the compiled code uses.
package f1;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    /** ContextMenuArea: runs its content. */
    public static void a(c_2 state, x2.p_2 modifier, t2.c_2 content, l2.s_2 composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** ContextMenuPopup: the menu never opens here, so it shows nothing. */
    public static void b(x2.p_2 modifier, c_2 state, yc.c_2 builder, l2.s_2 composer, int changed, int defaults) {
    }
}
