/*
 * Supplies the body of a FlowRow or an AnimatedVisibility block, and kind picks which. Kind 0
 * draws one chip per ImageDimensions constant and kind 1 one chip per ImageMimeType constant. In
 * both, the constant identical to value is selected, and each chip gets an OptionSelectCallback
 * carrying onChange and its constant. Any other kind lays out a full-width row with a weighted
 * label and then calls androidx.compose.material3.a_2.a with enabled and onChange.
 */
package app.nordanix;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.e0_2;

import callbacks.OptionSelectCallback;

import app.motion.a1_2;
import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.d1_2;
import app.motion.e1_2;
import app.motion.e5_2;
import app.motion.f8_2;
import app.motion.k2_2;
import app.motion.l8_2;
import app.motion.x5_2;

import h4.l0_2;

import imageexport.ImageDimensions;
import imageexport.ImageMimeType;

import k1.f1_2;
import k1.i0_2;

import l2.n1_2;
import l2.u2_2;

import app.ui.content.ComposeLambda;

public final class OptionChipsContent implements yc.f_2 {
    /**
     * A value of 0 gives size chips, 1 gives format chips, and any other value gives the
     * favourites row.
     */
    public final int kind;

    /**
     * For kinds 0 and 1 this is an enum value, compared by identity with each constant, so null
     * leaves every chip unselected. For the other kinds it is an l0_2 text style.
     */
    public final Object value;
    public final yc.c_2 onChange;
    public final boolean enabled;

    public OptionChipsContent(l0_2 textStyle, boolean enabled, yc.c_2 onChange) {
        this.kind = 2;
        this.value = textStyle;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    i0_2 scope = (i0_2) obj;
                    l2.s_2 composer = (l2.s_2) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        for (ImageDimensions dimension : (Iterable<ImageDimensions>) ImageDimensions.entries) {
                            // selected and highlighted hold the same comparison. The first goes to
                            // a1_2.d and the second to the border built by k2_2.a.
                            boolean selected = dimension == this.value;
                            r1.e_2 shape = ((a6_2) composer.j(b6_2.a)).d;
                            float defaultHeight = k2_2.a;
                            boolean highlighted = dimension == this.value;
                            u2_2 colorsKey = e1_2.a;
                            e1.q_2 border = k2_2.a(true, highlighted, ((d1_2) composer.j(colorsKey)).B, composer, 248);
                            x5_2 chipColors = k2_2.b(((d1_2) composer.j(colorsKey)).c, ((d1_2) composer.j(colorsKey)).d, composer);
                            // Using | instead of || makes both composer.f and composer.d run on
                            // every pass. A new OptionSelectCallback of kind 1 goes to composer.g0
                            // only when either call returns true or composer.K returns the
                            // l2.n_2.a marker. Otherwise the value from composer.K is reused.
                            boolean changed = composer.f(this.onChange) | composer.d(dimension.ordinal());
                            Object onClick = composer.K();
                            if (changed || onClick == l2.n_2.a) {
                                onClick = new OptionSelectCallback(1, this.onChange, dimension);
                                composer.g0(onClick);
                            }
                            // The chip label is a DimensionLabelContent of kind 1, so it shows the
                            // named size, not the numeric one.
                            a1_2.d(selected, (yc.a_2) onClick, t2.h.d(1119049849, new DimensionLabelContent(dimension, 1), composer), null, this.enabled, shape, chipColors, null, border, composer, 384, 2664);
                        }
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    i0_2 scope = (i0_2) obj;
                    l2.s_2 composer = (l2.s_2) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        for (ImageMimeType mimeType : (Iterable<ImageMimeType>) ImageMimeType.entries) {
                            boolean selected = mimeType == this.value;
                            r1.e_2 shape = ((a6_2) composer.j(b6_2.a)).d;
                            float defaultHeight = k2_2.a;
                            boolean highlighted = mimeType == this.value;
                            u2_2 colorsKey = e1_2.a;
                            e1.q_2 border = k2_2.a(true, highlighted, ((d1_2) composer.j(colorsKey)).B, composer, 248);
                            x5_2 chipColors = k2_2.b(((d1_2) composer.j(colorsKey)).c, ((d1_2) composer.j(colorsKey)).d, composer);
                            boolean changed = composer.f(this.onChange) | composer.d(mimeType.ordinal());
                            Object onClick = composer.K();
                            if (changed || onClick == l2.n_2.a) {
                                // Formats use OptionSelectCallback kind 2, where sizes use kind 1.
                                // The label is a ComposeLambda of kind 24 holding the same
                                // constant.
                                onClick = new OptionSelectCallback(2, this.onChange, mimeType);
                                composer.g0(onClick);
                            }
                            a1_2.d(selected, (yc.a_2) onClick, t2.h.d(-1061356763, new ComposeLambda(24, mimeType), composer), null, this.enabled, shape, chipColors, null, border, composer, 384, 2664);
                        }
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The enum constructor must be given kind 0 or 1. Any other kind reaches this
                    // cast with an Enum in value and throws ClassCastException.
                    l0_2 textStyle = (l0_2) this.value;
                    e0_2 scope = (e0_2) obj;
                    l2.s_2 composer = (l2.s_2) obj2;
                    ((Integer) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Row holding the "only favourites" label and its switch
                    x2.g_2 verticalAlignment = x2.c_2.Z;
                    x2.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(x2.m_2.a, 1.0F);
                    f1_2 measurePolicy = k1.e1_2.a(k1.h.a, verticalAlignment, composer, 48);
                    // The key hash comes from composer.T. It is written only when composer.S is
                    // true or when the hash differs from what composer.K returns.
                    int hashCode = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    x2.p_2 materializedModifier = x2.a_2.c(composer, rowModifier);
                    w3.k_2.O.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
                    composer.Z();
                    // When composer.S is true, composer.k is called with nodeFactory; otherwise
                    // composer.j0 runs. Afterwards the measure policy, local map, key hash and
                    // modifier are set in that order through the w3.j_2 setters.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l2.b_2.x(measurePolicy, composer, w3.j_2.f);
                    l2.b_2.x(localMap, composer, w3.j_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = w3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        o3.a_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    l2.b_2.x(materializedModifier, composer, w3.j_2.d);
                    String title = i8.n1_2.a(com.sam.belleria.R.string.filter_options_title_only_fav, composer);
                    if (!(1.0F > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with fill set makes the label take the row width left over
                    // beside the second child.
                    l8_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    u2_2 colorsKey = e1_2.a;
                    long checkedColor = ((d1_2) composer.j(colorsKey)).f;
                    f8_2 switchColors = e5_2.q(((d1_2) composer.j(colorsKey)).g, checkedColor, 0L, composer, 65532);
                    androidx.compose.material3.a_2.a(this.enabled, this.onChange, null, false, switchColors, composer, 0, 92);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for kinds 0 and 1, with an ImageDimensions or an ImageMimeType as option.
     */
    public OptionChipsContent(Enum option, yc.c_2 onChange, boolean enabled, int kind) {
        this.kind = kind;
        this.value = option;
        this.onChange = onChange;
        this.enabled = enabled;
    }
}
