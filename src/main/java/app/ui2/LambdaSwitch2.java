/*
 * Three composable bodies share one class and one set of fields, with the constructor choosing the
 * index. Index 0 lays out a save-scan-results dialog body with a text field and two buttons, index
 * 1 forwards to ExportScreenKt.QrDecorationEditor and index 2 to HistoryListKt.HistoryList. Fields
 * are typed loosely and cast in invoke according to the index, so each constructor fixes which
 * value sits in holder, text, label, onClick and onLongClick. invoke takes the composer first and
 * an Integer second.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.nordanix.ExportScreenKt;

import app.qr.ui.FilterQRListState;

import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.e1_2;
import app.motion.e5_2;
import app.motion.e9_2;
import app.motion.f9_2;
import app.motion.l8_2;
import app.motion.r4;

import history.HistoryListKt;

import k1.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l2.n1_2;
import l2.u2_2;

import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOption;

import shared.Outlines;

public final class LambdaSwitch2 implements Function2<Object, Object, Object> {
    public final int index;
    public final Object holder;
    public final Object text;
    public final Function1 lambda;
    public final boolean flag;
    public final Object label;
    public final Object onClick;
    public final Object onLongClick;

    /**
     * For index 0, holder is the focus target, text the field value, label the error text, onClick
     * the dismiss action and onLongClick the confirm action. flag marks the error state, and
     * lambda is passed to r4.a right after the value.
     */
    public LambdaSwitch2(c3.i_2 focusTarget, String value, Function1 lambda, boolean flag, String errorText, Function0 onDismiss, Function0 onConfirm) {
        this.index = 0;
        this.holder = focusTarget;
        this.text = value;
        this.lambda = lambda;
        this.flag = flag;
        this.label = errorText;
        this.onClick = onDismiss;
        this.onLongClick = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once so each branch can cast them to its own types.
        Object obj3 = this.onLongClick;
        Object obj4 = this.onClick;
        Object obj5 = this.label;
        Object obj6 = this.holder;
        Object obj7 = this.text;
        switch (i) {
            case 0:
                c3.i_2 focusTarget = (c3.i_2) obj6;
                String str = (String) obj7;
                String str2 = (String) obj5;
                Function0 onDismiss = (Function0) obj4;
                Function0 onConfirm = (Function0) obj3;
                l2.s_2 composer = (l2.s_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // composer.N gets the low bit of the Integer and whether its low two bits differ
                // from 2. For 2 the call gets 0 and false, for 3 it gets 1 and true. When N
                // returns false, the body is skipped and composer.Q runs instead.
                if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    x2.m_2 companion = x2.m_2.a;
                    x2.p_2 modifierP = androidx.compose.foundation.layout.a_2.l(companion, 24);
                    k1.q_2 measurePolicyA = k1.o_2.a(k1.h.c, x2.c_2.b0, composer, 0);
                    int i3 = Long.hashCode(composer.T);
                    n1_2 persistentCompositionLocalMapL = composer.l();
                    x2.p_2 modifierC = x2.a_2.c(composer, modifierP);
                    w3.k_2.O.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
                    // The node is created through nodeFactory when composer.S is set, and
                    // otherwise composer.j0 is called. The measure policy, local map, key hash and
                    // modifier setters then run in that order; the button row below repeats this
                    // sequence.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = w3.j_2.f;
                    l2.b_2.x(measurePolicyA, composer, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = w3.j_2.e;
                    l2.b_2.x(persistentCompositionLocalMapL, composer, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = w3.j_2.g;
                    // The composite key hash is written only when composer.S is set or the value
                    // read by composer.K differs from i3, so a matching hash skips the update.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                        Outlines.updateCompositeKeyHash(i3, composer, i3, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = w3.j_2.d;
                    l2.b_2.x(modifierC, composer, setModifier);
                    // Title and body strings come from resources and use entries e and k of the
                    // value read through f9_2.a.
                    String strA = i8.n1_2.a(com.sam.belleria.R.string.save_scan_results_dialog_title, composer);
                    u2_2 typographyLocal = f9_2.a;
                    h4.l0_2 textStyleD = ((e9_2) composer.j(typographyLocal)).e;
                    float dialogConstant = h2.a_2.a;
                    long titleColor = e1_2.e(k2.j_2.e, composer);
                    l8_2.b(strA, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 12, 0.0f, 13), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleD, composer, 48, 0, 131064);
                    String strA2 = i8.n1_2.a(com.sam.belleria.R.string.save_scan_results_dialog_text, composer);
                    long jE = e1_2.e(k2.j_2.g, composer);
                    h4.l0_2 textStyleC = ((e9_2) composer.j(typographyLocal)).k;
                    float spacing = 6;
                    l8_2.b(strA2, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, spacing, 1), jE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleC, composer, 48, 0, 131064);
                    r1.e_2 contentColor = ((a6_2) composer.j(b6_2.a)).c;
                    boolean zH = composer.h(focusTarget);
                    Object objK = composer.K();
                    // A new KeyboardActionsLambda(focusTarget, 0) is built and stored with
                    // composer.g0 only when composer.h(focusTarget) is true or K returns l2.n_2.a.
                    // Otherwise the stored instance is reused.
                    if (zH || objK == l2.n_2.a) {
                        objK = new KeyboardActionsLambda(focusTarget, 0);
                        composer.g0(objK);
                    }
                    Function1 onDone = (Function1) objK;
                    s1.j0_2 keyboardActions = new s1.j0_2(onDone, null, 62);
                    s1.k0_2 keyboardOptions = new s1.k0_2(1, 7, 115);
                    x2.p_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    t2.c_2 fieldLabel = CameraScreenKt.lambda17;
                    t2.c_2 fieldPlaceholder = CameraScreenKt.lambda18;
                    boolean isError = this.flag;
                    // The error slot is built from isError and the error text, so it depends on
                    // the same flag that is negated for the confirm button.
                    t2.c_2 errorContent = t2.h.d(-1991294499, new ComposeContentLambda(isError, str2), composer);
                    // The field gets the value first and this.lambda second, with a modifier of
                    // fraction 1.0.
                    r4.a(str, this.lambda, modifierC2, false, null, fieldLabel, fieldPlaceholder, null, errorContent, isError, null, keyboardOptions, keyboardActions, false, 0, 0, contentColor, null, composer, 14156160, 196992, 6180664);
                    k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    x2.f_2 endAlignment = x2.c_2.d0;
                    // The button row is end-aligned and spaces its children by the same 6 used
                    // under the body text.
                    HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                    f1_2 measurePolicyA2 = k1.e1_2.a(k1.h.g(spacing), x2.c_2.Y, composer, 6);
                    int i5 = Long.hashCode(composer.T);
                    n1_2 persistentCompositionLocalMapL2 = composer.l();
                    x2.p_2 modifierC3 = x2.a_2.c(composer, element);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l2.b_2.x(measurePolicyA2, composer, setMeasurePolicy);
                    l2.b_2.x(persistentCompositionLocalMapL2, composer, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i5))) {
                        Outlines.updateCompositeKeyHash(i5, composer, i5, setKeyHash);
                    }
                    l2.b_2.x(modifierC3, composer, setModifier);
                    k1.a1_2 buttonPadding = h2.z_2.a;
                    // The dismiss button comes first, then confirm, which receives !isError as its
                    // third argument and so ties that argument to the error flag.
                    e5_2.o(onDismiss, null, false, null, h2.z_2.g(0L, ((h2.d1_2) composer.j(e1_2.a)).f, composer, 13), null, CameraScreenKt.lambda19, composer, 805306368, 494);
                    e5_2.b(onConfirm, null, !isError, null, null, null, null, null, CameraScreenKt.lambda20, composer, 805306368, 506);
                    // One p(true) for each block opened with composer.Z() above, the row first and
                    // then the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                GeneratedQRUIModel qrCode = (GeneratedQRUIModel) obj6;
                x2.p_2 modifier = (x2.p_2) obj7;
                QRDecorationOption qrOptions = (QRDecorationOption) obj5;
                CanvasCaptureLayer canvasLayer = (CanvasCaptureLayer) obj4;
                k1.a1_2 contentPadding = (k1.a1_2) obj3;
                l2.s_2 composer2 = (l2.s_2) obj;
                ((Integer) obj2).getClass();
                // Index 1 forwards every stored value, casting lambda to yc.c_2, and passes
                // l2.b_2.A(1) last.
                ExportScreenKt.QrDecorationEditor(qrCode, (yc.c_2) this.lambda, modifier, qrOptions, this.flag, canvasLayer, contentPadding, composer2, l2.b_2.A(1));
                return unit;
            default:
                kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) obj6;
                x2.p_2 modifier2 = (x2.p_2) obj7;
                Function1 onItemAction = (Function1) obj5;
                FilterQRListState filterState = (FilterQRListState) obj4;
                k1.a1_2 contentPadding2 = (k1.a1_2) obj3;
                l2.s_2 composer3 = (l2.s_2) obj;
                ((Integer) obj2).getClass();
                // Index 2 passes lambda uncast as the second argument and l2.b_2.A(385) rather
                // than A(1) as the last.
                HistoryListKt.HistoryList(items, this.lambda, modifier2, onItemAction, filterState, this.flag, contentPadding2, composer3, l2.b_2.A(385));
                return unit;
        }
    }

    /**
     * For index 1, text holds the modifier, label the QRDecorationOption, onClick the canvas layer and
     * onLongClick the content padding.
     */
    public LambdaSwitch2(GeneratedQRUIModel holder, Function1 lambda, x2.p_2 modifier, QRDecorationOption label, boolean flag, CanvasCaptureLayer canvasLayer, k1.a1_2 contentPadding, int i) {
        this.index = 1;
        this.holder = holder;
        this.lambda = lambda;
        this.text = modifier;
        this.label = label;
        this.flag = flag;
        this.onClick = canvasLayer;
        this.onLongClick = contentPadding;
    }

    /**
     * For index 2, text holds the modifier, label onItemAction, onClick the FilterQRListState and
     * onLongClick the content padding.
     */
    public LambdaSwitch2(kotlinx.collections.immutable.ImmutableList items, Function1 lambda, x2.p_2 modifier, Function1 label, FilterQRListState filterState, boolean flag, k1.a1_2 contentPadding, int i) {
        this.index = 2;
        this.holder = items;
        this.lambda = lambda;
        this.text = modifier;
        this.label = label;
        this.onClick = filterState;
        this.flag = flag;
        this.onLongClick = contentPadding;
    }
}
