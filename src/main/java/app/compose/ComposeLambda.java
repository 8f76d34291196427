/*
 * On each call of g, casts the three captured objects back to the parameter types of one target
 * function, calls it with the composer, then returns Unit. The constructors only fill the fields.
 * They differ in which argument lands in which f$ slot and in whether the body id is passed in or
 * fixed, so a constructor and the case it selects must agree on the slot layout. Fields never
 * change after construction, so one instance can be invoked repeatedly with the same captured
 * values.
 */
package app.compose;

import androidx.lifecycle.LifecycleOwner;

import app.ui2.k0_2;

import e1.q_2;

import app.motion.e5_2;
import app.motion.n7_2;

import app.belleria.u1_2;

import app.scan.m8_2;

import kotlin.Unit;

import l2.q1_2;
import l2.s_2;

import o1.d0_2;
import o1.w0_2;
import o1.z_2;

import x2.p_2;

// Several composable restart lambdas merged into one class; $r8$classId selects the body.
public final class ComposeLambda implements yc.e_2 {
    /**
     * Values 0 to 13 have their own case; any other value runs the default body, including the 14
     * set by the constructor taking a q1_2.
     */
    public final int $r8$classId;
    /**
     * Untyped slots whose meaning depends on $r8$classId: f$0 is a lifecycle owner in case 0 but a
     * modifier in case 1.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    /**
     * Most cases pass this with bit 0 forced on, so a stored 6 reaches l2.b_2.A as 7 and a stored
     * 7 stays 7. Cases 1, 3 and 7 pass it unchanged as a separate argument, and case 9 sets bit 0
     * on A's result instead of on its input.
     */
    public final int f$3;

    /**
     * Stores the arguments in slot order with a caller-chosen body id, fitting the cases that read
     * f$0, f$1 and f$2 as given.
     */
    public ComposeLambda(Object first, Object second, Object third, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = flags;
    }

