/*
 * Frame for a suspended CameraController.resetFocus call, keeping its delay across suspension
 * until the machinery resumes it.
 */
package app.analysis;

import app.coroutines.impl.ContinuationFrame;

// Resumes CameraController.resetFocus; the sign bit of label marks a resumed call.
public final class OffsetContinuation extends ContinuationFrame {
    public long delay;
    public Object result;
    public int label;
    public final CameraController controller;

    public OffsetContinuation(CameraController controller, ContinuationFrame completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // The 0L delay argument is a placeholder, because a resumed call continues from the delay
        // saved in this frame.
        return controller.resetFocus(0L, this);
    }
}
