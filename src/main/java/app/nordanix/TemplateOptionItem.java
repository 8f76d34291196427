/*
 * Builds one template option card when invoked with a composer and an int of flags: an outer
 * column drawn through a remembered DecorationAction, an inner box holding a QR preview, and a
 * text label under it. The preview and the label are both picked from the ordinal of mode. Ordinal
 * 0 gives the basic view and title, 1 the minimal view and title, and 2 the color view and the
 * color-layered title. Any other ordinal throws NoWhenBranchMatchedException. Nodes are opened and
 * closed in a strict order: outer column, inner box, box closed, label, column closed.
 */
package app.nordanix;

import app.qr.decoration.DecorationType;
import app.qr.decoration.GeneratedQRUIModel;
import app.belleria.QrCodeColorViewKt;
import app.belleria.QrCodeMinimalViewKt;
import app.belleria.QrCodeViewKt;
import app.textclassifier.DecorationAction;
import com.sam.belleria.R;
import e3.k0_2;
import app.motion.l8_2;
import h4.l0_2;
import l2.n1_2;
import l2.t2_2;
import u3.u0_2;

public final class TemplateOptionItem implements yc.e_2 {
    public final k0_2 host;
    public final t2_2 palette;
    public final boolean enabled;
    public final e1.q_2 shape;
    public final float spacing;
    public final DecorationType mode;
    public final long textColor;
    public final l0_2 textStyle;
    public final GeneratedQRUIModel item;

    public TemplateOptionItem(k0_2 swipeCallback, t2_2 state, boolean enabled, e1.q_2 borderStyle, float spacing, DecorationType decorationType, long textColor, l0_2 textStyle, GeneratedQRUIModel generatedQRUIModel) {
        this.host = swipeCallback;
        this.palette = state;
        this.enabled = enabled;
        this.shape = borderStyle;
        this.spacing = spacing;
        this.mode = decorationType;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.item = generatedQRUIModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The arguments arrive untyped, so obj must be an l2.s_2 and obj2 an Integer, or these
        // casts throw ClassCastException.
        l2.s_2 composer = (l2.s_2) obj;
        int iIntValue = (Integer) obj2;
        // Skip recomposition when nothing changed and the composer allows it.
        if (!composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        x2.f_2 vertical = x2.c_2.c0;
        boolean z = this.enabled;
        // The single | (not ||) makes all four composer calls run every time, whatever the earlier
        // ones returned.
        boolean zChanged = composer.f(this.host) | composer.f(this.palette) | composer.g(z) | composer.f(this.shape);
        Object objRememberedValue = composer.K();
        // The DecorationAction is reused across calls and rebuilt only when one of the four inputs
        // was flagged as changed or the stored value is the l2.n_2.a sentinel. Its constructor
        // gets host, enabled, shape and palette plus the constant 3.
        if (zChanged || objRememberedValue == l2.n_2.a) {
            objRememberedValue = new DecorationAction(this.host, z, this.shape, this.palette, 3);
            composer.g0(objRememberedValue);
        }
        x2.m_2 modifier2Modifier = x2.m_2.a;
        x2.p_2 modifier2DrawWithContent = androidx.compose.ui.draw.a_2.c(modifier2Modifier, (yc.c_2) objRememberedValue);
        k1.q_2 measurePolicyRememberCardColumnPolicy = k1.o_2.a(k1.h.c, vertical, composer, 48);
        // The long composer.T is folded to an int here and checked against composer.K() below, so
        // the key hash is written only when it differs or when composer.S is set.
        int iHashCode = Long.hashCode(composer.T);
        n1_2 compositionLocalMapCurrentCompositionLocalScope = composer.l();
        x2.p_2 modifierMaterialize = x2.a_2.c(composer, modifier2DrawWithContent);
        kotlin.jvm.functions.Function0 constructor = w3.j_2.b;
        // Outer column: the card with its drawn decoration.
        composer.Z();
        // Both nodes take the same path: composer.k(constructor) when composer.S is true, else
        // composer.j0(). The measure policy, the locals, the key hash and the modifier are then
        // applied in that order.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.j0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = w3.j_2.f;
        l2.b_2.x(measurePolicyRememberCardColumnPolicy, composer, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setCompositionLocals = w3.j_2.e;
        l2.b_2.x(compositionLocalMapCurrentCompositionLocalScope, composer, setCompositionLocals);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = w3.j_2.g;
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), iHashCode)) {
            o3.a_2.k(iHashCode, composer, iHashCode, setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = w3.j_2.d;
        l2.b_2.x(modifierMaterialize, composer, setModifier);
        // The inner box's modifier is built from spacing, so the preview area scales with that
        // constructor argument.
        x2.p_2 modifier2Height = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.h(modifier2Modifier, this.spacing), 4);
        u0_2 measurePolicyColumnMeasurePolicy = k1.l_2.d(x2.c_2.P, false);
        int iHashCode2 = Long.hashCode(composer.T);
        n1_2 compositionLocalMapCurrentCompositionLocalScope2 = composer.l();
        x2.p_2 modifierMaterialize2 = x2.a_2.c(composer, modifier2Height);
        // Inner box holding the QR preview.
        composer.Z();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.j0();
        }
        l2.b_2.x(measurePolicyColumnMeasurePolicy, composer, setMeasurePolicy);
        l2.b_2.x(compositionLocalMapCurrentCompositionLocalScope2, composer, setCompositionLocals);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), iHashCode2)) {
            o3.a_2.k(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
        }
        l2.b_2.x(modifierMaterialize2, composer, setModifier);
        // Each branch opens its own group key with W and closes it with p(false) before moving on.
        // The throwing branch also closes its group first, so groups stay balanced even on an
        // unknown mode.
        int ordinal = this.mode.ordinal();
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        if (ordinal == 0) {
            composer.W(792408496);
            QrCodeViewKt.QrCodeView(this.item, scope.b(), null, null, composer, 0, 12);
            composer.p(false);
        } else if (ordinal == 1) {
            composer.W(792412822);
            QrCodeMinimalViewKt.QrCodeMinimalView(this.item, scope.b(), null, null, composer, 0, 12);
            composer.p(false);
        } else if (ordinal != 2) {
            composer.W(792407261);
            composer.p(false);
            throw new kotlin.NoWhenBranchMatchedException();
        } else {
            composer.W(792417361);
            QrCodeColorViewKt.QrCodeColorView(this.item, scope.b(), null, null, composer, 0, 12);
            composer.p(false);
        }
        // Closing the inner box here makes the label a sibling of the preview inside the outer
        // column, not a child of the box.
        composer.p(true);
        // This switch must keep the same ordinal order as the preview switch above, or a card
        // would show one style's preview under another style's title.
        int ordinal2 = this.mode.ordinal();
        int groupKey;
        int titleRes;
        if (ordinal2 == 0) {
            groupKey = -335791143;
            titleRes = R.string.template_option_basic;
        } else if (ordinal2 == 1) {
            groupKey = -335789024;
            titleRes = R.string.template_option_minimalistic;
        } else if (ordinal2 == 2) {
            groupKey = -335786655;
            titleRes = R.string.template_option_color_layered;
        } else {
            composer.W(-335791797);
            composer.p(false);
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // Only textColor and textStyle are supplied to the label; every other slot gets a zero,
        // null or false value.
        l8_2.b(b.p_2.m(composer, groupKey, titleRes, composer, false), null, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 131066);
        // Closes the outer column opened before the inner box.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
