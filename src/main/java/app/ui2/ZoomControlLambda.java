/*
 * Emits content for a zoom control that is chosen by kind and driven by one Boolean flag. Kind 0
 * animates between states keyed on the flag, using CameraScreenKt.lambda4 as the content. Any
 * other kind shows a text whose string resource depends on the flag. Nothing is drawn when
 * composer.N returns false.
 */
package app.ui2;

import app.qr.ui.SwitchFunction;
import launcher.p_2;
import com.sam.belleria.R;
import app.motion.l8_2;
import kotlin.Unit;
import l2.n_2;
import l2.s_2;
import x2.Alignment;
import x2.Modifier;
import yc.Function1;
import yc.Function2;

public final class ZoomControlLambda implements Function2 {
    public final int kind;
    public final boolean flag;

    public ZoomControlLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override // yc.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        // The low two bits of the changed flags feed the check. For example, a value of 2 passes 0
        // as the first argument and false as the second.
        int changedFlags = (Integer) changedObj;
        if (!composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.Q();
        } else {
            switch (this.kind) {
                case 0:
                    Alignment alignment = x2.c_2.T;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(x2.m_2.a, 12);
                    // The transition spec is created once and kept in the composition
                    Object transitionSpec = composer.K();
                    if (transitionSpec == n_2.a) {
                        transitionSpec = new SwitchFunction(29);
                        composer.g0(transitionSpec);
                    }
                    androidx.compose.animation.a_2.b(Boolean.valueOf(this.flag), paddedModifier, (Function1) transitionSpec, alignment, null, null, CameraScreenKt.lambda4, composer, 1576368, 48);
                    break;
                default:
                    // true selects camera_action_control_zoom and false selects
                    // camera_action_control_zoom_absent, each passed with a different integer
                    // alongside.
                    l8_2.b(p_2.m(composer, this.flag ? -327203956 : -327201965, this.flag ? R.string.camera_action_control_zoom : R.string.camera_action_control_zoom_absent, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
