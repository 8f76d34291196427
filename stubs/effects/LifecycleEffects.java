// Stand-in for a lifecycle-event effect of androidx.lifecycle.compose (LifecycleEventEffect-like), under the name that the compiled code uses.
package effects;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import kotlin.jvm.functions.Function1;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /**
     * Hands every lifecycle event (r_2) of owner to the latest onEvent (a Function1) while the
     * composable stays; a new owner moves the observer to it.
     */
    public static void a(x_2 owner, Object onEvent, Object composer, int changed) {
        l2.s_2 c = (l2.s_2) composer;
        Object slot = c.rememberedValue();
        Object[] held = slot == l2.s_2.EMPTY ? null : (Object[]) slot;
        // Only an owner change removes the observer here; the library's effect also removes it
        // when it leaves the composition.
        if (held == null || held[0] != owner) {
            if (held != null) {
                ((x_2) held[0]).g().f((v_2) held[1]);
            }
            Object[] fresh = new Object[3];
            fresh[0] = owner;
            fresh[1] = (v_2) (source, event) -> ((Function1) fresh[2]).invoke(event);
            held = fresh;
            c.updateRememberedValue(held);
            held[2] = onEvent;
            owner.g().a((v_2) held[1]);
        }
        held[2] = onEvent;
    }
}
