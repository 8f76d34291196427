/*
 * Renders one of seven composable bodies from five captured objects. A constructor stores the
 * objects and a case index; g, called with a composer and an Integer of change flags, casts the
 * captures to the types its case expects and draws that case. Cases 0, 2, 3 and 5 first test the
 * flags with composer.N and call composer.Q instead when it returns false. Cases 1, 4 and the
 * default forward straight to another composable. Cases 2, 3 and 5 build nested row and column
 * nodes by hand, and each node opened with composer.Z is closed by one composer.p(true), innermost
 * first.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analysis.EditorViewModel;
import app.qr.content.QrContent;
import app.editor.QrScreensKt;
import app.qr.format.FilterChipType;
import app.preview2.EditorPanelsKt;
import app.qr.decoration.QRDecorationOption;
import app.qr.screens.QrScreenComposables;
import app.qrcode.ui.ResultComposables;
import app.ui.compose.ScanScreen;
import app.ui.screen.QrScreens;
import app.ui2.CameraScreenKt;
import app.ui2.StateSetterLambda;

import camera.ui.CameraCaptureState;
import camera.ui.CameraControlsState;
import camera.ui.ImageAnalysisState;

import app.prefetch.c0_2;

import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.c8_2;
import app.motion.d1_2;
import app.motion.e9_2;
import app.motion.f9_2;
import app.motion.l8_2;
import app.motion.p8_2;
import app.motion.r4;
import app.motion.s8;

import h4.l0_2;

import k1.e1_2;
import k1.f1_2;
import k1.o_2;
import k1.q_2;
import k1.z0_2;

import kotlin.Unit;

import l2.a1_2;
import l2.n1_2;
import l2.n_2;
import l2.s_2;
import l2.t2_2;
import l2.u2_2;

import od.x_2;

import x2.p_2;

import x3.h1_2;

/**
 * Composable bodies shared by several screens; {@link #caseIndex} selects which one runs.
 */
