/*
 * Two suspend bodies in one SuspendLambda, chosen by id: id 0 snaps an AnimationState to a value,
 * and id 1 applies a zoom action to the editor's camera. invoke builds a fresh instance bound to
 * the given continuation and runs invokeSuspend at once. Because neither body suspends, returning
 * Unit from invoke matches the body's result.
 */
package app.animation2;

import camera.ui.CameraAction;
import camera.ui.OnZoomLevelChange;
import app.analysis.CameraController;
import app.camera.CameraDetails;
import app.camerastate.ZoomInfo;
import app.analysis.EditorViewModel;
import app.util.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class CoroutineBlock extends SuspendLambda implements Function1<Object, Object> {
    public final int id;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        Continuation continuation = (Continuation) obj;
        switch (id) {
            case 0:
                {
                    // A new instance is needed because the continuation arrives only through
                    // invoke, while first and second come from this one.
                    CoroutineBlock block = new CoroutineBlock((AnimationState) this.first, this.second, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineBlock block = new CoroutineBlock((EditorViewModel) this.first, (CameraAction) this.second, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    block.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.id) {
            case 0:
                {
                    // throwOnFailure rethrows a failed resume value before any state is touched.
                    ResultChecks.throwOnFailure(obj);
                    AnimationState animationState = (AnimationState) this.first;
                    // The reset comes first, so the snapped value rests with zero velocity; the
                    // same clamped value then goes to both the internal and the public state,
                    // keeping them equal.
                    AnimationState.resetAnimation(animationState);
                    Object coerced = AnimationState.coerceInBounds(animationState, this.second);
                    animationState.internalState.valueState.setValue(coerced);
                    animationState.value.setValue(coerced);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultChecks.throwOnFailure(obj);
                    CameraController camera = ((EditorViewModel) this.first).controller;
                    // The action must be an OnZoomLevelChange; any other CameraAction throws
                    // ClassCastException here.
                    OnZoomLevelChange change = (OnZoomLevelChange) (CameraAction) this.second;
                    float zoom = change.zoom;
                    boolean isRelative = change.isRelative;
                    androidx.camera.core.CameraControl control = camera.cameraControl;
                    // If the control, the camera info, the zoom state or its current value is
                    // missing, the zoom silently does nothing.
                    if (control != null) {
                        CameraDetails info = camera.cameraInfo;
                        if (info != null) {
                            androidx.lifecycle.e0_2 zoomState = info.getZoomState();
                            if (zoomState != null) {
                                ZoomInfo zoomInfo = (ZoomInfo) zoomState.c();
                                if (zoomInfo != null) {
                                    // The maximum ratio matters only for relative zoom: zoom 0.5
                                    // with a maximum of 8.0 sets ratio 4.0, while an absolute zoom
                                    // is passed through unchanged.
                                    float maxZoomRatio = zoomInfo.getMaxZoomRatio();
                                    // Any running focus and metering is cancelled before the ratio
                                    // changes.
                                    control.cancelFocusAndMetering();
                                    // a relative zoom is a fraction of the maximum ratio
                                    control.setZoomRatio(isRelative ? zoom * maxZoomRatio : zoom);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public CoroutineBlock(Object first, Object second, Continuation continuation, int i) {
        // Arity 1 matches the single continuation argument that invoke receives.
        super(1, continuation);
        this.id = i;
        this.first = first;
        this.second = second;
    }
}
