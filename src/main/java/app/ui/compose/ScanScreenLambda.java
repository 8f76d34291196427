/*
 * Serves five different restart or slot callbacks through one class, chosen by variant. Each
 * constructor stores its arguments into the generic fields in its own order and sets variant; g
 * casts them back with the same mapping. Variant 0 calls ScanScreen.showCameraScanScreen, 1 calls
 * m5_2.b, 2 calls ResultScreen.content, 3 calls app.export.ScanScreen.content, and the default
 * calls w7_2.a. Every branch except 1 passes the stored flags with bit 1 set through l2.b_2.A;
 * ScanScreen registers variant 0 as its restart lambda.
 */
package app.ui.compose;

import app.verification.VerificationUiState;

import camera.ui.CameraCaptureState;
import camera.ui.CameraControlsState;
import camera.ui.ImageAnalysisState;



import app.qr.format.FilterChipType;

import app.motion.m5_2;

import app.scan.w7_2;

import k1.n1_2;

import kotlin.Unit;

import app.qr.content.QrContent;

import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOption;

import scanresult.ResultScreen;

import u3.b1_2;

import x2.p_2;

import y.u1_2;

public final class ScanScreenLambda implements yc.e_2 {
    public final int variant;
    /**
     * The caller's changed-flags in variants 0, 2, 3 and 4; in variant 1 it holds the index
     * argument instead.
     */
    public final int flags;
    public final Object content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 3 mapping: generated_model goes into third and on_event into fourth, and g casts
     * them in that order.
     */
    public ScanScreenLambda(VerificationUiState editor_state, QRDecorationOption decoration_option, yc.c_2 on_event, p_2 modifier, GeneratedQRUIModel generated_model, t2.c_2 result_content, int i) {
        variant = 3;
        first = editor_state;
        second = decoration_option;
        fourth = on_event;
        fifth = modifier;
        third = generated_model;
        content = result_content;
        flags = i;
    }

    public ScanScreenLambda(CameraControlsState camera_control, CameraCaptureState camera_capture, ImageAnalysisState image_analysis_state, yc.c_2 on_camera_event, p_2 modifier, t2.c_2 screen_content, int i) {
        variant = 0;
        first = camera_control;
        second = camera_capture;
        third = image_analysis_state;
        fourth = on_camera_event;
        fifth = modifier;
        content = screen_content;
        flags = i;
    }

    /**
     * Variant 4 mapping: modifier into fifth, the w0 value into second and the b1 value into
     * content.
     */
    public ScanScreenLambda(u1_2 u1_value, p_2 modifier, w0.a_2 w0_value, u0.a_2 u0_value, x2.d_2 d_value, b1_2 b1_value, int i) {
        variant = 4;
        first = u1_value;
        fifth = modifier;
        second = w0_value;
        third = u0_value;
        fourth = d_value;
        content = b1_value;
        flags = i;
    }

    /**
     * Variant 1 keeps index in flags and does not store the trailing int.
     */
    public ScanScreenLambda(int index, t2.c_2 first_content, t2.c_2 second_content, yc.e_2 first_slot, yc.e_2 second_slot, n1_2 layout_value, yc.e_2 third_slot, int i) {
        variant = 1;
        flags = index;
        content = first_content;
        first = second_content;
        second = first_slot;
        third = second_slot;
        fourth = layout_value;
        fifth = third_slot;
    }

    public ScanScreenLambda(QrContent qr_content, yc.c_2 on_event, yc.a_2 on_action, yc.c_2 on_result_event, p_2 modifier, FilterChipType filter_chip_type, int i) {
        variant = 2;
        first = qr_content;
        fourth = on_event;
        second = on_action;
        third = on_result_event;
        fifth = modifier;
        content = filter_chip_type;
        flags = i;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    CameraControlsState cameraControl = (CameraControlsState) first;
                    CameraCaptureState cameraCapture = (CameraCaptureState) second;
                    ImageAnalysisState imageAnalysisState = (ImageAnalysisState) third;
                    yc.c_2 onCameraEvent = (yc.c_2) fourth;
                    p_2 modifier = (p_2) fifth;
                    t2.c_2 screenContent = (t2.c_2) content;
                    l2.s_2 composer = (l2.s_2) o;
                    ((Integer) o1).getClass();
                    // Setting bit 1 on the stored flags before the call applies to every branch
                    // except variant 1.
                    ScanScreen.showCameraScanScreen(cameraControl, cameraCapture, imageAnalysisState, onCameraEvent, modifier, screenContent, composer, l2.b_2.A(flags | 1));
                    break;
                }
            case 1:
                {
                    t2.c_2 firstContent = (t2.c_2) content;
                    t2.c_2 secondContent = (t2.c_2) first;
                    yc.e_2 firstSlot = (yc.e_2) second;
                    yc.e_2 secondSlot = (yc.e_2) third;
                    n1_2 layoutValue = (n1_2) fourth;
                    yc.e_2 thirdSlot = (yc.e_2) fifth;
                    l2.s_2 composer = (l2.s_2) o;
                    ((Integer) o1).getClass();
                    // flags is already used as the index argument here, so the flag argument is
                    // built from the constant 1.
                    int updatedFlags = l2.b_2.A(1);
                    m5_2.b(flags, firstContent, secondContent, firstSlot, secondSlot, layoutValue, thirdSlot, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    QrContent qrContent = (QrContent) first;
                    yc.c_2 onEvent = (yc.c_2) fourth;
                    yc.a_2 onAction = (yc.a_2) second;
                    yc.c_2 onResultEvent = (yc.c_2) third;
                    p_2 modifier = (p_2) fifth;
                    FilterChipType filterChipType = (FilterChipType) content;
                    l2.s_2 composer = (l2.s_2) o;
                    ((Integer) o1).getClass();
                    ResultScreen.content(qrContent, onEvent, onAction, onResultEvent, modifier, filterChipType, composer, l2.b_2.A(flags | 1));
                    break;
                }
            case 3:
                {
                    VerificationUiState editorState = (VerificationUiState) first;
                    QRDecorationOption decorationOption = (QRDecorationOption) second;
                    yc.c_2 onEvent = (yc.c_2) fourth;
                    p_2 modifier = (p_2) fifth;
                    GeneratedQRUIModel generatedModel = (GeneratedQRUIModel) third;
                    t2.c_2 resultContent = (t2.c_2) content;
                    l2.s_2 composer = (l2.s_2) o;
                    ((Integer) o1).getClass();
                    app.export.ScanScreen.content(editorState, decorationOption, onEvent, modifier, generatedModel, resultContent, composer, l2.b_2.A(flags | 1));
                    break;
                }
            default:
                {
                    u1_2 u1Value = (u1_2) first;
                    p_2 modifier = (p_2) fifth;
                    w0.a_2 w0Value = (w0.a_2) second;
                    u0.a_2 u0Value = (u0.a_2) third;
                    x2.d_2 dValue = (x2.d_2) fourth;
                    b1_2 b1Value = (b1_2) content;
                    l2.s_2 composer = (l2.s_2) o;
                    ((Integer) o1).getClass();
                    w7_2.a(u1Value, modifier, w0Value, u0Value, dValue, b1Value, composer, l2.b_2.A(flags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
