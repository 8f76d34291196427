/*
 * Supplies many small three-argument callbacks from one class: the int given at construction
 * selects which switch branch invoke runs, and that value never changes afterwards. Most branches
 * receive a scope receiver, a composer and an int of flags. They reject a null receiver, then
 * either emit content or call composer.Q when the skip test fails. The content is icons, spacing
 * and resource or literal text through l8_2.b, tooltips through s8.a, a call to h2.a1_2.g and a
 * snackbar through w7_2.c. Branches 13 and 14 instead take a measure scope, a measurable and
 * constraints, and return the result of measureScope.B. Branches share nothing beyond the locals
 * set at the top of invoke.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.TooltipScope;

import zoom.ZoomPickerContentWrapperLambda;
import app.belleria.ui.ScreenContentKt;
import app.qrcode.ui.ResultComposables;
import app.transition.TransitionLocals;

import com.sam.belleria.R;

import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.d3_2;
import app.motion.e1_2;
import app.motion.e9_2;
import app.motion.f9_2;
import app.motion.l8_2;
import app.motion.s8;
import app.motion.w7_2;
import app.motion.y7_2;

import app.belleria.l1_2;
import app.belleria.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l2.u2_2;

import u3.h1_2;

/**
 * Implements the raw Function3 interface, so callers pass untyped arguments and each branch casts
 * them. A caller passing arguments of the wrong type for its kind gets a ClassCastException from
 * the casts at the start of that branch.
 */
public final class UiContentLambda implements Function3 {

    /**
     * Branch selector read once per invoke; values 0 to 28 pick a dedicated case, and every other
     * value, negative ones included, falls to the default favourite-icon branch.
     */
    public final int kind;

