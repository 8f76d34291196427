/*
 * Composes the camera preview surface with pinch-zoom and tap-to-focus gestures, plus an animated
 * focus indicator placed where the current focus point maps on screen. The callbacks are wrapped
 * in rememberUpdatedState, so the remembered gesture objects call the latest lambdas without being
 * rebuilt. A MatrixHolder created once is passed to SurfaceRequestView and to the tap handler, and
 * it is read back here to map the focus coordinates through its inverse. Both exit paths end the
 * restart group and register a ZoomPickerBlock carrying the same arguments.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.animation.EnterTransition;
import app.animation.ExitTransition;

import app.scan.SurfaceRequestViewKt;

import app.ui3.ActionWrapper;

import camera.ui.CaptureStatus;
import camera.ui.FocusState;
import camera.ui.SpecifiedFocus;

import kotlin.jvm.internal.Intrinsics;

import functions.Action;
import kotlin.jvm.functions.Function3;

import geometry.Velocity;

import graphics.Matrix;

import modifiers.Modifier2;

import pointer.PointerInputs;

import runtime.ComposeNodeScope;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerModifier;
import runtime.ComposerUtils;
import runtime.EmptyMarker;

import androidx.camera.core.SurfaceRequest;

import transform.MatrixHolder;

import visibility.AnimatedVisibilityKt;

public abstract class CameraPreviewKt {
    /**
     * Half of this, 24, is subtracted on both axes when placing the focus indicator, so the
     * indicator's centre rather than its corner sits on the focus point.
     */
    public static final float TapTargetSize = (float) 48;

    public static final void CameraPreview(SurfaceRequest surfaceRequest, Action tapToFocus, Action onRelativeScaleChange, Modifier2 modifier, boolean tapEnabled, boolean zoomEnabled, FocusState focusState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(surfaceRequest, "surfaceRequest");
        Intrinsics.checkNotNullParameter(tapToFocus, "tapToFocus");
        Intrinsics.checkNotNullParameter(onRelativeScaleChange, "onRelativeScaleChange");
        composer.startRestartGroup(1645450864);
        // Each parameter owns a three-bit slot: a changed value sets the slot's higher bit (4, 32,
        // 256 …) and an unchanged one sets its lower bit (2, 16, 128 …); for example, tapToFocus
        // contributes 32 or 16.
        int dirty = changed | (composer.changedInstance(surfaceRequest) ? 4 : 2) | (composer.changedInstance(tapToFocus) ? 32 : 16) | (composer.changedInstance(onRelativeScaleChange) ? 256 : 128) | (composer.changedBoolean(tapEnabled) ? 16384 : 8192) | (composer.changedBoolean(zoomEnabled) ? 131072 : 65536) | (composer.changedObject(focusState) ? 1048576 : 524288);
        // The mask keeps bit 0 and each slot's lower bit. The result equals 599186 only when every
        // slot reports unchanged and bit 0 is clear, which is the one case where the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // These updated-state holders let the remembered handlers below reach the newest
            // callbacks, even when a new lambda instance arrives.
            ComposerModifier tapToFocusState = ComposerUtils.rememberUpdatedState(tapToFocus, composer);
            ComposerModifier scaleChangeState = ComposerUtils.rememberUpdatedState(onRelativeScaleChange, composer);
            boolean scaleChanged = composer.changedObject(scaleChangeState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (scaleChanged || remembered == empty) {
                remembered = new DelegatingFloatAction(scaleChangeState, 0);
                composer.updateRememberedValue(remembered);
            }
            ComposerModifier zoomState = ComposerUtils.rememberUpdatedState((Function3) remembered, composer);
            Object rememberedWrapper = composer.rememberedValue();
            if (rememberedWrapper == empty) {
                // Created once, this wrapper reaches the scale action through zoomState, so later
                // callback changes flow in without building a new wrapper.
                rememberedWrapper = new ActionWrapper(new DelegatingFloatAction(zoomState, 1));
                composer.updateRememberedValue(rememberedWrapper);
            }
            ActionWrapper actionWrapper = (ActionWrapper) rememberedWrapper;
            Object rememberedMatrix = composer.rememberedValue();
            if (rememberedMatrix == empty) {
                rememberedMatrix = new MatrixHolder(Matrix.create());
                composer.updateRememberedValue(rememberedMatrix);
            }
            MatrixHolder matrixHolder = (MatrixHolder) rememberedMatrix;
            Modifier2 gestureModifier = androidx.compose.foundation.gestures.a_2.f(modifier, actionWrapper, zoomEnabled);
            // 57344 isolates tapEnabled's slot, which equals 16384 when it changed. Any of the
            // three conditions rebuilds the pointer handler.
            boolean handlerChanged = (57344 & dirty) == 16384 | composer.changedInstance(matrixHolder) | composer.changedObject(tapToFocusState);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new PointerInputHandler(tapEnabled, matrixHolder, tapToFocusState);
                composer.updateRememberedValue(rememberedHandler);
            }
            // dirty & 14 forwards only surfaceRequest's slot bits.
            SurfaceRequestViewKt.SurfaceRequestView(surfaceRequest, PointerInputs.pointerInput(gestureModifier, Boolean.valueOf(tapEnabled), (PointerInputEventHandler) rememberedHandler), null, matrixHolder, null, null, composer, dirty & 14);
            // With no specified focus there is no indicator, so the group is closed here with its
            // own restart block and the shared end below is not reached.
            if (!(focusState instanceof SpecifiedFocus)) {
                ComposeNodeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ZoomPickerBlock(surfaceRequest, tapToFocus, onRelativeScaleChange, modifier, tapEnabled, zoomEnabled, focusState, changed, 0);
                }
                return;
            }
            float[] currentValues = ((Matrix) matrixHolder.matrixState.getValue()).values;
            SpecifiedFocus specifiedFocus = (SpecifiedFocus) focusState;
            long coordinates = specifiedFocus.coordinates;
            // The mapped offset is recomputed only when the matrix values array or the focus
            // coordinates change.
            boolean focusChanged = composer.changedObject(currentValues) | composer.changedLong(coordinates);
            Object rememberedOffset = composer.rememberedValue();
            if (focusChanged || rememberedOffset == empty) {
                // Map the focus point back through the inverted preview transform
                float[] matrix = Matrix.create();
                float[] source = ((Matrix) matrixHolder.matrixState.getValue()).values;
                // Copying keeps the holder's matrix intact, since invert works on the array it is
                // given. A source shorter than 16 values leaves the fresh matrix from
                // Matrix.create to be inverted.
                if (source.length >= 16) {
                    matrix[0] = source[0];
                    matrix[1] = source[1];
                    matrix[2] = source[2];
                    matrix[3] = source[3];
                    matrix[4] = source[4];
                    matrix[5] = source[5];
                    matrix[6] = source[6];
                    matrix[7] = source[7];
                    matrix[8] = source[8];
                    matrix[9] = source[9];
                    matrix[10] = source[10];
                    matrix[11] = source[11];
                    matrix[12] = source[12];
                    matrix[13] = source[13];
                    matrix[14] = source[14];
                    matrix[15] = source[15];
                }
                Matrix.invert(matrix);
                rememberedOffset = new Velocity(Matrix.map(coordinates, matrix));
                composer.updateRememberedValue(rememberedOffset);
            }
            long position = ((Velocity) rememberedOffset).value;
            // The indicator is shown only while the focus status is RUNNING, and it animates in
            // and out as that status changes.
            boolean running = specifiedFocus.status == CaptureStatus.RUNNING;
            EnterTransition enterTransition = androidx.compose.animation.c_2.g(null, 1);
            ExitTransition exitTransition = androidx.compose.animation.c_2.i(null, 1);
            boolean positionChanged = composer.changedLong(position);
            Object rememberedOffsetAction = composer.rememberedValue();
            if (positionChanged || rememberedOffsetAction == empty) {
                rememberedOffsetAction = new ModifierAction(0, position);
                composer.updateRememberedValue(rememberedOffsetAction);
            }
            Modifier2 offsetModifier = androidx.compose.foundation.layout.a_2.i((yc.c_2) rememberedOffsetAction);
            float shift = -TapTargetSize / 2;
            AnimatedVisibilityKt.AnimatedVisibility(running, androidx.compose.foundation.layout.a_2.j(offsetModifier, shift, shift), enterTransition, exitTransition, null, CameraScreenKt.lambda1, composer, 200064, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // This is the shared end of both the drawn path and the skipped path, and it registers the
        // restart block with the original arguments and the caller's changed value.
        ComposeNodeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ZoomPickerBlock(surfaceRequest, tapToFocus, onRelativeScaleChange, modifier, tapEnabled, zoomEnabled, focusState, changed, 1);
        }
    }
}
