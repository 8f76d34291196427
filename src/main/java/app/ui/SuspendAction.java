/*
 * Suspendable three-argument lambda whose work depends on its kind. Kind 0 sets a flag on its
 * target, kind 1 calls a method on a held object, and any other kind resets an export view model's
 * progress and verification state. invoke builds a fresh instance bound to the same target, using
 * the continuation given as the third argument, and runs its body at once with Unit. Apart from an
 * unboxing in kind 1, the first two arguments are ignored.
 */
package app.ui;

import app.motion.h7_2;

import app.belleria.we_2;

import kotlin.Unit;

import app.export.ExportViewModel;

import kotlin.coroutines.Continuation;

import rd.y0_2;

import app.verification.VerificationState;

import zc.q_2;

import qc.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SuspendAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public SuspendAction(Object target, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Continuation continuation = (Continuation) obj3;
                SuspendAction suspendAction = new SuspendAction((q_2) this.target, continuation, 0);
                kotlin.Unit unit = Unit.INSTANCE;
                // The body runs synchronously here and its result is discarded; invoke returns
                // Unit in every branch.
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((Number) obj2).floatValue();
                Continuation continuation = (Continuation) obj3;
                SuspendAction suspendAction = new SuspendAction((h7_2) this.target, continuation, 1);
                kotlin.Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
            default: {
                Continuation continuation = (Continuation) obj3;
                SuspendAction suspendAction = new SuspendAction((ExportViewModel) this.target, continuation, 2);
                kotlin.Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object receiver = this.target;
        switch (i) {
            case 0:
                we_2.b(obj);
                ((q_2) receiver).P = true;
                return unit;
            case 1:
                we_2.b(obj);
                ((h7_2) receiver).o.a();
                return unit;
            default:
                we_2.b(obj);
                ExportViewModel exportViewModel = (ExportViewModel) receiver;
                y0_2 progressState = exportViewModel.inProgress;
                // Loops, rereading the current value, until h accepts the swap from that value to
                // FALSE.
                while (true) {
                    Object value = progressState.getValue();
                    ((Boolean) value).booleanValue();
                    if (progressState.h(value, Boolean.FALSE)) {
                        break;
                    }
                }
                y0_2 verification = exportViewModel.verificationState;
                // The same retry pattern then sets the verification state to NOT_VERIFIED, and the
                // method returns only once that swap succeeds.
                while (true) {
                    Object value = verification.getValue();
                    if (verification.h(value, VerificationState.NOT_VERIFIED)) {
                        return unit;
                    }
                }
        }
    }
}