    /**
     * Stores the selector without any range check, so an out-of-range kind shows up only in which
     * branch runs.
     */
    public UiContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit from every composable branch and the measure result from branches 13 and 14.
     * Depending on kind, arg1 is the receiver or value, arg2 the composer or measurable, and arg3
     * the boxed flags or constraints.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Base modifier value that several button branches hand to c_2.l and c_2.h together with a
        // numeric argument.
        x2.m_2 modifier = x2.m_2.a;
        // Value ORed into flags when composer.f or composer.g returns true for the receiver. The
        // other outcome ORs 2, so after that step bits 2 and 4 tell the two results apart.
        int changedBit = 4;
        // Always false, so each `? true : noChange` expression below reduces to the comparison
        // itself; the default branch writes that comparison directly.
        boolean noChange = false;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    // Case 0 reads no flags, and arg3 is ignored here and in case 3.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    long borderColor = e3.t_2.e;
                    r1.e_2 shape = r1.f_2.a;
                    // The brush wraps the color constant e3.t_2.e. The border element gets width
                    // 2, that brush and the shape r1.f_2.a. c_2.h then combines it with
                    // CameraPreviewKt.TapTargetSize, and k1.l_2.a receives the result with flags
                    // 0.
                    e3.m0_2 brush = new e3.m0_2(borderColor);
                    k1.l_2.a(androidx.compose.foundation.layout.c_2.h(new BorderModifierNodeElement(2, brush, shape),
                            CameraPreviewKt.TapTargetSize), composer, 0);
                    return unit;
                }
            case 1:
                {
                    TooltipScope tooltipScope = (TooltipScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                    // The tooltip branches 1, 2, 9, 12, 27 and 28 differ only in the content
                    // lambda. The flags passed down keep bits 1 to 3 of the incoming value (mask
                    // 0xe) and add 0x30000000; for example, incoming 7 gives 6 | 0x30000000.
                    // Unlike the button branches, they run no skip test of their own.
                    s8.a(tooltipScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, CameraScreenKt.lambda2, composer,
                            flags & 0xe | 0x30000000);
                    return unit;
                }
            case 2:
                {
                    TooltipScope tooltipScope = (TooltipScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                    s8.a(tooltipScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, CameraScreenKt.lambda6, composer,
                            flags & 0xe | 0x30000000);
                    return unit;
                }
            case 3:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    r1.e_2 shape = ((a6_2) composer.j(b6_2.a)).e;
                    float tokenValue = y7_2.a;
                    u2_2 colorSchemeLocal = e1_2.a;
                    // The disabled container takes field F of the color scheme value. The disabled
                    // label and disabled icon both read field j, so they are 16L together or
                    // neither is.
                    long disabledContainerColor = ((h2.d1_2) composer.j(colorSchemeLocal)).F;
                    long disabledLabelColor = ((h2.d1_2) composer.j(colorSchemeLocal)).j;
                    long disabledIconColor = ((h2.d1_2) composer.j(colorSchemeLocal)).j;
                    // One override color drives all four enabled slots: when it is not 16L every
                    // enabled slot gets it, otherwise each slot takes its own field a, b_3, c or d
                    // from defaults.
                    long overrideColor = e3.t_2.j;
                    h2.l0_2 defaults = h2.a1_2.j((h2.d1_2) composer.j(colorSchemeLocal));
                    // 16L marks an unspecified color, which falls back to the default
                    long containerColor = overrideColor != 16L ? overrideColor : defaults.a;
                    long labelColor = overrideColor != 16L ? overrideColor : defaults.b_3;
                    long leadingIconColor = overrideColor != 16L ? overrideColor : defaults.c;
                    long trailingIconColor = overrideColor != 16L ? overrideColor : defaults.d;
                    // Disabled slots resolve the other way round: the scheme value is kept unless
                    // it is 16L, in which case defaults e, f or g is used.
                    long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.e : disabledContainerColor;
                    long resolvedDisabledLabel = disabledLabelColor == 16L ? defaults.f : disabledLabelColor;
                    long resolvedDisabledLeadingIcon = disabledIconColor == 16L ? defaults.g : disabledIconColor;
                    // The disabled trailing icon reuses overrideColor rather than a scheme value,
                    // so it falls back to defaults.h exactly when the four enabled slots fall back
                    // too.
                    long resolvedDisabledTrailingIcon = overrideColor == 16L ? defaults.h : overrideColor;
                    h2.l0_2 colors = new h2.l0_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                            resolvedDisabledContainer, resolvedDisabledLabel, resolvedDisabledLeadingIcon,
                            resolvedDisabledTrailingIcon);
                    // Only when K returns the sentinel l2.n_2.a is a new
                    // ZoomPickerContentWrapperLambda(7) built and handed to g0. Any other value K
                    // returns is cast and used as the click callback as is.
                    Object onClick = composer.K();
                    if (onClick == l2.n_2.a) {
                        onClick = new ZoomPickerContentWrapperLambda(7);
                        composer.g0(onClick);
                    }
                    // h2.a1_2.g gets the callback, CameraScreenKt.lambda9 and lambda10, the shape
                    // read from b6_2.a and the resolved colors. The trailing ints are passed
                    // unchanged.
                    h2.a1_2.g((Function0) onClick, CameraScreenKt.lambda9, null, false, CameraScreenKt.lambda10, shape, colors,
                            null, null, composer, 27702, 900);
                    return unit;
                }
            case 4:
                {
                    SharedTransitionScope transitionScope = (SharedTransitionScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(transitionScope, "$this$SharedTransitionLayout");
                    // Only when neither bit of mask 6 is set does the branch consult composer.f;
                    // it then records 4 if f returned true and 2 otherwise. Flags that already
                    // carry either bit are left as given.
                    if ((flags & 6) == 0) {
                        flags |= !composer.f(transitionScope) ? 2 : changedBit;
                    }
                    // The second argument is false only when flags & 0x13 equals 18, that is, bits
                    // 2 and 16 set and bit 1 clear. For example, incoming 16 with composer.f false
                    // becomes 18 and gives false. With composer.f true it becomes 20, and 20 &
                    // 0x13 = 16 gives true.
                    if (composer.N(flags & 1, (flags & 0x13) != 18 ? true : noChange)) {
                        // TransitionLocals.localSharedTransitionScope.a wraps the scope, and
                        // l2.b_2.a receives that with CameraScreenKt.lambda24 and 56.
                        l2.b_2.a(TransitionLocals.localSharedTransitionScope.a(transitionScope),
                                CameraScreenKt.lambda24, composer, 56);
                    } else {
                        // When N returns false the branch calls Q and emits nothing else; every
                        // skip-tested branch below ends the same way.
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Button-content branches test only mask 0x11: N's second argument is false
                    // just when bit 16 is set and bit 1 clear. For example, flags 16 give false,
                    // while 0, 1 or 17 give true. No composer.f step runs because these bodies
                    // never read the row scope beyond the null check.
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        // Draws the ic_camera icon, then calls k1.b_2.c with the base modifier
                        // passed through c_2.l with 8. It then shows the permission title text
                        // styled with field h of the value composer.j returns for f9_2.a.
                        d3_2.a(l1_2.a(R.drawable.ic_camera, composer), null, null, 0L, composer, 48, 12);
                        k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                        l8_2.b(n1_2.a(R.string.allow_permission_title, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((e9_2) composer.j(f9_2.a)).h, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        String text = n1_2.a(R.string.scan_qr_option_select_from_gallery, composer);
                        h4.l0_2 style = ((e9_2) composer.j(f9_2.a)).h;
                        // Unlike the neighbouring text calls, this one passes new t4.k_2(3) in the
                        // eighth position and ends with 130046 instead of 131070.
                        l8_2.b(text, null, 0L, 0L, null, null, 0L, new t4.k_2(3), 0L, 0, false, 0, 0, style, composer,
                                0, 0, 130046);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        // Cases 7, 8 and 15 share this form: one resource string, style h and
                        // trailing int 131070.
                        l8_2.b(n1_2.a(R.string.dialog_action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((e9_2) composer.j(f9_2.a)).h, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        l8_2.b(n1_2.a(R.string.dialog_action_save, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((e9_2) composer.j(f9_2.a)).h, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    TooltipScope tooltipScope = (TooltipScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                    s8.a(tooltipScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, CameraScreenKt.lambda21, composer,
                            flags & 0xe | 0x30000000);
                    return unit;
                }
            case 10:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        // Passes null as the style with trailing int 262142, where the styled text
                        // calls pass 131070. Cases 18 to 21 and 23 to 26 use the same null-style
                        // form.
                        l8_2.b(n1_2.a(R.string.action_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    SnackbarData snackbarData = (SnackbarData) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(snackbarData, "data");
                    // Same flags step as case 4, applied to the snackbar data. Only bits 1 to 3 of
                    // the result (flags & 0xe) are passed on to w7_2.c.
                    if ((flags & 6) == 0) {
                        flags |= !composer.f(snackbarData) ? 2 : changedBit;
                    }
                    if (composer.N(flags & 1, (flags & 0x13) != 18 ? true : noChange)) {
                        r1.e_2 shape = ((a6_2) composer.j(b6_2.a)).c;
                        u2_2 colorSchemeLocal = e1_2.a;
                        // w7_2.c receives the snackbar data, shape field c from the b6_2.a value,
                        // and color scheme fields H, o and a.
                        w7_2.c(snackbarData, null, shape, ((h2.d1_2) composer.j(colorSchemeLocal)).H,
                                ((h2.d1_2) composer.j(colorSchemeLocal)).o, ((h2.d1_2) composer.j(colorSchemeLocal)).a,
                                0L, 0L, composer, flags & 0xe, 390);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    TooltipScope tooltipScope = (TooltipScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                    // The tooltip content here is ResultComposables.textCacheKey rather than a
                    // CameraScreenKt lambda.
                    s8.a(tooltipScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, ResultComposables.textCacheKey, composer,
                            flags & 0xe | 0x30000000);
                    return unit;
                }
            case 13:
                {
                    // Measures with constraints adjusted by twice the inset horizontally and reports a width reduced by it
                    u3.w0_2 measureScope = (u3.w0_2) arg1;
                    u3.t0_2 measurable = (u3.t0_2) arg2;
                    u4.a_2 constraints = (u4.a_2) arg3;
                    // The inset is measureScope.Q applied to i2.b_2.a. For example, an inset of 12
                    // gives doubleInset 24, and a placeable whose P is 200 is reported 176 wide
                    // with its Q height unchanged.
                    int inset = measureScope.Q(i2.b_2.a);
                    long constraintsValue = constraints.a;
                    int doubleInset = inset * 2;
                    // u4.b_2.i receives doubleInset in the first position and 0 in the second, so
                    // only one axis changes; case 14 swaps the two.
                    h1_2 placeable = measurable.e(u4.b_2.i(doubleInset, 0, constraintsValue));
                    int height = placeable.Q;
                    int width = placeable.P - doubleInset;
                    // The placement gets the inset, the value 1 (0 in case 14) and the placeable.
                    // B receives it together with lc.t_2.P and the reduced size, and B's result is
                    // returned instead of Unit.
                    i2.a_2 placement = new i2.a_2(inset, 1, placeable);
                    return measureScope.B(width, height, lc.t_2.P, placement);
                }
            case 14:
                {
                    // Measures with constraints adjusted by twice the inset vertically and reports a height reduced by it
                    u3.w0_2 measureScope = (u3.w0_2) arg1;
                    u3.t0_2 measurable = (u3.t0_2) arg2;
                    u4.a_2 constraints = (u4.a_2) arg3;
                    // For example, an inset of 8 gives doubleInset 16, and a placeable with Q 100
                    // is reported 84 high while its P width is kept.
                    int inset = measureScope.Q(i2.b_2.b);
                    long constraintsValue = constraints.a;
                    int doubleInset = inset * 2;
                    h1_2 placeable = measurable.e(u4.b_2.i(0, doubleInset, constraintsValue));
                    int height = placeable.Q - doubleInset;
                    int width = placeable.P;
                    i2.a_2 placement = new i2.a_2(inset, 0, placeable);
                    return measureScope.B(width, height, lc.t_2.P, placement);
                }
            case 15:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ExtendedFloatingActionButton");
                    // Same form as cases 7 and 8, using the edit-and-export string.
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        l8_2.b(n1_2.a(R.string.action_edit_and_export, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((e9_2) composer.j(f9_2.a)).h, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 16:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        // Cases 16, 18 and 20 draw ic_clear, apply c_2.l with 4, and then pass the
                        // literal "Clear" instead of a string resource. Case 16 styles the text
                        // with field k, while the other two pass null.
                        d3_2.a(l1_2.a(R.drawable.ic_clear, composer), "Clear content", null, 0L, composer, 48, 12);
                        k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        l8_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((e9_2) composer.j(f9_2.a)).k, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 17:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        // Only this icon and case 22's get a modifier: c_2.h with 20 here and with
                        // 28 in case 22. Both use the int arguments 432 and 8, where the other
                        // icon calls use 48 and 12.
                        d3_2.a(l1_2.a(R.drawable.ic_geo, composer), "Clear content",
                                androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 432, 8);
                        k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        l8_2.b("Current location", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((e9_2) composer.j(f9_2.a)).k, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 18:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        d3_2.a(l1_2.a(R.drawable.ic_clear, composer), "Clear content", null, 0L, composer, 48, 12);
                        k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        l8_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 19:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        // Cases 19 and 21 are identical: the ic_paste icon, c_2.l with 4, and the
                        // literal "Paste" with a null style.
                        d3_2.a(l1_2.a(R.drawable.ic_paste, composer), "Clear content", null, 0L, composer, 48, 12);
                        k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        l8_2.b("Paste", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 20:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        d3_2.a(l1_2.a(R.drawable.ic_clear, composer), "Clear content", null, 0L, composer, 48, 12);
                        k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        l8_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 21:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        d3_2.a(l1_2.a(R.drawable.ic_paste, composer), "Clear content", null, 0L, composer, 48, 12);
                        k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        l8_2.b("Paste", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 22:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        // Draws the QR icon through c_2.h with 28, then applies c_2.l with 6. It
                        // then shows the literal "Preview" with style h and l4.u_2.V in the fifth
                        // position. Its trailing ints 1572870 and 131006 differ from those of
                        // every other text call.
                        d3_2.a(l1_2.a(R.drawable.ic_qr_simplified, composer), "QR code",
                                androidx.compose.foundation.layout.c_2.h(modifier, 28), 0L, composer, 432, 8);
                        k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                        h4.l0_2 style = ((e9_2) composer.j(f9_2.a)).h;
                        l8_2.b("Preview", null, 0L, 0L, l4.u_2.V, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                1572870, 0, 131006);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 23:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        l8_2.b(n1_2.a(R.string.action_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 24:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        // Case 23 repeats case 10 exactly, and cases 24 to 26 change only the
                        // string resource.
                        l8_2.b(n1_2.a(R.string.dialog_action_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 25:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        l8_2.b(n1_2.a(R.string.dialog_action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 26:
                {
                    RowScope rowScope = (RowScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                        l8_2.b(n1_2.a(R.string.action_back_home, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 27:
                {
                    TooltipScope tooltipScope = (TooltipScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                    // The tooltip content comes from ScreenContentKt here and in case 28, instead
                    // of from CameraScreenKt.
                    s8.a(tooltipScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, ScreenContentKt.lambda7,
                            composer, flags & 0xe | 0x30000000);
                    return unit;
                }
            case 28:
                {
                    TooltipScope tooltipScope = (TooltipScope) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                    s8.a(tooltipScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, ScreenContentKt.lambda10,
                            composer, flags & 0xe | 0x30000000);
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 28 lands here. arg1 must be a boxed Boolean, and
                    // unboxing a null arg1 or arg3 throws NullPointerException.
                    boolean isFavourite = (Boolean) arg1;
                    l2.s_2 composer = (l2.s_2) arg2;
                    int flags = (Integer) arg3;
                    // Same flags step as case 4, but it asks composer.g about the boolean value
                    // itself.
                    if ((flags & 6) == 0) {
                        flags |= !composer.g(isFavourite) ? 2 : changedBit;
                    }
                    // Same test as case 4 (flags & 0x13 against 18), written without the noChange
                    // detour.
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        if (isFavourite) {
                            // Each arm opens W with its own constant and closes with p(false), so
                            // the filled and outlined icon calls sit between distinct W/p pairs. A
                            // new arm needs the same pairing and a different constant.
                            composer.W(-437523373);
                            d3_2.a(l1_2.a(R.drawable.ic_heart, composer), "Favourite", null, 0L, composer, 48, 12);
                            composer.p(false);
                        } else {
                            composer.W(-437519520);
                            d3_2.a(l1_2.a(R.drawable.ic_heart_outlined, composer), "Not favourite", null, 0L, composer,
                                    48, 12);
                            composer.p(false);
                        }
                    } else {
                        // Reached only when N returns false, in which case neither icon is drawn.
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
