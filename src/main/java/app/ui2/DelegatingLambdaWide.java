/*
 * Holds the full argument list of CameraScreenKt.cameraScreen and replays it when invoked with a
 * composer. Fields keep the loose types they were stored under and are cast to the types
 * cameraScreen expects only at call time. A mismatched argument therefore surfaces as a
 * ClassCastException in invoke, not in the constructor.
 */
package app.ui2;

import camera.ui.CameraControlsState;
import camera.ui.ImageAnalysisState;
import camera.ui.CameraCaptureState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambdaWide implements Function2 {
    public final t2.c_2 content;
    public final x2.p_2 label;
    public final CameraControlsState lambda;
    public final CameraCaptureState onClick;
    public final ImageAnalysisState onLongClick;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final Function0 text;
    public final Function0 type;
    public final Function1 onEvent;
    public final boolean enabled;
    public final int changed;

    /**
     * Field names do not follow parameter names: previewState lands in lambda, cameraStatus in
     * onClick and screenState in onLongClick, and invoke passes them back in this same order.
     */
    public DelegatingLambdaWide(t2.c_2 content, x2.p_2 modifier, CameraControlsState previewState, CameraCaptureState cameraStatus, ImageAnalysisState screenState, Function1 onSelect, Function1 onAction, Function0 text, Function0 type, Function1 onEvent, boolean enabled, int changed) {
        this.content = content;
        this.label = modifier;
        this.lambda = previewState;
        this.onClick = cameraStatus;
        this.onLongClick = screenState;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.text = text;
        this.type = type;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l2.s_2 composer = (l2.s_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 is passed through l2.b_2.A, so for changed 0 the argument is 1.
        int iA = l2.b_2.A(this.changed | 1);
        CameraScreenKt.cameraScreen((lambda.ComposableLambda) this.content, (modifier.Modifier) this.label, this.lambda, this.onClick, this.onLongClick, (functions.Callback) this.onSelect, (functions.Callback) this.onAction, (functions.Action) this.text, (functions.Action) this.type, (functions.Callback) this.onEvent, this.enabled, (runtime.Composer) composer, iA);
        return Unit.INSTANCE;
    }
}
