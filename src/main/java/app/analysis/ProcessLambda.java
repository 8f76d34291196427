/*
 * Combine step for a merged flow. invoke receives four values plus a continuation, copies them
 * into a fresh instance of the same variant and runs invokeSuspend on it straight away.
 * invokeSuspend rethrows a failed resume result, then builds a CameraControlsState for variant 0,
 * a DetailsUiState for variant 1 and a VerificationUiState for any other variant. The instance
 * passed to MergedFlow only serves as a template, because each emission writes into its own copy.
 */
package app.analysis;

import androidx.camera.core.SurfaceRequest;
import app.common.QrCodeMapper;
import app.belleria.ResultUtils;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendBlock;
import app.connect.action.DetailsMenuState;
import app.details.DetailsUiState;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import app.qr.model.GeneratedQrModel;
import app.qr.model.SavedQRModel;
import app.verification.VerificationResult;
import app.verification.VerificationState;
import app.verification.ui.VerificationInput;
import app.verification.VerificationUiState;

import camera.ui.CameraControlsState;
import camera.ui.CameraZoomState;
import camera.ui.FocusState;

// Combines four flow values into one state object; variant selects which state.
public final class ProcessLambda extends SuspendBlock implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Holds the one boolean argument: the fourth value for variants 0 and 2, and the second for
     * variant 1.
     */
    public boolean flag;
    /**
     * first, second and third take the non-boolean values in order, except that variant 1 stores
     * its second argument in flag and its third and fourth in second and third.
     */
    public Object first;
    public Object second;
    public Object third;
    public final int variant;

    /**
     * Arity 5 counts the four combined values plus the continuation.
     */
    public ProcessLambda(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        switch (variant) {
            case 0:
                {
                    SurfaceRequest surface = (SurfaceRequest) o;
                    FocusState focus = (FocusState) o1;
                    CameraZoomState zoom = (CameraZoomState) o2;
                    // Unboxing throws NullPointerException if the fourth value is null.
                    boolean booleanValue = (Boolean) o3;
                    Continuation completion = (Continuation) o4;
                    ProcessLambda lambda = new ProcessLambda(5, completion, 0);
                    lambda.first = surface;
                    lambda.second = focus;
                    lambda.third = zoom;
                    lambda.flag = booleanValue;
                    // Unit is passed as the resume result because nothing has suspended yet, so
                    // the failure check below passes.
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    SavedQRModel saved = (SavedQRModel) o;
                    boolean booleanValue = (Boolean) o1;
                    GeneratedQrModel generated = (GeneratedQrModel) o2;
                    DetailsMenuState input = (DetailsMenuState) o3;
                    Continuation completion = (Continuation) o4;
                    ProcessLambda lambda = new ProcessLambda(5, completion, 1);
                    lambda.first = saved;
                    lambda.flag = booleanValue;
                    lambda.second = generated;
                    lambda.third = input;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    VerificationResult result = (VerificationResult) o;
                    VerificationState state = (VerificationState) o1;
                    VerificationInput input = (VerificationInput) o2;
                    boolean booleanValue = (Boolean) o3;
                    Continuation completion = (Continuation) o4;
                    ProcessLambda lambda = new ProcessLambda(5, completion, 2);
                    lambda.first = result;
                    lambda.second = state;
                    lambda.third = input;
                    lambda.flag = booleanValue;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (variant) {
            case 0:
                {
                    SurfaceRequest surface = (SurfaceRequest) first;
                    FocusState focus = (FocusState) second;
                    CameraZoomState zoom = (CameraZoomState) third;
                    boolean flag = this.flag;
                    // Rethrows if the value passed to invokeSuspend is a failed result, before any
                    // state is built.
                    ResultUtils.throwOnFailure(o);
                    return new CameraControlsState(surface, focus, flag, zoom);
                }
            case 1:
                {
                    SavedQRModel saved = (SavedQRModel) first;
                    boolean flag = this.flag;
                    GeneratedQrModel generated = (GeneratedQrModel) second;
                    DetailsMenuState input = (DetailsMenuState) third;
                    ResultUtils.throwOnFailure(o);
                    // A null generated model gives a null mapped code, and the menu-expanded and
                    // dialog-visible flags are copied from the input.
                    return new DetailsUiState(saved, flag, generated != null ? QrCodeMapper.map(generated) : null, input.menuExpanded, input.dialogVisible);
                }
            default:
                {
                    VerificationResult result = (VerificationResult) first;
                    VerificationState state = (VerificationState) second;
                    VerificationInput input = (VerificationInput) third;
                    boolean flag = this.flag;
                    ResultUtils.throwOnFailure(o);
                    // The boolean is inverted, so a true fourth value produces false, and the
                    // input comes first in the constructor's argument order.
                    return new VerificationUiState(input, !flag, state, result);
                }
        }
    }
}
