/*
 * Zero-argument callback that launches a FlowForwardCoroutine on the stored scope through
 * od.a0_2.t and returns Unit at once, without waiting for it to finish. The cases differ only in
 * the kind handed to the coroutine, and any value outside 0 to 2 hands on 3. ComposableDispatcher
 * remembers an instance of kind 3 as the export action.
 */
package app.ui2;

import app.qr.decoration.CanvasCaptureLayer;

public final class LaunchOnScope implements functions.CameraValue {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    public final od.x_2 scope;
    public final CanvasCaptureLayer captureLayer;
    public final yc.c_2 action;

    public LaunchOnScope(od.x_2 scope, CanvasCaptureLayer captureLayer, yc.c_2 action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.captureLayer = captureLayer;
        this.action = action;
    }

    @Override // yc.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A fresh coroutine object is created on every call, so repeated calls start
                // separate launches.
                od.a0_2.t(this.scope, null, new FlowForwardCoroutine(this.captureLayer, this.action, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                od.a0_2.t(this.scope, null, new FlowForwardCoroutine(this.captureLayer, this.action, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                od.a0_2.t(this.scope, null, new FlowForwardCoroutine(this.captureLayer, this.action, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            default:
                od.a0_2.t(this.scope, null, new FlowForwardCoroutine(this.captureLayer, this.action, null, 3), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