public final class ScanScreenContent implements yc.e_2 {
    /**
     * Selects the case run by g. Values 0 through 5 each pick their own body; any other value,
     * negatives included, falls to the default FilterChipContent branch.
     */
    public final int caseIndex;
    /**
     * The captures have no fixed type. Each case casts them to its own types in argument order, so
     * the caller must pass objects that match the case index, or g throws ClassCastException at
     * the first cast that does not fit.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Stores the five captures in argument order, then the case index. Nothing is checked here, so
     * a mismatch between the captures and the index only shows up when g runs.
     */
    public ScanScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.caseIndex = index;
        this.capture0 = first;
        this.capture1 = second;
        this.capture2 = third;
        this.capture3 = fourth;
        this.capture4 = fifth;
    }

    /**
     * Every case returns the same Unit.INSTANCE value. changedArg must be an Integer even in cases that
     * discard it, since each case unboxes it.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // A result from composer.K that equals this value sends cases 0 and 3 down the branch that
        // builds a new lambda, the same branch a changed key takes.
        Object emptyValue = n_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                EditorViewModel editorViewModel = (EditorViewModel) this.capture0;
                t2_2 state = (t2_2) this.capture1;
                t2_2 state2 = (t2_2) this.capture2;
                t2_2 state3 = (t2_2) this.capture3;
                c0_2 navBackStack = (c0_2) this.capture4;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The low bit of the flags is the first argument, and (flags & 3) != 2 is the
                // second. For example, flags 2 gives false, while flags 3 or 0 gives true. When N
                // returns false, the body is skipped and Q runs instead.
                if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                    // Each state is unwrapped to its current value before it is passed to the scan
                    // screen.
                    CameraControlsState cameraControlsState = (CameraControlsState) state.getValue();
                    CameraCaptureState cameraCaptureState = (CameraCaptureState) state2.getValue();
                    ImageAnalysisState imageAnalysisState = (ImageAnalysisState) state3.getValue();
                    // The callback is keyed on editorViewModel. A changed view model, or a K
                    // result equal to the empty value, builds a fresh DispatchingLambda bound to
                    // onCameraEvents and hands it to g0. Otherwise the object returned by K is
                    // used as is.
                    boolean changed = composer.h(editorViewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyValue) {
                        DispatchingLambda functionReference = new DispatchingLambda(1, editorViewModel, EditorViewModel.class, "onCameraEvents", "onCameraEvents(Lcom/sam/belleria/presentation/feature_scan/state/CameraControllerEvents;)V", 0, 0, 0);
                        composer.g0(functionReference);
                        remembered = functionReference;
                    }
                    // navBackStack reaches the screen only inside ComposeButtonLambda, wrapped by
                    // t2.h.d with a fixed key. The remembered object goes in as the fourth
                    // argument after a cast to yc.c_2.
                    ScanScreen.showCameraScanScreen(cameraControlsState, cameraCaptureState, imageAnalysisState, (yc.c_2) ((zc.h) remembered), null, t2.h.d(1722371767, new ComposeButtonLambda(navBackStack, 0), composer), composer, 196608);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                CameraCaptureState cameraCaptureState2 = (CameraCaptureState) this.capture0;
                CameraControlsState cameraControlsState2 = (CameraControlsState) this.capture1;
                ImageAnalysisState imageAnalysisState2 = (ImageAnalysisState) this.capture2;
                yc.c_2 action = (yc.c_2) this.capture3;
                p_2 modifier2 = (p_2) this.capture4;
                s_2 composer2 = (s_2) composerArg;
                ((Integer) changedArg).intValue();
                // Forwards the captures in stored order. capture4 is cast to modifier.Modifier
                // only at the call.
                CameraScreenKt.cameraContent(cameraCaptureState2, cameraControlsState2, imageAnalysisState2, action, (modifier.Modifier) modifier2, (runtime.Composer) composer2, l2.b_2.A(24577));
                return unit;
            case 2:
                z0_2 paddingValues = (z0_2) this.capture0;
                String str = (String) this.capture1;
                Context context = (Context) this.capture2;
                x_2 navigationCallbacks = (x_2) this.capture3;
                h1_2 permissionState = (h1_2) this.capture4;
                s_2 composer3 = (s_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer3.N(1 & intValue2, (intValue2 & 3) != 2)) {
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    // Applies the padding values from capture0 on top of the modifier built by
                    // c_2.e from the companion.
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 80, Float.NaN), paddingValues);
                    x2.g_2 verticalAlignment = x2.c_2.Z;
                    // Opens the outer row. Every node in this case follows the same order: compute
                    // the policy, hash, locals and modifier; call Z; then call k with the factory
                    // when S is true or j0 otherwise; then write the policy, locals, hash and
                    // modifier through the w3.j_2 setters.
                    f1_2 outerRowPolicy = e1_2.a(k1.h.a, verticalAlignment, composer3, 48);
                    int hashCode = Long.hashCode(composer3.T);
                    n1_2 localMap = composer3.l();
                    p_2 outerRowModifier = x2.a_2.c(composer3, paddedModifier);
                    w3.k_2.O.getClass();
                    kotlin.jvm.functions.Function0 layoutNodeFactory = w3.j_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(layoutNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    kotlin.jvm.functions.Function2 layoutSetter = w3.j_2.f;
                    l2.b_2.x(outerRowPolicy, composer3, layoutSetter);
                    kotlin.jvm.functions.Function2 layoutSetter2 = w3.j_2.e;
                    l2.b_2.x(localMap, composer3, layoutSetter2);
                    kotlin.jvm.functions.Function2 layoutSetter3 = w3.j_2.g;
                    // Writes the hash again only when S is true or K does not already hold this
                    // hash. An unchanged hash therefore skips the o3.a_2.k call.
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(hashCode))) {
                        o3.a_2.k(hashCode, composer3, hashCode, layoutSetter3);
                    }
                    kotlin.jvm.functions.Function2 layoutSetter4 = w3.j_2.d;
                    l2.b_2.x(outerRowModifier, composer3, layoutSetter4);
                    // Opens the inner row with spacing from k1.h.g(10). It reuses the node factory
                    // and setters read for the outer row.
                    f1_2 innerRowPolicy = e1_2.a(k1.h.g(10), x2.c_2.Y, composer3, 54);
                    int hashCode2 = Long.hashCode(composer3.T);
                    n1_2 localMap2 = composer3.l();
                    p_2 innerRowModifier = x2.a_2.c(composer3, modifierCompanion);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(layoutNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    l2.b_2.x(innerRowPolicy, composer3, layoutSetter);
                    l2.b_2.x(localMap2, composer3, layoutSetter2);
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(hashCode2))) {
                        o3.a_2.k(hashCode2, composer3, hashCode2, layoutSetter3);
                    }
                    l2.b_2.x(innerRowModifier, composer3, layoutSetter4);
                    k1.f_2 columnArrangement = k1.h.g(4);
                    // The weight is the constant 1.0f, so this check passes. The column then gets
                    // a weight element of 1 with fill set.
                    if (!(1.0f > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    q_2 columnPolicy = o_2.a(columnArrangement, x2.c_2.b0, composer3, 6);
                    int hashCode3 = Long.hashCode(composer3.T);
                    n1_2 localMap3 = composer3.l();
                    p_2 columnModifier = x2.a_2.c(composer3, weightElement);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(layoutNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    l2.b_2.x(columnPolicy, composer3, layoutSetter);
                    l2.b_2.x(localMap3, composer3, layoutSetter2);
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(hashCode3))) {
                        o3.a_2.k(hashCode3, composer3, hashCode3, layoutSetter3);
                    }
                    l2.b_2.x(columnModifier, composer3, layoutSetter4);
                    // The title comes from a string resource. The second text is the captured str,
                    // drawn with the body style and a different colour field from the same
                    // composition local.
                    String title = i8.n1_2.a(com.sam.belleria.R.string.select_qr_content_title, composer3);
                    u2_2 compositionLocal = f9_2.a;
                    l0_2 textStyle = ((e9_2) composer3.j(compositionLocal)).h;
                    u2_2 compositionLocal2 = h2.e1_2.a;
                    l8_2.b(title, null, ((d1_2) composer3.j(compositionLocal2)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131066);
                    l0_2 bodyStyle = ((e9_2) composer3.j(compositionLocal)).k;
                    l8_2.b(str, null, ((d1_2) composer3.j(compositionLocal2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131066);
                    // Closes the column before s8.b is called, so that content sits in the inner
                    // row beside the column rather than inside it.
                    composer3.p(true);
                    // The item body is ComposeScreenLambda over context, str, navigationCallbacks
                    // and permissionState, with selector 1. As a result, str is both shown as text
                    // and passed into the lambda.
                    s8.b(p8_2.a(2, 0, composer3), ResultComposables.emptyCacheKey, s8.c(composer3), null, false, t2.h.d(291980818, new ComposeScreenLambda(context, str, navigationCallbacks, permissionState, 1), composer3), composer3, 100663344, 248);
                    // These two closes match the inner and outer rows. Three Z calls need exactly
                    // three p(true) calls in this branch, or the node nesting no longer lines up.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                p_2 modifier22 = (p_2) this.capture0;
                z0_2 paddingValues2 = (z0_2) this.capture1;
                a1_2 composerModifier = (a1_2) this.capture2;
                e3.k0_2 swipeCallback = (e3.k0_2) this.capture3;
                yc.a_2 cameraValue = (yc.a_2) this.capture4;
                s_2 composer4 = (s_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer4.N(1 & intValue3, (intValue3 & 3) != 2)) {
                    // Builds a column padded by capture1 with spacing k1.h.g(6). The column holds
                    // the prompt text and a full-width row.
                    p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(modifier22, paddingValues2);
                    q_2 columnPolicy2 = o_2.a(k1.h.g(6), x2.c_2.b0, composer4, 6);
                    int hashCode4 = Long.hashCode(composer4.T);
                    n1_2 localMap4 = composer4.l();
                    p_2 columnModifier2 = x2.a_2.c(composer4, paddedModifier2);
                    w3.k_2.O.getClass();
                    kotlin.jvm.functions.Function0 layoutNodeFactory2 = w3.j_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(layoutNodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    kotlin.jvm.functions.Function2 layoutSetter5 = w3.j_2.f;
                    l2.b_2.x(columnPolicy2, composer4, layoutSetter5);
                    kotlin.jvm.functions.Function2 layoutSetter6 = w3.j_2.e;
                    l2.b_2.x(localMap4, composer4, layoutSetter6);
                    kotlin.jvm.functions.Function2 layoutSetter7 = w3.j_2.g;
                    if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.K(), Integer.valueOf(hashCode4))) {
                        o3.a_2.k(hashCode4, composer4, hashCode4, layoutSetter7);
                    }
                    kotlin.jvm.functions.Function2 layoutSetter8 = w3.j_2.d;
                    l2.b_2.x(columnModifier2, composer4, layoutSetter8);
                    l0_2 textStyle2 = ((e9_2) composer4.j(f9_2.a)).h;
                    u2_2 compositionLocal3 = h2.e1_2.a;
                    // The prompt text is fixed in code rather than read from resources, unlike the
                    // title in case 2.
                    l8_2.b("Enter the telecom number of the peer or select from your contacts", null, ((d1_2) composer4.j(compositionLocal3)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 6, 0, 131066);
                    p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(x2.m_2.a, 1.0f);
                    f1_2 rowPolicy = e1_2.a(k1.h.g(12), x2.c_2.Z, composer4, 54);
                    int hashCode5 = Long.hashCode(composer4.T);
                    n1_2 localMap5 = composer4.l();
                    p_2 rowModifier = x2.a_2.c(composer4, fillWidthModifier);
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(layoutNodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    l2.b_2.x(rowPolicy, composer4, layoutSetter5);
                    l2.b_2.x(localMap5, composer4, layoutSetter6);
                    if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.K(), Integer.valueOf(hashCode5))) {
                        o3.a_2.k(hashCode5, composer4, hashCode5, layoutSetter7);
                    }
                    l2.b_2.x(rowModifier, composer4, layoutSetter8);
                    // The field shows the current value of composerModifier. Its setter,
                    // StateSetterLambda with selector 11, is keyed on composerModifier through f,
                    // so a different state object gets a new setter instead of the remembered one.
                    String str2 = (String) composerModifier.getValue();
                    s1.k0_2 textOptions = new s1.k0_2(3, 0, 123);
                    if (!(1.0f > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    boolean stateChanged = composer4.f(composerModifier);
                    Object remembered2 = composer4.K();
                    if (stateChanged || remembered2 == emptyValue) {
                        remembered2 = new StateSetterLambda(composerModifier, 11);
                        composer4.g0(remembered2);
                    }
                    // The weighted element goes to r4.a together with swipeCallback from capture3.
                    // The fixed flag arguments after the composer are passed unchanged.
                    r4.a(str2, (yc.c_2) remembered2, layoutWeightElement, false, null, QrScreensKt.resultContent20, QrScreensKt.resultContent21, null, null, false, null, textOptions, null, true, 1, 0, swipeCallback, null, composer4, 14155776, 113442816, 5865272);
                    // cameraValue from capture4 is the first argument to c8_2.c. This call sits in
                    // the same row, after the weighted field.
                    c8_2.c(cameraValue, null, false, ((a6_2) composer4.j(b6_2.a)).d, ((d1_2) composer4.j(compositionLocal3)).a, 0L, 0.0f, 0.0f, null, null, QrScreensKt.resultContent22, composer4, 0, 998);
                    // Closes the row and then the column, matching this case's two Z calls.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                QrContent qrContent = (QrContent) this.capture0;
                p_2 modifier23 = (p_2) this.capture1;
                yc.c_2 action2 = (yc.c_2) this.capture2;
                t2.c_2 composableLambda = (t2.c_2) this.capture3;
                yc.a_2 cameraValue2 = (yc.a_2) this.capture4;
                s_2 composer5 = (s_2) composerArg;
                ((Integer) changedArg).intValue();
                // Passes the five captures through in order. As in case 1, changedArg is unboxed
                // only for its cast, and the flags come from l2.b_2.A.
                QrScreens.ShowCreateQrScreen(qrContent, modifier23, action2, composableLambda, cameraValue2, composer5, l2.b_2.A(3073));
                return unit;
            case 5:
                k1.a1_2 colorScheme = (k1.a1_2) this.capture0;
                QRDecorationOption qRDecorationOption = (QRDecorationOption) this.capture1;
                yc.c_2 action3 = (yc.c_2) this.capture2;
                yc.c_2 action4 = (yc.c_2) this.capture3;
                yc.c_2 action5 = (yc.c_2) this.capture4;
                s_2 composer6 = (s_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer6.N(1 & intValue4, (intValue4 & 3) != 2)) {
                    x2.m_2 modifierCompanion2 = x2.m_2.a;
                    // capture0 pads the column, which stacks the three editors with spacing
                    // k1.h.g(4).
                    p_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.k(modifierCompanion2, colorScheme);
                    q_2 columnPolicy3 = o_2.a(k1.h.g(4), x2.c_2.b0, composer6, 6);
                    int hashCode6 = Long.hashCode(composer6.T);
                    n1_2 localMap6 = composer6.l();
                    p_2 columnModifier3 = x2.a_2.c(composer6, paddedModifier3);
                    w3.k_2.O.getClass();
                    kotlin.jvm.functions.Function0 layoutNodeFactory3 = w3.j_2.b;
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(layoutNodeFactory3);
                    } else {
                        composer6.j0();
                    }
                    kotlin.jvm.functions.Function2 layoutSetter9 = w3.j_2.f;
                    l2.b_2.x(columnPolicy3, composer6, layoutSetter9);
                    kotlin.jvm.functions.Function2 layoutSetter10 = w3.j_2.e;
                    l2.b_2.x(localMap6, composer6, layoutSetter10);
                    kotlin.jvm.functions.Function2 layoutSetter11 = w3.j_2.g;
                    if (composer6.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.K(), Integer.valueOf(hashCode6))) {
                        o3.a_2.k(hashCode6, composer6, hashCode6, layoutSetter11);
                    }
                    kotlin.jvm.functions.Function2 layoutSetter12 = w3.j_2.d;
                    l2.b_2.x(columnModifier3, composer6, layoutSetter12);
                    // Each editor reads one property of qRDecorationOption and is paired with one
                    // action: roundness with capture2, bits size multiplier with capture3, and
                    // content margin with capture4. Swapping captures would wire a callback to the
                    // wrong editor.
                    EditorPanelsKt.RoundnessSlider(action3, null, qRDecorationOption.getRoundness(), null, null, 0L, null, 0L, composer6, 0);
                    EditorPanelsKt.BitsSizeEditor(action4, null, null, qRDecorationOption.getBitsSizeMultiplier(), null, null, null, 0L, 0L, composer6, 0);
                    EditorPanelsKt.MarginSlider(action5, null, 0.0f, qRDecorationOption.getContentMargin(), null, null, null, 0L, 0L, composer6, 0);
                    // A single close for the one column opened in this case.
                    composer6.p(true);
                } else {
                    composer6.Q();
                }
                return unit;
            // Runs for every index outside 0 to 5.
            default:
                yc.c_2 action6 = (yc.c_2) this.capture0;
                p_2 modifier24 = (p_2) this.capture1;
                FilterChipType filterChipType = (FilterChipType) this.capture2;
                z0_2 paddingValues3 = (z0_2) this.capture3;
                e3.k0_2 swipeCallback2 = (e3.k0_2) this.capture4;
                s_2 composer7 = (s_2) composerArg;
                ((Integer) changedArg).intValue();
                // Forwards the captures in stored order with fixed flags from l2.b_2.A.
                QrScreenComposables.FilterChipContent(action6, modifier24, filterChipType, paddingValues3, swipeCallback2, composer7, l2.b_2.A(49));
                return unit;
        }
    }

    /**
     * Stores the same fields, in the same way, as the six-argument constructor. Its extra int
     * before the index is not stored, so instances made by either constructor behave the same in
     * g.
     */
    public ScanScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int unused, int index) {
        this.caseIndex = index;
        this.capture0 = first;
        this.capture1 = second;
        this.capture2 = third;
        this.capture3 = fourth;
        this.capture4 = fifth;
    }
}
