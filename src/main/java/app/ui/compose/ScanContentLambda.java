/*
 * Provides the padded body of a scaffold in one of two forms, picked by which constructor built
 * it. Variant 0 reads a permission state and passes its boolean to u0_2.b, whose content is a
 * PermissionContentLambda holding the camera states, event callback, scaffold padding and layout
 * direction. Variant 1 reads a details screen state and passes it to u0_2.b with a padded
 * full-size modifier and a ScreenSlotContent built from the details actions. The Object fields
 * carry different types per variant and are cast back in c using the same mapping each constructor
 * wrote.
 */
package app.ui.compose;

import app.ui.screen.ScreenSlotContent;

import app.animation2.i2_2;
import app.animation2.z_2;

import camera.ui.CameraCaptureState;
import camera.ui.CameraControlsState;
import camera.ui.ImageAnalysisState;

import details.DetailsScreenState;
import app.details.DetailsUiState;

import e1.k1_2;

import app.belleria.m1_2;
import app.belleria.u0_2;

import k1.z0_2;

import kotlin.Unit;

import l2.a1_2;
import l2.t2_2;

import u4.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class ScanContentLambda implements yc.f_2 {
    /**
     * 0 for the camera constructor, 1 for the details one; c treats every non-zero value as the
     * details form.
     */
    public final int variant;
    /**
     * Read with getValue on each composition, so the shown body follows the latest state value.
     */
    public final t2_2 state;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Holds the image analysis state in variant 0 but the second action in variant 1.
     */
    public final Object thirdArg;
    public final yc.c_2 onEvent;
    /**
     * Layout direction in variant 0, remembered state in variant 1.
     */
    public final Object lastArg;

    public ScanContentLambda(a1_2 visible_state, CameraCaptureState camera_capture, CameraControlsState camera_control, ImageAnalysisState image_analysis_state, yc.c_2 on_camera_event, m_2 layout_direction) {
        variant = 0;
        state = visible_state;
        firstArg = camera_capture;
        secondArg = camera_control;
        thirdArg = image_analysis_state;
        onEvent = on_camera_event;
        lastArg = layout_direction;
    }

    public ScanContentLambda(t2_2 details_state, yc.a_2 first_action, DetailsUiState ui_state, yc.c_2 on_event, yc.a_2 second_action, k1_2 remembered_state) {
        variant = 1;
        state = details_state;
        firstArg = first_action;
        secondArg = ui_state;
        // In variant 1 the second action goes into thirdArg, while onEvent keeps the event
        // callback in both forms.
        onEvent = on_event;
        thirdArg = second_action;
        lastArg = remembered_state;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    a1_2 permissionGranted = (a1_2) state;
                    CameraCaptureState cameraCapture = (CameraCaptureState) firstArg;
                    CameraControlsState cameraControl = (CameraControlsState) secondArg;
                    ImageAnalysisState imageAnalysisState = (ImageAnalysisState) thirdArg;
                    m_2 layoutDirection = (m_2) lastArg;
                    z0_2 padding = (z0_2) o;
                    l2.s_2 composer = (l2.s_2) o1;
                    int changed = (Integer) o2;
                    // The scaffold padding must not be null; checkNotNullParameter throws before
                    // any composition work.
                    Intrinsics.checkNotNullParameter(padding, "scPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // getClass on the unboxed value makes a null state value throw here
                        // instead of later inside the animated switch.
                        Boolean value = (Boolean) permissionGranted.getValue();
                        value.getClass();
                        // The PermissionContentLambda is rebuilt each time with the current
                        // padding and the same permission state, so its rationale branch can
                        // update that state.
                        u0_2.b(value, null, c1.e_2.r(200, 0, z_2.a, 2), null,
                                t2.h.d(-519160209, new PermissionContentLambda(cameraCapture, cameraControl, imageAnalysisState, onEvent, padding, layoutDirection, permissionGranted), composer),
                                composer, 24576, 10);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    yc.a_2 firstAction = (yc.a_2) firstArg;
                    DetailsUiState uiState = (DetailsUiState) secondArg;
                    yc.a_2 secondAction = (yc.a_2) thirdArg;
                    k1_2 rememberedState = (k1_2) lastArg;
                    z0_2 padding = (z0_2) o;
                    l2.s_2 composer = (l2.s_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(padding, "scPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        DetailsScreenState value = (DetailsScreenState) state.getValue();
                        // The same animation spec arguments as the camera form, so both switch at
                        // the same speed.
                        i2_2 animationSpec = c1.e_2.r(200, 0, z_2.a, 2);
                        u0_2.b(value,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                padding), m1_2.a(com.sam.belleria.R.dimen.sc_padding, composer)), animationSpec, null,
                                t2.h.d(-228943954, new ScreenSlotContent(firstAction, uiState, onEvent, secondAction, rememberedState), composer),
                                composer, 24576, 8);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
