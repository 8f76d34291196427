/*
 * Frame for a suspended CameraController.bind call, holding the values bind keeps across
 * suspension until the coroutine machinery resumes it.
 */
package app.analysis;

import app.camera.CameraFlow;
import app.coroutines.impl.ContinuationFrame;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Resumes CameraController.bind; the sign bit of label marks a resumed call.
public final class LoadContinuation extends ContinuationFrame {
    public BitmapCallback callback;
    public Function2 onFrame;
    public Function0 provider;
    public CameraFlow flow;
    public Object result;
    public int label;
    public final CameraController controller;

    public LoadContinuation(CameraController controller, ContinuationFrame completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Every argument is passed as null because a resumed bind continues from the callback,
        // onFrame, provider and flow saved in this frame.
        return controller.bind(null, null, null, null, null, this);
    }
}
