// Stand-in for androidx.compose.material3.SwitchKt (Switch), under the name that the compiled code uses.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import standin.Screen;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): a switch input on the screen; mask bit 8 takes enabled's default (true). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        // Only bit 8 of the mask is read; colors, modifier and composer go unused.
        Screen.input("switch", "", checked, (defaults & 8) != 0 || enabled ? onCheckedChange : null);
    }
}