    @Override // yc.e_2
    public final Object g(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0: {
                // Case 0 forwards the owner, a LifecycleOwnerHolder and a yc.c_2 callback, the
                // same types LifecycleEffectObserver works with.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.f$0;
                LifecycleOwnerHolder ownerHolder = (LifecycleOwnerHolder) this.f$1;
                yc.c_2 onEvent = (yc.c_2) this.f$2;
                s_2 composerImpl = (s_2) composer;
                ((Integer) changed).intValue();
                d5.c_2.b(lifecycleOwner, ownerHolder, onEvent, composerImpl, l2.b_2.A(this.f$3 | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 modifier = (p_2) this.f$0;
                r1.a_2 state = (r1.a_2) this.f$1;
                q_2 value = (q_2) this.f$2;
                s_2 composerImpl = (s_2) composer;
                ((Integer) changed).getClass();
                // Case 1 gives l2.b_2.A a fixed 385 rather than the captured flags, and passes f$3
                // as its own argument ahead of the composer.
                int changedFlags = l2.b_2.A(385);
                k0_2.b(modifier, state, value, this.f$3, composerImpl, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                d2.m_2 state = (d2.m_2) this.f$0;
                x2.d_2 options = (x2.d_2) this.f$1;
                t2.c_2 content = (t2.c_2) this.f$2;
                s_2 composerImpl = (s_2) composer;
                ((Integer) changed).getClass();
                u1_2.a(state, options, content, composerImpl, l2.b_2.A(this.f$3 | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 modifier = (p_2) this.f$0;
                f1.c_2 state = (f1.c_2) this.f$1;
                yc.c_2 callback = (yc.c_2) this.f$2;
                s_2 composerImpl = (s_2) composer;
                ((Integer) changed).getClass();
                // Case 3 sends a fixed 1 through l2.b_2.A and appends the raw f$3 as the last
                // argument.
                f1.g_2.b(modifier, state, callback, composerImpl, l2.b_2.A(1), this.f$3);
                return Unit.INSTANCE;
            }
            case 4: {
                f1.c_2 state = (f1.c_2) this.f$0;
                p_2 modifier = (p_2) this.f$1;
                t2.c_2 content = (t2.c_2) this.f$2;
                s_2 composerImpl = (s_2) composer;
                ((Integer) changed).getClass();
                f1.g_2.a(state, modifier, content, composerImpl, l2.b_2.A(this.f$3 | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                n7_2 state = (n7_2) this.f$0;
                p_2 modifier = (p_2) this.f$1;
                t2.c_2 content = (t2.c_2) this.f$2;
                s_2 composerImpl = (s_2) composer;
                ((Integer) changed).getClass();
                e5_2.d(state, modifier, content, composerImpl, l2.b_2.A(this.f$3 | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6 and 12 read the callback from f$2 and the modifier from f$1, which is
                // the layout written by the constructor that takes a callback as its second
                // argument.
                app.qr.format.FilterChipType state = (app.qr.format.FilterChipType) this.f$0;
                yc.c_2 callback = (yc.c_2) this.f$2;
                p_2 modifier = (p_2) this.f$1;
                s_2 composerImpl = (s_2) composer;
                ((Integer) changed).getClass();
                app.editor.QrScreensKt.FormatSelectionPage(state, callback, modifier, composerImpl, l2.b_2.A(this.f$3 | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                d0_2 state = (d0_2) this.f$0;
                s_2 composerImpl = (s_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = l2.b_2.A(1);
                // Case 7 passes the raw f$3 third, between the two untyped slots.
                z_2.d(state, this.f$1, this.f$3, this.f$2, composerImpl, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                w0_2 receiver = (w0_2) this.f$0;
                t2.c_2 content = (t2.c_2) this.f$2;
                s_2 composerImpl = (s_2) composer;
                ((Integer) changed).getClass();
                // Cases 8 and 10 call an instance method on f$0, passing f$1 untyped as its first
                // argument.
                receiver.a(this.f$1, content, composerImpl, l2.b_2.A(this.f$3 | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                t2.c_2 content = (t2.c_2) this.f$0;
                s_2 composerImpl = (s_2) composer;
                ((Integer) changed).intValue();
                // Case 9 invokes the captured content itself instead of a static function.
                content.f(this.f$1, this.f$2, composerImpl, l2.b_2.A(this.f$3) | 1);
                return Unit.INSTANCE;
            }
            case 10: {
                u2.d_2 receiver = (u2.d_2) this.f$0;
                t2.c_2 content = (t2.c_2) this.f$2;
                s_2 composerImpl = (s_2) composer;
                ((Integer) changed).getClass();
                receiver.a(this.f$1, content, composerImpl, l2.b_2.A(this.f$3 | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                yc.c_2 callback = (yc.c_2) this.f$2;
                p_2 modifier = (p_2) this.f$0;
                // Case 11 expects the callback in f$2, the modifier in f$0 and the option in f$1.
                app.qr.decoration.QRDecorationOption state = (app.qr.decoration.QRDecorationOption) this.f$1;
                s_2 composerImpl = (s_2) composer;
                ((Integer) changed).getClass();
                app.nordanix.ExportScreenKt.DecorationPicker(callback, modifier, state, composerImpl, l2.b_2.A(this.f$3 | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                app.verification.VerificationUiState state = (app.verification.VerificationUiState) this.f$0;
                yc.c_2 callback = (yc.c_2) this.f$2;
                p_2 modifier = (p_2) this.f$1;
                s_2 composerImpl = (s_2) composer;
                ((Integer) changed).getClass();
                app.nordanix.ExportScreenKt.ExportSheetRoute(state, callback, modifier, composerImpl, l2.b_2.A(this.f$3 | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                v1.g_2 state = (v1.g_2) this.f$0;
                z1.d_2 options = (z1.d_2) this.f$1;
                yc.a_2 action = (yc.a_2) this.f$2;
                s_2 composerImpl = (s_2) composer;
                ((Integer) changed).intValue();
                x1.l_2.c(state, options, action, composerImpl, l2.b_2.A(this.f$3 | 1));
                return Unit.INSTANCE;
            }
            default: {
                p_2 modifier = (p_2) this.f$0;
                // The default body casts f$1 to q1_2, the type that LocalLifecycleOwnerProvider
                // exposes.
                q1_2 compositionLocal = (q1_2) this.f$1;
                t2.c_2 defaultContent = x1.j_2.a;
                t2.c_2 content = (t2.c_2) this.f$2;
                s_2 composerImpl = (s_2) composer;
                ((Integer) changed).getClass();
                m8_2.a(modifier, compositionLocal, content, composerImpl, l2.b_2.A(this.f$3 | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambda(Object first, yc.c_2 callback, p_2 modifier, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$2 = callback;
        this.f$1 = modifier;
        this.f$3 = flags;
    }

    /**
     * Always selects body 7, storing the int where case 7 reads its third argument.
     */
    public ComposeLambda(d0_2 state, Object second, int flags, Object third, int classId) {
        this.$r8$classId = 7;
        this.f$0 = state;
        this.f$1 = second;
        this.f$3 = flags;
        this.f$2 = third;
    }

    /**
     * Always selects body 3; the last int becomes f$3, which that case passes unchanged.
     */
    public ComposeLambda(p_2 modifier, f1.c_2 state, yc.c_2 callback, int changedFlags, int flags) {
        this.$r8$classId = 3;
        this.f$0 = modifier;
        this.f$1 = state;
        this.f$2 = callback;
        this.f$3 = flags;
    }

    public ComposeLambda(p_2 modifier, q1_2 compositionLocal, t2.c_2 content, int flags) {
        this.$r8$classId = 14;
        t2.c_2 defaultContent = x1.j_2.a;
        this.f$0 = modifier;
        this.f$1 = compositionLocal;
        this.f$2 = content;
        this.f$3 = flags;
    }

    /**
     * Always selects body 1, whose call supplies its own constant to l2.b_2.A.
     */
    public ComposeLambda(p_2 modifier, r1.a_2 state, q_2 value, int flags, int classId) {
        this.$r8$classId = 1;
        this.f$0 = modifier;
        this.f$1 = state;
        this.f$2 = value;
        this.f$3 = flags;
    }

    /**
     * Always selects body 11, with the slot layout that case 11 reads.
     */
    public ComposeLambda(yc.c_2 callback, p_2 modifier, app.qr.decoration.QRDecorationOption state, int flags) {
        this.$r8$classId = 11;
        this.f$2 = callback;
        this.f$0 = modifier;
        this.f$1 = state;
        this.f$3 = flags;
    }
}
