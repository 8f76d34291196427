/*
 * Single-argument callback with five behaviours chosen by kind: forwarding a transformed tap
 * offset, registering an observer on an entry, placing a placeable, filling semantics, and
 * attaching a surface view to a holder. Each behaviour reads first, second and flag under its own
 * casts, so the constructor used must store objects matching that kind. PointerInputHandler builds
 * kind 0 with the boolean-first constructor.
 */
package app.ui2;

import app.motion.j7_2;
import app.motion.n7_2;
import java.util.List;
import l2.t2_2;
import u3.g1_2;
import u3.h1_2;

public final class MultiCaseAction implements yc.c_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 4, the default branch, which attaches the view to attachment and reports it
     * through action.
     */
    public MultiCaseAction(v0.h attachment, yc.c_2 action, boolean flag) {
        this.kind = 4;
        this.first = attachment;
        this.second = action;
        this.flag = flag;
    }

    /**
     * The two general constructors differ only in whether flag comes before or after the first
     * value; both fill the same fields.
     */
    public MultiCaseAction(Object firstValue, boolean flag, Object secondValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.flag = flag;
        this.second = secondValue;
    }

    public MultiCaseAction(boolean flag, Object firstValue, Object secondValue, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = firstValue;
        this.second = secondValue;
    }

    @Override // yc.c_2
    public final Object i(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                u0.a_2 transformer = (u0.a_2) this.first;
                t2_2 callbackState = (l2.a1_2) this.second;
                d3.b_2 offset = (d3.b_2) input;
                // Nothing reaches the callback while flag is false; otherwise e3.c0_2.c combines
                // the position with the a of transformer.a's current value before forwarding.
                if (this.flag) {
                    float tapTarget = CameraPreviewKt.TapTargetSize;
                    yc.c_2 callback = (yc.c_2) callbackState.getValue();
                    long position = offset.a;
                    transformer.getClass();
                    callback.i(new d3.b_2(e3.c0_2.c(position, ((e3.c0_2) transformer.a.getValue()).a)));
                }
                return unit;
            }
            case 1: {
                f6.j_2 entry = (f6.j_2) this.first;
                List list = (List) this.second;
                // The returned c1.l0_2 carries both the entry and the observer just registered
                // through entry.W.j.a.
                g6.k_2 observer = new g6.k_2(this.flag, list, entry);
                entry.W.j.a(observer);
                return new c1.l0_2(4, entry, observer);
            }
            case 2: {
                // The placement's last argument is the state value plus 5 when flag is set: a
                // state of 2 gives 7, or 2 when flag is false.
                t2_2 state = (t2_2) this.first;
                h1_2 placeable = (h1_2) this.second;
                ((g1_2) input).h(placeable, 0, 0, ((Number) state.getValue()).floatValue() + (this.flag ? 5.0f : 0.0f));
                return unit;
            }
            case 3: {
                String text = (String) this.first;
                n7_2 state = (n7_2) this.second;
                e4.k_2 semantics = (e4.k_2) input;
                // The e4.t_2.j property is set only when flag is true, while the handler action
                // and the text are set on every call.
                if (this.flag) {
                    kotlin.reflect.KProperty[] properties = e4.v_2.a;
                    e4.w_2 property = e4.t_2.j;
                    kotlin.reflect.KProperty delegated = e4.v_2.a[3];
                    property.a(semantics, new e4.e_2(0));
                }
                j7_2 handler = new j7_2(state, 0);
                kotlin.reflect.KProperty[] properties = e4.v_2.a;
                semantics.f(e4.j_2.u, new e4.a_2(null, handler));
                e4.v_2.c(semantics, text);
                return unit;
            }
            default: {
                v0.h attachment = (v0.h) this.first;
                yc.c_2 callback = (yc.c_2) this.second;
                v0.g_2 view = (v0.g_2) input;
                // The attach and the callback run only when the view is not already attached to
                // this attachment, so repeated calls with the same pair notify callback once.
                if (view.getAttachedState() != attachment) {
                    attachment.f = view;
                    view.setAttachedState(attachment);
                    callback.i(attachment);
                }
                if (u4.l_2.b(0L, 0L)) {
                    view.getHolder().setSizeFromLayout();
                } else {
                    view.getHolder().setFixedSize((int) 0L, (int) 0L);
                }
                view.getHolder().setFormat(this.flag ? -1 : -3);
                view.setSecure(false);
                return unit;
            }
        }
    }
}
