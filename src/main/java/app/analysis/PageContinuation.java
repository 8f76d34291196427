package app.analysis;

import app.camera.CameraNode;
import app.coroutines.impl.ContinuationFrame;
import app.coroutines.markers.SuspendMarker;
import app.preview.ComposeLifecycleOwner;
import app.result.EmptyResult;

// Resumes CameraController.capture; the sign bit of label marks a resumed call.
public final class PageContinuation extends ContinuationFrame {
    public CameraNode node;
    public ComposeLifecycleOwner owner;
    public EmptyResult pending;
    public Object result;
    public int label;
    public final CameraController controller;

    public PageContinuation(CameraController controller, ContinuationFrame completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Whatever capture returns is handed back: either suspension or an immediate result
        // for the caller.
        return controller.capture(null, this);
    }
}
