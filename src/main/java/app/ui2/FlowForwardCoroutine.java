/*
 * Runs as a two-step suspend lambda: invoke builds a fresh instance through create with the same
 * layer, action and kind, then starts it with Unit. invokeSuspend requests the render on its first
 * run and, when resumed, takes the image from result. Both paths meet at the forwarding step.
 */
package app.ui2;

import app.belleria.we_2;
import app.qr.decoration.CanvasCaptureLayer;
import app.verification.ImageVerification;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import qc.SuspendLambda;
import yc.Function2;

/**
 * The coroutine LaunchOnScope starts: renders the capture layer and hands a non-null image to
 * the action (share or export). Kind 3 (export) hands it on as an ImageVerification; the other
 * kinds hand the image on as it is.
 */
public final class FlowForwardCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final CanvasCaptureLayer captureLayer;
    public final yc.c_2 action;
    /**
     * This is 0 before the render is requested and 1 after; a resume with label 1 goes to the else
     * branch.
     */
    public int label;

    public FlowForwardCoroutine(CanvasCaptureLayer captureLayer, yc.c_2 action, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captureLayer = captureLayer;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlowForwardCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FlowForwardCoroutine(this.captureLayer, this.action, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object image;
        if (this.label == 0) {
            we_2.throwOnFailure(result);
            // Set before the call so that, if renderLayer suspends, the resume lands in the else
            // branch instead of rendering again.
            this.label = 1;
            image = this.captureLayer.renderLayer(this);
            if (image == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return image;
            }
        } else {
            we_2.throwOnFailure(result);
            image = result;
        }
        // A null render (no layer held) skips the action, so it never receives null. Kind 3 (the
        // export's Verify) hands the image on to be checked.
        if (image != null) {
            // Kind 3 casts the image to e3.g_2 and reads its field a; other kinds forward any
            // non-null value as it is.
            this.action.invoke(kind == 3 ? new ImageVerification(((e3.g_2) image).a) : image);
        }
        return Unit.INSTANCE;
    }
}
