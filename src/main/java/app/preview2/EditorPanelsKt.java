/*
 * Builds the editor panels for QR styles and decorations as composable functions: a selectable
 * style tile with a drawn preview, two decoration pickers, a container for roundness, margin and
 * bits multiplier callbacks, three labeled sliders, a color row that shows a sheet while a stored
 * flag is true, a layer selector and a labeled switch. Each function folds its arguments into a
 * dirty bitmask and runs its body only when composer.N allows. Outside the branch for bit 0 of
 * changed, the body replaces some parameters with values read through composer.j. Stored objects
 * are reused until a dirty-group check or the l2.n_2.a sentinel calls for a new one. Each function
 * ends by giving the scope from composer.r(), when non-null, an object that holds its resolved
 * arguments. The three sliders share one flow: a stored h7_2 state seeded from the incoming value
 * feeds the slider, a UnitLabel and an effect object that holds the latest callback wrapper.
 */
package app.preview2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.qr.decoration.BlocksStyle;
import app.qr.decoration.PowerRangersStyle;
import app.qr.decoration.QRDecorationOption;
import app.qr.decoration.QRStyle;
import app.belleria.ui.ActionButtonContent;
import app.screens.ScanScreenContent;
import app.ui.callbacks.SharedCallbacks;
import app.ui.screen.ScreenSlotContent;
import app.ui2.StateSupplier;

import app.animation2.p1_2;
import app.animation2.y_2;

import com.sam.belleria.R;

import e3.h0_2;
import e3.k0_2;

import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.c8_2;
import app.motion.d1_2;
import app.motion.d4_2;
import app.motion.e1_2;
import app.motion.e9_2;
import app.motion.f5_2;
import app.motion.f7_2;
import app.motion.f8_2;
import app.motion.f9_2;
import app.motion.h7_2;
import app.motion.j6_2;
import app.motion.l8_2;
import app.motion.n6_2;
import app.motion.s6_2;

import h4.l0_2;

import app.belleria.b1_2;

import java.util.List;

import k1.a1_2;
import k1.f1_2;
import k1.z0_2;

import k2.i0_2;

import l2.n1_2;
import l2.s1_2;
import l2.t2_2;
import l2.u2_2;
import l2.v0_2;

import od.x_2;

import u3.u0_2;

import x3.m1_2;

/**
 * Holds only static members: two shared content objects and the panel functions. Each function
 * ends with a composer and a changed bitmask, and LayerSelector also takes a defaults mask.
 */
public abstract class EditorPanelsKt {
    /**
     * Built once in the static block and shared by every caller, so no new content object is
     * allocated per call.
     */
    public static final t2.c_2 SectionHeaderLambda;
    /**
     * ShapePreviewRow passes this object as the content of h8.s_2.c, which is tied to the selected
     * flag.
     */
    public static final t2.c_2 SectionBodyLambda;

    static {
        // The two content objects differ only in the argument to ActionButtonContent (11 or 12)
        // and in the numeric key given to t2.c_2; both pass false as the middle argument.
        ActionButtonContent headerContent = new ActionButtonContent(11);
        SectionHeaderLambda = new t2.c_2(headerContent, false, 2114133706);
        ActionButtonContent bodyContent = new ActionButtonContent(12);
        SectionBodyLambda = new t2.c_2(bodyContent, false, 1028346928);
    }

    /**
     * Draws one selectable style tile: a box of size 72 built with b1_2.a on the shape, made
     * clickable through onStyleChange, with a GradientDrawer built from style, shape, colors, blur
     * radius and selected as its draw content, and an animated h8.s_2.c child driven by selected.
     * Outside the (changed & 1) branch the body sets modifier, blurRadius, shape, both colors and
     * interactionSource to their defaults, so the values passed for them are kept only in that
     * branch or when the body is skipped.
     */
    public static final void ShapePreviewRow(QRStyle style, yc.a_2 onStyleChange, x2.p_2 modifier, float blurRadius,
            k0_2 shape, boolean selected, long primaryColor, long accentColor, i1.i_2 interactionSource,
            l2.s_2 composer, int changed) {
        composer.X(-1449626926);
        // Bit groups of dirty: style adds 4 or 2, onStyleChange 32 or 16, and selected 131072 or
        // 65536, taking the higher value when composer.f, h or g returns true. The constants
        // 0x2d80 and 0x6480000 fill the remaining groups with fixed values, so those groups are
        // the same on every call.
        int dirty = changed | (composer.f(style) ? 4 : 2) | (composer.h(onStyleChange) ? 32 : 16) | 0x2d80
                | (composer.g(selected) ? 131072 : 65536) | 0x6480000;
        long finalAccentColor;
        k0_2 finalShape;
        float finalBlurRadius;
        long finalPrimaryColor;
        x2.p_2 finalModifier;
        i1.i_2 finalInteractionSource;
        // The mask 0x2492493 keeps bit 0 plus the lowest bit of each three-bit group above it.
        // Comparing with 38347922 (0x2492492) gives false only when bit 0 is clear and each of
        // those group bits is set. Example: style adding 2 sets bit 1 of group 0xe, while adding 4
        // leaves that bit clear and makes the comparison true.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.S();
            // Every reuse check in this method compares the value from composer.K() with this
            // sentinel and builds a new object when the two are identical.
            v0_2 empty = l2.n_2.a;
            k0_2 resolvedShape;
            int resolvedDirty;
            // With bit 0 of changed set and composer.x() false, the caller's shape, modifier and
            // interaction source are kept as given. Any other call takes the else branch and
            // overwrites them with defaults.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedShape = shape;
                finalInteractionSource = interactionSource;
                // Clearing with 0xfe071fff zeroes bits 13 to 15 and 19 to 24, the groups of the
                // defaulted parameters. It keeps the style, onStyleChange and selected groups that
                // later checks read.
                resolvedDirty = dirty & 0xfe071fff;
                finalModifier = modifier;
            } else {
                // Defaults: blur radius 3, the shape from field c of the b6_2.a lookup, and the
                // primary and accent colors from fields c and d of the e1_2.a lookup.
                blurRadius = 3;
                r1.e_2 defaultShape = ((a6_2) composer.j(b6_2.a)).c;
                u2_2 colorSchemeLocal = e1_2.a;
                primaryColor = ((d1_2) composer.j(colorSchemeLocal)).c;
                accentColor = ((d1_2) composer.j(colorSchemeLocal)).d;
                resolvedDirty = dirty & 0xfe071fff;
                // The interaction source is stored once and reused on later passes, because this
                // check has no invalidation flag, only the sentinel.
                Object rememberedSource = composer.K();
                if (rememberedSource == empty) {
                    rememberedSource = new i1.i_2();
                    composer.g0(rememberedSource);
                }
                finalInteractionSource = (i1.i_2) rememberedSource;
                finalModifier = x2.m_2.a;
                resolvedShape = defaultShape;
            }
            composer.q();
            // Wrapping order: size 72 on finalModifier, then b1_2.a with resolvedShape, then the
            // clickable call carrying the interaction source, a fresh e4.h(1) and onStyleChange.
            // The draw modifier wraps this result, so clicks and drawing use the same wrapped box.
            x2.p_2 clickableModifier = androidx.compose.foundation.a_2.c(
                    b1_2.a(androidx.compose.foundation.layout.c_2.h(finalModifier, 72), resolvedShape),
                    finalInteractionSource, f5_2.a(0.0F, 7, 0L), false, new e4.h(1), onStyleChange, 12);
            // The drawer is rebuilt when style's group holds 4, when selected's group holds
            // 131072, or when composer.f or composer.e reports true for the shape or either color.
            // Otherwise the stored GradientDrawer is reused as it is.
            boolean invalid = (resolvedDirty & 0xe) == 4 | composer.f(resolvedShape) | composer.e(accentColor)
                    | (resolvedDirty & 0x70000) == 131072 | composer.e(primaryColor);
            Object remembered = composer.K();
            Object drawer;
            if (!invalid && remembered != empty) {
                finalBlurRadius = blurRadius;
                finalPrimaryColor = primaryColor;
                drawer = remembered;
                finalShape = resolvedShape;
                finalAccentColor = accentColor;
            } else {
                // Both branches assign every final value, and the scope object at the end of the
                // method reads them.
                drawer = new GradientDrawer(style, finalShape = resolvedShape, finalAccentColor = accentColor,
                        finalBlurRadius = blurRadius, selected, finalPrimaryColor = primaryColor);
                composer.g0(drawer);
            }
            x2.p_2 drawModifier = androidx.compose.ui.draw.a_2.b(clickableModifier, (yc.c_2) drawer);
            // The box policy uses x2.c_2.T and false. The sequence that follows (policy, key hash,
            // local map, materialized modifier, Z(), node setup, then the four x(...) setters)
            // repeats for every layout node in this file.
            u0_2 measurePolicy = k1.l_2.d(x2.c_2.T, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            x2.p_2 materializedModifier = x2.a_2.c(composer, drawModifier);
            kotlin.jvm.functions.Function0 constructor = w3.j_2.b;
            composer.Z();
            // composer.S chooses between k(constructor) and j0(). Exactly one of them runs between
            // Z() and the setter calls, and this order is kept in every node block.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.b_2.x(measurePolicy, composer, w3.j_2.f);
            l2.b_2.x(localMap, composer, w3.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = w3.j_2.g;
            // The hash setter runs only when composer.S is true or the value from composer.K()
            // differs from compositeKeyHash, so an unchanged hash skips the call.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.b_2.x(materializedModifier, composer, w3.j_2.d);
            // Both animation specs pass 400 as the first argument to c1.e_2.r, with y_2.n for one
            // and y_2.m for the other. The flags shift selected's group down: resolvedDirty >> 15
            // & 0xe turns 131072 into 4 and 65536 into 2, then 0x30000 is added.
            h8.s_2.c(selected, null, androidx.compose.animation.c_2.j(c1.e_2.r(400, 0, y_2.n, 2), 0.0F, 6),
                    androidx.compose.animation.c_2.k(c1.e_2.r(400, 0, y_2.m, 2), 6), null, SectionBodyLambda,
                    composer, resolvedDirty >> 15 & 0xe | 0x30000, 18);
            // Matches the Z() that opened the box in this method.
            composer.p(true);
        } else {
            // When the body is skipped, the incoming arguments themselves become the final values
            // passed to the scope object.
            composer.Q();
            finalModifier = modifier;
            finalBlurRadius = blurRadius;
            finalShape = shape;
            finalPrimaryColor = primaryColor;
            finalAccentColor = accentColor;
            finalInteractionSource = interactionSource;
        }
        // composer.r() may return null. Only a non-null scope gets its d field set to a
        // LayerEditor, which holds the resolved arguments and the original changed flags rather
        // than dirty.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayerEditor(style, (functions.CameraValue) onStyleChange, (ui.Modifier2) finalModifier, finalBlurRadius, finalShape,
                    selected, finalPrimaryColor, finalAccentColor, finalInteractionSource, changed);
        }
    }

    /**
     * Wraps a ToggleSection in c8_2.a with modifier, shape and containerColor. Three t2_2 values,
     * built by l2.b_2.o from LayerTypeCheck(decoration, 3), (decoration, 4) and (decoration, 5),
     * feed the section along with the padding, the decoration and the callback. Only
     * containerColor has a default, field F of the e1_2.a lookup, which is taken whenever the body
     * runs outside the (changed & 1) branch.
     */
    public static final void DecorationEditor(QRDecorationOption decoration, yc.c_2 onDecorationChange,
            x2.p_2 modifier, a1_2 contentPadding, k0_2 shape, long containerColor, l2.s_2 composer, int changed) {
        // Throws a NullPointerException naming onDecorationChange before any composer call.
        // decoration, modifier, contentPadding and shape are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDecorationChange, "onDecorationChange");
        composer.X(1290361370);
        // Groups: decoration 4/2, the callback 32/16, modifier 256/128, contentPadding 2048/1024,
        // shape 16384/8192, and the constant 0x10000 for containerColor.
        int dirty = changed | (composer.f(decoration) ? 4 : 2) | (composer.h(onDecorationChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.f(contentPadding) ? 2048 : 1024)
                | (composer.f(shape) ? 16384 : 8192) | 0x10000;
        // The constant 0x10000 always matches its bit in the pattern 0x12492 (74898). So only bit
        // 0 and the five argument groups can make the comparison true.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // In both branches, ~0x70000 clears containerColor's group before the state checks
                // read resolvedDirty.
                resolvedDirty = dirty & ~0x70000;
            } else {
                containerColor = ((d1_2) composer.j(e1_2.a)).F;
                resolvedDirty = dirty & ~0x70000;
            }
            composer.q();
            // Each state is rebuilt when decoration's group holds 4. All three checks read the
            // same decorationBits, so they are rebuilt together, apart from a slot that still
            // holds the sentinel.
            int decorationBits = resolvedDirty & 0xe;
            int firstChanged = decorationBits == 4 ? 1 : 0;
            Object first = composer.K();
            v0_2 empty = l2.n_2.a;
            if (firstChanged != 0 || first == empty) {
                // Indices 3, 4 and 5 are passed here, where DecorationPicker passes 0, 1 and 2 in
                // the same structure.
                first = l2.b_2.o(new LayerTypeCheck(decoration, 3));
                composer.g0(first);
            }
            t2_2 firstState = (t2_2) first;
            int secondChanged = decorationBits == 4 ? 1 : 0;
            Object second = composer.K();
            if (secondChanged != 0 || second == empty) {
                second = l2.b_2.o(new LayerTypeCheck(decoration, 4));
                composer.g0(second);
            }
            t2_2 secondState = (t2_2) second;
            int thirdChanged = decorationBits == 4 ? 1 : 0;
            Object third = composer.K();
            if (thirdChanged != 0 || third == empty) {
                third = l2.b_2.o(new LayerTypeCheck(decoration, 5));
                composer.g0(third);
            }
            t2_2 thirdState = (t2_2) third;
            // ToggleSection receives thirdState right after the padding, then firstState and
            // secondState after the callback, with 1 as its last argument. The flags shift
            // modifier's group with >> 6 (256 becomes 4) and shape's group with >> 9 (16384
            // becomes 32), and 0xc00000 is added.
            c8_2.a(modifier, shape, containerColor, 0L, 0.0F, 0.0F,
                    t2.h.d(-735610657, new ToggleSection(contentPadding, thirdState, decoration, onDecorationChange,
                            firstState, secondState, 1), composer), composer,
                    resolvedDirty >> 6 & 0xe | 0xc00000 | resolvedDirty >> 9 & 0x70, 120);
        } else {
            composer.Q();
        }
        // Stores a PropertyPanel with last argument 1; DecorationPicker stores the same class with
        // 0.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PropertyPanel(decoration, onDecorationChange, modifier, contentPadding, shape,
                    containerColor, changed, 1);
        }
    }

    /**
     * Places a ScanScreenContent inside c8_2.a with shape and containerColor. The content gets
     * contentPadding, decoration and the three callbacks in the order roundness, bits multiplier,
     * margin, which differs from the parameter order. modifier and containerColor default to
     * x2.m_2.a and field F of e1_2.a outside the (changed & 1) branch.
     */
    public static final void CornerRoundnessSliders(yc.c_2 onRoundnessChange, yc.c_2 onMarginChange,
            yc.c_2 onBitsMultiplierChange, x2.p_2 modifier, QRDecorationOption decoration, a1_2 contentPadding,
            k0_2 shape, long containerColor, l2.s_2 composer, int changed) {
        // All three callbacks are checked for null before any composer call. decoration,
        // contentPadding and shape are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRoundnessChange, "onRoundnessChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMarginChange, "onMarginChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBitsMultiplierChange, "onBitsMultiplierChange");
        composer.X(-1668287816);
        // The callbacks add 4/2, 32/16 and 256/128, contentPadding adds 131072/65536 and shape
        // adds 1048576/524288. The constants 0xc00 and 0x400000 stand for modifier and
        // containerColor. decoration adds no bits of its own, so its group holds only what changed
        // carries.
        int dirty = changed | (composer.h(onRoundnessChange) ? 4 : 2) | (composer.h(onMarginChange) ? 32 : 16)
                | (composer.h(onBitsMultiplierChange) ? 256 : 128) | 0xc00
                | (composer.f(contentPadding) ? 131072 : 65536) | (composer.f(shape) ? 1048576 : 524288) | 0x400000;
        x2.p_2 finalModifier;
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // 0xfe3fffff clears bits 22 to 24, containerColor's group, in both branches.
                resolvedDirty = dirty & 0xfe3fffff;
                finalModifier = modifier;
            } else {
                containerColor = ((d1_2) composer.j(e1_2.a)).F;
                resolvedDirty = dirty & 0xfe3fffff;
                finalModifier = x2.m_2.a;
            }
            composer.q();
            // resolvedDirty >> 15 & 0x70 moves shape's group into the second slot, so 1048576
            // becomes 32 and 524288 becomes 16; then 0xc00006 is added.
            c8_2.a(finalModifier, shape, containerColor, 0L, 0.0F, 0.0F,
                    t2.h.d(-656854765, new ScanScreenContent(contentPadding, decoration, onRoundnessChange,
                            onBitsMultiplierChange, onMarginChange, 5), composer), composer,
                    resolvedDirty >> 15 & 0x70 | 0xc00006, 120);
        } else {
            composer.Q();
            finalModifier = modifier;
        }
        // Stores a ButtonContent with the resolved modifier and containerColor and the original
        // changed flags.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContent(onRoundnessChange, onMarginChange, onBitsMultiplierChange, finalModifier,
                    decoration, contentPadding, shape, containerColor, changed);
        }
    }

    /**
     * Shows a titled slider whose h7_2 state is seeded from value and bounded by valueRange. An
     * effect object built from that state and the latest onBitsSizeChange goes to l2.b_2.f, and a
     * UnitLabel(sliderState, 0) sits in a c8_2.a container beside the texts. Outside the (changed
     * & 1) branch, valueRange becomes a new ed.e_2, the colors come from s6_2.d, the styles from
     * fields k and n of f9_2.a, and the text colors from fields q and s of e1_2.a.
     */
    public static final void BitsSizeEditor(yc.c_2 onBitsSizeChange, x2.p_2 modifier, ed.f_2 valueRange, float value,
            n6_2 sliderColors, l0_2 titleStyle, l0_2 textStyle, long titleColor, long textColor, l2.s_2 composer,
            int changed) {
        composer.X(921328160);
        // Only onBitsSizeChange (4/2) and value (2048/1024) add their own choice of bits. 0xb0 and
        // 0x2492000 fill the other groups with bits that match the pattern, so valueRange, the
        // styles and the colors never make the comparison true by themselves.
        int dirty = changed | (composer.h(onBitsSizeChange) ? 4 : 2) | 0xb0 | (composer.c(value) ? 2048 : 1024)
                | 0x2492000;
        ed.f_2 finalValueRange;
        l0_2 finalTitleStyle;
        n6_2 finalSliderColors;
        l0_2 finalTextStyle;
        x2.p_2 finalModifier;
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.S();
            x2.m_2 baseModifier = x2.m_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                finalModifier = modifier;
                finalValueRange = valueRange;
                finalSliderColors = sliderColors;
                finalTitleStyle = titleStyle;
                finalTextStyle = textStyle;
            } else {
                finalValueRange = new ed.e_2();
                s6_2 sliderDefaults = s6_2.a;
                finalSliderColors = s6_2.d(composer);
                u2_2 typographyLocal = f9_2.a;
                finalTitleStyle = ((e9_2) composer.j(typographyLocal)).k;
                finalTextStyle = ((e9_2) composer.j(typographyLocal)).n;
                u2_2 colorSchemeLocal = e1_2.a;
                titleColor = ((d1_2) composer.j(colorSchemeLocal)).q;
                textColor = ((d1_2) composer.j(colorSchemeLocal)).s;
                finalModifier = baseModifier;
            }
            composer.q();
            // The effect holds this wrapper from l2.b_2.w rather than the raw onBitsSizeChange.
            l2.a1_2 currentOnChange = l2.b_2.w(onBitsSizeChange, composer);
            boolean rangeChanged = composer.f(finalValueRange);
            Object remembered = composer.K();
            v0_2 empty = l2.n_2.a;
            // The state is rebuilt only when composer.f reports true for the range or nothing is
            // stored. A new value from the caller alone keeps the old state, so the slider starts
            // from value only on first use or after a range change.
            if (rangeChanged || remembered == empty) {
                // Start value rounded to one decimal place
                float roundedValue = bd.a_2.b(value * 10.0F) / 10.0F;
                // The values from d() and c() become the first and second bounds of ed.a_2, each
                // unboxed from Number to float.
                float rangeStart = ((Number) finalValueRange.d()).floatValue();
                float rangeEnd = ((Number) finalValueRange.c()).floatValue();
                ed.a_2 range = new ed.a_2(rangeStart, rangeEnd);
                // h7_2 receives the rounded start, 10, a SharedCallbacks(7) and the bounds. For
                // value 2.37, the product 23.7 passes through bd.a_2.b before the division by 10
                // that gives the start.
                h7_2 newState = new h7_2(roundedValue, 10, new SharedCallbacks(7), range);
                composer.g0(newState);
                remembered = newState;
            }
            h7_2 sliderState = (h7_2) remembered;
            // The effect is rebuilt when composer.h reports true for the state or composer.f
            // reports true for the callback wrapper. l2.b_2.f then receives sliderState together
            // with that effect.
            boolean effectInvalid = composer.h(sliderState) | composer.f(currentOnChange);
            Object effect = composer.K();
            if (effectInvalid || effect == empty) {
                effect = new PreviewLoader(sliderState, currentOnChange, null, 0);
                composer.g0(effect);
            }
            l2.b_2.f(sliderState, composer, (yc.e_2) effect);
            // Outer column with spacing 4 and x2.c_2.b0 on finalModifier. It holds a row (texts
            // plus value label) and, after the row, the slider.
            k1.f_2 columnSpacing = k1.h.g(4);
            x2.f_2 centerHorizontally = x2.c_2.b0;
            k1.q_2 columnPolicy = k1.o_2.a(columnSpacing, centerHorizontally, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            x2.p_2 columnModifier = x2.a_2.c(composer, finalModifier);
            kotlin.jvm.functions.Function0 constructor = w3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = w3.j_2.f;
            l2.b_2.x(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = w3.j_2.e;
            l2.b_2.x(localMap, composer, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = w3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = w3.j_2.d;
            l2.b_2.x(columnModifier, composer, setModifier);
            // The row is built on baseModifier, because finalModifier has already gone to the
            // outer column.
            f1_2 rowPolicy = k1.e1_2.a(k1.h.f, x2.c_2.Z, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n1_2 rowLocalMap = composer.l();
            x2.p_2 rowModifier = x2.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.b_2.x(rowPolicy, composer, setMeasurePolicy);
            l2.b_2.x(rowLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                o3.a_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            l2.b_2.x(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set goes on the text column, so it takes the row width left
            // beside the value label.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            k1.q_2 textColumnPolicy = k1.o_2.a(k1.h.g(2), centerHorizontally, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.T);
            n1_2 textColumnLocalMap = composer.l();
            x2.p_2 textColumnModifier = x2.a_2.c(composer, element);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.b_2.x(textColumnPolicy, composer, setMeasurePolicy);
            l2.b_2.x(textColumnLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textColumnKeyHash)) {
                o3.a_2.k(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            l2.b_2.x(textColumnModifier, composer, setModifier);
            // The title and the helper text come from string resources, each with its own style
            // and color, and both calls pass the same 131066 and zero flags.
            l8_2.b(i8.n1_2.a(R.string.qr_edit_property_bits_size_title, composer), null, titleColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, finalTitleStyle, composer, 0, 0, 131066);
            l8_2.b(i8.n1_2.a(R.string.qr_edit_property_bits_size_text, composer), null, textColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, finalTextStyle, composer, 0, 0, 131066);
            // Closes the text column. The next p(true), after the label, closes the row and the
            // last one closes the outer column, so the three calls match the three Z() openings
            // from innermost to outermost.
            composer.p(true);
            u2_2 colorSchemeLocal = e1_2.a;
            long valueContainerColor = ((d1_2) composer.j(colorSchemeLocal)).j;
            long valueContentColor = ((d1_2) composer.j(colorSchemeLocal)).k;
            // The label container uses field e of the b6_2.a lookup and colors j and k of e1_2.a.
            // These are read on each pass, not taken from parameters.
            c8_2.a(null, ((a6_2) composer.j(b6_2.a)).e, valueContainerColor, valueContentColor, 0.0F, 0.0F,
                    t2.h.d(-1158334069, new UnitLabel(sliderState, 0), composer), composer, 12582912, 113);
            composer.p(true);
            // f7_2.c receives the same sliderState that the label and the effect hold, together
            // with finalSliderColors.
            f7_2.c(sliderState, null, false, finalSliderColors, null, null, null, composer, 8, 118);
            composer.p(true);
        } else {
            // Skipped body: the passed valueRange, colors and styles go to PanelContent unchanged,
            // and titleColor and textColor keep the values they arrived with.
            composer.Q();
            finalModifier = modifier;
            finalValueRange = valueRange;
            finalSliderColors = sliderColors;
            finalTitleStyle = titleStyle;
            finalTextStyle = textStyle;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelContent(onBitsSizeChange, finalModifier, finalValueRange, value, finalSliderColors,
                    finalTitleStyle, finalTextStyle, titleColor, textColor, changed);
        }
    }

    /**
     * A row with a title, a helper text and a size-32 swatch. Its click handler is an ActionRunner
     * holding the coroutine scope, the sheet state and the showPicker flag. While showPicker reads
     * true, d4_2.a hosts a ScreenSlotContent that receives onSelectColor, selectedColor, the
     * scope, the sheet state and the flag. A null selectedColor leaves the swatch without
     * background.
     */
    public static final void ColorSelectorRow(String title, yc.c_2 onSelectColor, x2.p_2 modifier,
            e3.t_2 selectedColor, l0_2 titleStyle, long titleColor, l0_2 textStyle, long textColor, l2.s_2 composer,
            int changed) {
        // title and onSelectColor are checked for null; selectedColor may be null, and the swatch
        // handles that case.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectColor, "onSelectColor");
        composer.X(-361563209);
        // Groups: title 4/2, the callback 32/16 and selectedColor 2048/1024. 0x180 and 0x492000
        // are constants for modifier and the style and color groups.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onSelectColor) ? 32 : 16) | 0x180
                | (composer.f(selectedColor) ? 2048 : 1024) | 0x492000;
        l0_2 finalTextStyle;
        l0_2 finalTitleStyle;
        x2.p_2 finalModifier;
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            x2.m_2 baseModifier = x2.m_2.a;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                finalTitleStyle = titleStyle;
                finalTextStyle = textStyle;
                // 0xfe001fff clears bits 13 to 24, the groups of the parameters that get theme
                // defaults.
                resolvedDirty = dirty & 0xfe001fff;
                finalModifier = modifier;
            } else {
                u2_2 typographyLocal = f9_2.a;
                finalTitleStyle = ((e9_2) composer.j(typographyLocal)).k;
                u2_2 colorSchemeLocal = e1_2.a;
                titleColor = ((d1_2) composer.j(colorSchemeLocal)).q;
                finalTextStyle = ((e9_2) composer.j(typographyLocal)).n;
                textColor = ((d1_2) composer.j(colorSchemeLocal)).s;
                resolvedDirty = dirty & 0xfe001fff;
                finalModifier = baseModifier;
            }
            composer.q();
            // d4_2.f(6, 2, composer) runs on every pass of the body, with no sentinel check around
            // it.
            j6_2 sheetState = d4_2.f(6, 2, composer);
            Object rememberedScope = composer.K();
            v0_2 empty = l2.n_2.a;
            // The coroutine scope from l2.b_2.l and the flag from l2.b_2.s(false) are each stored
            // once and never rebuilt, so the picker starts hidden.
            if (rememberedScope == empty) {
                rememberedScope = l2.b_2.l(composer);
                composer.g0(rememberedScope);
            }
            x_2 coroutineScope = (x_2) rememberedScope;
            Object rememberedVisibility = composer.K();
            if (rememberedVisibility == empty) {
                rememberedVisibility = l2.b_2.s(Boolean.FALSE);
                composer.g0(rememberedVisibility);
            }
            runtime.ComposerModifier showPicker = (runtime.ComposerModifier) rememberedVisibility;
            j6_2 activeSheetState;
            // While the flag reads true, group W(449026713) hosts the sheet; otherwise group
            // W(446099755) stays empty. Either way, the single p(false) after the branch closes
            // the group that was opened.
            if ((Boolean) showPicker.getValue()) {
                composer.W(449026713);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    // The dismiss handler is a StateSupplier(showPicker, 23), stored once because
                    // its only input is the stored flag.
                    rememberedDismiss = new StateSupplier(showPicker, 23);
                    composer.g0(rememberedDismiss);
                }
                yc.a_2 onDismiss = (yc.a_2) rememberedDismiss;
                t2.c_2 sheetContent = t2.h.d(-1588043408, new ScreenSlotContent(onSelectColor, selectedColor,
                        coroutineScope, activeSheetState = sheetState, showPicker), composer);
                d4_2.a(onDismiss, null, activeSheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        sheetContent, composer, 6, 8186);
            } else {
                activeSheetState = sheetState;
                composer.W(446099755);
            }
            composer.p(false);
            long unspecified = e3.t_2.i;
            // selectedColor's field a is compared with e3.t_2.i through e3.t_2.d. A null
            // selectedColor skips the comparison and stays null.
            e3.t_2 displayColor = selectedColor;
            // An unspecified color is shown with the scheme's fallback color
            if (selectedColor == null ? false : e3.t_2.d(selectedColor.a, unspecified)) {
                composer.W(430161861);
                long fallbackColor = ((d1_2) composer.j(e1_2.a)).r;
                composer.p(false);
                // Wraps field r of e1_2.a in a new e3.t_2, so displayColor is non-null on this
                // path.
                displayColor = new e3.t_2(fallbackColor);
            } else {
                composer.W(430162532);
                composer.p(false);
            }
            u2_2 shapesLocal = b6_2.a;
            // The click target is finalModifier passed through b1_2.a with field c of b6_2.a, the
            // same shape field the swatch background uses.
            x2.p_2 clippedModifier = b1_2.a(finalModifier, ((a6_2) composer.j(shapesLocal)).c);
            // The click handler is rebuilt when composer.h reports true for the scope or
            // composer.f does for the sheet state. showPicker is stored once, so it is left out of
            // the check.
            boolean clickInvalid = composer.h(coroutineScope) | composer.f(activeSheetState);
            Object rememberedClick = composer.K();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new ActionRunner(coroutineScope, activeSheetState, showPicker, 0);
                composer.g0(rememberedClick);
            }
            // foundation.a_2.d receives a null second argument and 15 as its last argument. The
            // outer box is built on the result.
            x2.p_2 clickableModifier = androidx.compose.foundation.a_2.d(clippedModifier, null,
                    (yc.a_2) rememberedClick, 15);
            u0_2 boxPolicy = k1.l_2.d(x2.c_2.P, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            x2.p_2 boxModifier = x2.a_2.c(composer, clickableModifier);
            kotlin.jvm.functions.Function0 constructor = w3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = w3.j_2.f;
            l2.b_2.x(boxPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = w3.j_2.e;
            l2.b_2.x(localMap, composer, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = w3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = w3.j_2.d;
            l2.b_2.x(boxModifier, composer, setModifier);
            x2.g_2 centerVertically = x2.c_2.Z;
            k1.f_2 rowSpacing = k1.h.g(12);
            // The row inside the clickable box has padding 4 and spacing 12, and its children are
            // aligned with x2.c_2.Z.
            x2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 4);
            f1_2 rowPolicy = k1.e1_2.a(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n1_2 rowLocalMap = composer.l();
            x2.p_2 rowModifier = x2.a_2.c(composer, paddedModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.b_2.x(rowPolicy, composer, setMeasurePolicy);
            l2.b_2.x(rowLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                o3.a_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            l2.b_2.x(rowModifier, composer, setModifier);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            k1.q_2 textColumnPolicy = k1.o_2.a(k1.h.g(2), x2.c_2.b0, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.T);
            n1_2 textColumnLocalMap = composer.l();
            x2.p_2 textColumnModifier = x2.a_2.c(composer, element);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.b_2.x(textColumnPolicy, composer, setMeasurePolicy);
            l2.b_2.x(textColumnLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textColumnKeyHash)) {
                o3.a_2.k(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            l2.b_2.x(textColumnModifier, composer, setModifier);
            // The title passes resolvedDirty & 0xe, its own group, as flags; the resource text
            // passes 0.
            l8_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, finalTitleStyle, composer,
                    resolvedDirty & 0xe, 0, 131066);
            l8_2.b(i8.n1_2.a(R.string.qr_edit_property_select_color_text, composer), null, textColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, finalTextStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Swatch: size 32, with a background of displayColor.a in shape field c of b6_2.a. The
            // background joins through e(...) only when displayColor is non-null, and each arm
            // runs in its own W group.
            x2.p_2 swatchSize = androidx.compose.foundation.layout.c_2.h(baseModifier, 32);
            x2.p_2 swatchBackground;
            if (displayColor != null) {
                composer.W(-1692329814);
                swatchBackground = androidx.compose.foundation.a_2.a(baseModifier, displayColor.a,
                        ((a6_2) composer.j(shapesLocal)).c);
                composer.p(false);
            } else {
                composer.W(-1692327159);
                composer.p(false);
                swatchBackground = baseModifier;
            }
            k1.l_2.a(swatchSize.e(swatchBackground), composer, 0);
            // These two calls close the row and then the clickable box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            finalModifier = modifier;
            finalTitleStyle = titleStyle;
            finalTextStyle = textStyle;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayeredColorSelector(title, (functions.Action) onSelectColor, (ui.Modifier2) finalModifier, (graphics.Color) selectedColor, (text.TextStyle) finalTitleStyle,
                    titleColor, (text.TextStyle) finalTextStyle, textColor, changed);
        }
    }

    /**
     * Same layout as the bits size panel, but the slider range is fixed at 0 to 10 and the start
     * value scales margin against maxMargin through the density read from m1_2.h. The effect gets
     * sliderState, density, maxMargin and the latest callback. maxMargin defaults to 20 outside
     * the (changed & 1) branch.
     */
    public static final void MarginSlider(yc.c_2 onMarginChange, x2.p_2 modifier, float maxMargin, float margin,
            n6_2 sliderColors, l0_2 titleStyle, l0_2 textStyle, long titleColor, long textColor, l2.s_2 composer,
            int changed) {
        composer.X(-405329998);
        // Only onMarginChange (4/2) and margin (2048/1024) add their own bits. 0x1b0 covers the
        // modifier and maxMargin groups, and 0x2492000 covers the remaining ones.
        int dirty = changed | (composer.h(onMarginChange) ? 4 : 2) | 0x1b0 | (composer.c(margin) ? 2048 : 1024)
                | 0x2492000;
        l0_2 finalTitleStyle;
        n6_2 finalSliderColors;
        l0_2 finalTextStyle;
        x2.p_2 finalModifier;
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.S();
            x2.m_2 baseModifier = x2.m_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                finalModifier = modifier;
                finalSliderColors = sliderColors;
                finalTitleStyle = titleStyle;
                finalTextStyle = textStyle;
            } else {
                maxMargin = 20;
                s6_2 sliderDefaults = s6_2.a;
                finalSliderColors = s6_2.d(composer);
                u2_2 typographyLocal = f9_2.a;
                finalTitleStyle = ((e9_2) composer.j(typographyLocal)).k;
                finalTextStyle = ((e9_2) composer.j(typographyLocal)).n;
                u2_2 colorSchemeLocal = e1_2.a;
                titleColor = ((d1_2) composer.j(colorSchemeLocal)).q;
                textColor = ((d1_2) composer.j(colorSchemeLocal)).s;
                finalModifier = baseModifier;
            }
            composer.q();
            u4.c_2 density = (u4.c_2) composer.j(m1_2.h);
            l2.a1_2 currentOnChange = l2.b_2.w(onMarginChange, composer);
            Object remembered = composer.K();
            v0_2 empty = l2.n_2.a;
            // Stored once: unlike the bits size panel there is no range check here, so later
            // changes to margin, maxMargin or density leave the slider state as it is.
            if (remembered == empty) {
                // Margin scaled to the 0..10 slider range relative to the maximum margin
                float initialValue = density.w(margin) / density.Q(maxMargin) * 10.0F;
                // Example: if density.w(margin) gives 8 and density.Q(20) gives 16, the start is 8
                // / 16 * 10 = 5, the middle of the 0..10 range.
                ed.a_2 range = new ed.a_2(0.0F, 10.0F);
                h7_2 newState = new h7_2(initialValue, 10, new SharedCallbacks(7), range);
                composer.g0(newState);
                remembered = newState;
            }
            h7_2 sliderState = (h7_2) remembered;
            // The effect is rebuilt when composer.h or composer.f reports true for the state, the
            // density or the callback wrapper; maxMargin is captured at build time.
            boolean effectInvalid = composer.h(sliderState) | composer.f(density) | composer.f(currentOnChange);
            Object effect = composer.K();
            if (effectInvalid || effect == empty) {
                effect = new PreviewCollector(sliderState, density, maxMargin, currentOnChange, null);
                composer.g0(effect);
            }
            l2.b_2.f(sliderState, composer, (yc.e_2) effect);
            k1.f_2 columnSpacing = k1.h.g(4);
            x2.f_2 centerHorizontally = x2.c_2.b0;
            k1.q_2 columnPolicy = k1.o_2.a(columnSpacing, centerHorizontally, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            x2.p_2 columnModifier = x2.a_2.c(composer, finalModifier);
            kotlin.jvm.functions.Function0 constructor = w3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = w3.j_2.f;
            l2.b_2.x(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = w3.j_2.e;
            l2.b_2.x(localMap, composer, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = w3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = w3.j_2.d;
            l2.b_2.x(columnModifier, composer, setModifier);
            f1_2 rowPolicy = k1.e1_2.a(k1.h.f, x2.c_2.Z, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n1_2 rowLocalMap = composer.l();
            x2.p_2 rowModifier = x2.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.b_2.x(rowPolicy, composer, setMeasurePolicy);
            l2.b_2.x(rowLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                o3.a_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            l2.b_2.x(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            k1.q_2 textColumnPolicy = k1.o_2.a(k1.h.g(2), centerHorizontally, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.T);
            n1_2 textColumnLocalMap = composer.l();
            x2.p_2 textColumnModifier = x2.a_2.c(composer, element);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.b_2.x(textColumnPolicy, composer, setMeasurePolicy);
            l2.b_2.x(textColumnLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textColumnKeyHash)) {
                o3.a_2.k(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            l2.b_2.x(textColumnModifier, composer, setModifier);
            l8_2.b(i8.n1_2.a(R.string.qr_edit_property_margin_title, composer), null, titleColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, finalTitleStyle, composer, 0, 0, 131066);
            l8_2.b(i8.n1_2.a(R.string.qr_edit_property_margin_text, composer), null, textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, finalTextStyle, composer, 0, 0, 131066);
            composer.p(true);
            u2_2 colorSchemeLocal = e1_2.a;
            long valueContainerColor = ((d1_2) composer.j(colorSchemeLocal)).j;
            long valueContentColor = ((d1_2) composer.j(colorSchemeLocal)).k;
            // UnitLabel gets 1 here, where the bits size panel passes 0 and the roundness panel
            // passes 2.
            c8_2.a(null, ((a6_2) composer.j(b6_2.a)).e, valueContainerColor, valueContentColor, 0.0F, 0.0F,
                    t2.h.d(6398493, new UnitLabel(sliderState, 1), composer), composer, 12582912, 113);
            composer.p(true);
            f7_2.c(sliderState, null, false, finalSliderColors, null, null, null, composer, 8, 118);
            composer.p(true);
        } else {
            composer.Q();
            finalModifier = modifier;
            finalSliderColors = sliderColors;
            finalTitleStyle = titleStyle;
            finalTextStyle = textStyle;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // Stores a RowContent with the resolved colors, styles and maxMargin and the original
            // changed flags.
            scope.d = new RowContent(onMarginChange, finalModifier, maxMargin, margin, finalSliderColors,
                    finalTitleStyle, finalTextStyle, titleColor, textColor, changed);
        }
    }

    /**
     * Same layout again, with range 0 to 1 and roundness used as the start value without scaling.
     * PreviewLoader gets 1 and UnitLabel gets 2, while the bits size panel passes 0 to both.
     */
    public static final void RoundnessSlider(yc.c_2 onRoundnessChange, x2.p_2 modifier, float roundness,
            n6_2 sliderColors, l0_2 titleStyle, long titleColor, l0_2 textStyle, long textColor, l2.s_2 composer,
            int changed) {
        composer.X(-1259590336);
        // Groups: the callback 4/2, the constant 0x30 for modifier, roundness 256/128, and
        // 0x492400 for the rest.
        int dirty = changed | (composer.h(onRoundnessChange) ? 4 : 2) | 0x30 | (composer.c(roundness) ? 256 : 128)
                | 0x492400;
        x2.p_2 finalModifier;
        n6_2 finalSliderColors;
        l0_2 finalTextStyle;
        l0_2 finalTitleStyle;
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            x2.m_2 baseModifier = x2.m_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                finalModifier = modifier;
                finalSliderColors = sliderColors;
                finalTitleStyle = titleStyle;
                finalTextStyle = textStyle;
            } else {
                s6_2 sliderDefaults = s6_2.a;
                finalSliderColors = s6_2.d(composer);
                u2_2 typographyLocal = f9_2.a;
                finalTitleStyle = ((e9_2) composer.j(typographyLocal)).k;
                u2_2 colorSchemeLocal = e1_2.a;
                titleColor = ((d1_2) composer.j(colorSchemeLocal)).q;
                finalTextStyle = ((e9_2) composer.j(typographyLocal)).n;
                textColor = ((d1_2) composer.j(colorSchemeLocal)).s;
                finalModifier = baseModifier;
            }
            composer.q();
            l2.a1_2 currentOnChange = l2.b_2.w(onRoundnessChange, composer);
            Object remembered = composer.K();
            v0_2 empty = l2.n_2.a;
            // Stored once from roundness, so later roundness values from the caller leave the
            // state as it is.
            if (remembered == empty) {
                ed.a_2 range = new ed.a_2(0.0F, 1.0F);
                h7_2 newState = new h7_2(roundness, 10, new SharedCallbacks(7), range);
                composer.g0(newState);
                remembered = newState;
            }
            h7_2 sliderState = (h7_2) remembered;
            boolean effectInvalid = composer.h(sliderState) | composer.f(currentOnChange);
            Object effect = composer.K();
            if (effectInvalid || effect == empty) {
                // Same PreviewLoader class as the bits size panel, told apart only by the last
                // argument 1.
                effect = new PreviewLoader(sliderState, currentOnChange, null, 1);
                composer.g0(effect);
            }
            l2.b_2.f(sliderState, composer, (yc.e_2) effect);
            k1.f_2 columnSpacing = k1.h.g(4);
            x2.f_2 centerHorizontally = x2.c_2.b0;
            k1.q_2 columnPolicy = k1.o_2.a(columnSpacing, centerHorizontally, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            x2.p_2 columnModifier = x2.a_2.c(composer, finalModifier);
            kotlin.jvm.functions.Function0 constructor = w3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = w3.j_2.f;
            l2.b_2.x(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = w3.j_2.e;
            l2.b_2.x(localMap, composer, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = w3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = w3.j_2.d;
            l2.b_2.x(columnModifier, composer, setModifier);
            f1_2 rowPolicy = k1.e1_2.a(k1.h.f, x2.c_2.Z, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n1_2 rowLocalMap = composer.l();
            x2.p_2 rowModifier = x2.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.b_2.x(rowPolicy, composer, setMeasurePolicy);
            l2.b_2.x(rowLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                o3.a_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            l2.b_2.x(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            k1.q_2 textColumnPolicy = k1.o_2.a(k1.h.g(2), centerHorizontally, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.T);
            n1_2 textColumnLocalMap = composer.l();
            x2.p_2 textColumnModifier = x2.a_2.c(composer, element);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.b_2.x(textColumnPolicy, composer, setMeasurePolicy);
            l2.b_2.x(textColumnLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textColumnKeyHash)) {
                o3.a_2.k(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            l2.b_2.x(textColumnModifier, composer, setModifier);
            l8_2.b(i8.n1_2.a(R.string.qr_edit_property_roundness_title, composer), null, titleColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, finalTitleStyle, composer, 0, 0, 131066);
            l8_2.b(i8.n1_2.a(R.string.qr_edit_property_roundness_text, composer), null, textColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, finalTextStyle, composer, 0, 0, 131066);
            composer.p(true);
            u2_2 colorSchemeLocal = e1_2.a;
            long valueContainerColor = ((d1_2) composer.j(colorSchemeLocal)).j;
            long valueContentColor = ((d1_2) composer.j(colorSchemeLocal)).k;
            c8_2.a(null, ((a6_2) composer.j(b6_2.a)).e, valueContainerColor, valueContentColor, 0.0F, 0.0F,
                    t2.h.d(403871019, new UnitLabel(sliderState, 2), composer), composer, 12582912, 113);
            composer.p(true);
            f7_2.c(sliderState, null, false, finalSliderColors, null, null, null, composer, 8, 118);
            composer.p(true);
        } else {
            composer.Q();
            finalModifier = modifier;
            finalSliderColors = sliderColors;
            finalTitleStyle = titleStyle;
            finalTextStyle = textStyle;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconContent(onRoundnessChange, finalModifier, roundness, finalSliderColors, finalTitleStyle,
                    titleColor, finalTextStyle, textColor, changed);
        }
    }

    /**
     * Shows the layer choices inside c8_2.a using a LayeredColorSelector built from the padding,
     * the title and text colors and styles, the stored two-entry layer list, onSelectLayer and
     * selectedLayer. It is the only function here with a defaults mask: bit 0x80 requests the
     * shape from field d of b6_2.a, and bit 0x200 requests padding 12 on all sides. Styles, text
     * colors and containerColor take defaults whenever the body runs outside the (changed & 1)
     * branch.
     */
    public static final void LayerSelector(yc.c_2 onSelectLayer, x2.p_2 modifier, QRStyle selectedLayer,
            l0_2 titleStyle, long titleColor, l0_2 textStyle, long textColor, k0_2 shape, long containerColor,
            z0_2 contentPadding, l2.s_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectLayer, "onSelectLayer");
        composer.X(494937029);
        int dirtyWithCallback;
        // (changed & 6) == 0 means the caller left the callback group empty, so composer.h fills
        // it; otherwise the caller's bits stand. modifier's group at 0x30 is handled the same way.
        if ((changed & 6) == 0) {
            dirtyWithCallback = changed | (composer.h(onSelectLayer) ? 4 : 2);
        } else {
            dirtyWithCallback = changed;
        }
        int dirtyWithLayer = ((changed & 0x30) == 0 ? dirtyWithCallback | (composer.f(modifier) ? 32 : 16)
                : dirtyWithCallback) | (composer.f(selectedLayer) ? 256 : 128) | 0x92400;
        int shapeBits;
        k0_2 finalShape;
        // Without the shape default bit, shape adds 8388608 or 4194304 depending on composer.f;
        // with it, 4194304 is fixed.
        if ((defaults & 0x80) == 0) {
            finalShape = shape;
            if (composer.f(shape)) {
                shapeBits = 8388608;
            } else {
                shapeBits = 4194304;
            }
        } else {
            finalShape = shape;
            shapeBits = 4194304;
        }
        int dirtyWithShape = dirtyWithLayer | shapeBits;
        // containerColor's group is fixed at 0x2000000.
        int dirtyWithColor = 0x2000000 | dirtyWithShape;
        int paddingDefault = defaults & 0x200;
        int dirty;
        z0_2 finalPadding;
        if (paddingDefault != 0) {
            // With the padding default, 0x32000000 fixes both the containerColor and padding
            // groups. Without it, padding adds 536870912 or 268435456.
            dirty = dirtyWithShape | 0x32000000;
            finalPadding = contentPadding;
        } else {
            finalPadding = contentPadding;
            dirty = dirtyWithColor | (composer.f(contentPadding) ? 536870912 : 268435456);
        }
        l0_2 finalTitleStyle;
        l0_2 finalTextStyle;
        // 0x12492493 against 306783378 (0x12492492) extends the usual check to the padding group's
        // bit 28.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.S();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                finalTextStyle = textStyle;
                // With the shape default, 0xfe0003ff clears bits 10 to 24 (styles, colors and
                // shape). Without it, ~0x3ffc00 clears bits 10 to 21 and keeps shape's group.
                // 0xf1ffffff then clears containerColor's bits 25 to 27.
                resolvedDirty = ((defaults & 0x80) != 0 ? dirty & 0xfe0003ff : dirty & ~0x3ffc00) & 0xf1ffffff;
                finalTitleStyle = titleStyle;
            } else {
                u2_2 typographyLocal = f9_2.a;
                finalTitleStyle = ((e9_2) composer.j(typographyLocal)).k;
                u2_2 colorSchemeLocal = e1_2.a;
                titleColor = ((d1_2) composer.j(colorSchemeLocal)).q;
                finalTextStyle = ((e9_2) composer.j(typographyLocal)).n;
                textColor = ((d1_2) composer.j(colorSchemeLocal)).s;
                int defaultsDirty = dirty & ~0x3ffc00;
                if ((defaults & 0x80) != 0) {
                    // The default shape replaces the passed one only when bit 0x80 of defaults is
                    // set; otherwise finalShape keeps the caller's value.
                    finalShape = ((a6_2) composer.j(b6_2.a)).d;
                    defaultsDirty = dirty & 0xfe0003ff;
                }
                containerColor = ((d1_2) composer.j(colorSchemeLocal)).F;
                resolvedDirty = defaultsDirty & 0xf1ffffff;
                if (paddingDefault != 0) {
                    // Default padding: 12 on all four sides, built as a new a1_2 on each pass that
                    // takes this branch.
                    float padding = 12;
                    finalPadding = new a1_2(padding, padding, padding, padding);
                } else {
                    finalPadding = contentPadding;
                }
            }
            composer.q();
            Object remembered = composer.K();
            // The list of BlocksStyle and PowerRangersStyle is built once by lc.k_2.b and kept for
            // later passes. selectedLayer is passed alongside it, not checked against it.
            if (remembered == l2.n_2.a) {
                remembered = lc.k_2.b(new QRStyle[]{BlocksStyle.INSTANCE, PowerRangersStyle.INSTANCE});
                composer.g0(remembered);
            }
            List layers = (List) remembered;
            // resolvedDirty >> 3 & 0xe moves modifier's group (32 becomes 4, 16 becomes 2), and >>
            // 18 & 0x70 moves shape's group (8388608 becomes 32, 4194304 becomes 16); then
            // 0xc00000 is added.
            c8_2.a(modifier, finalShape, containerColor, 0L, 0.0F, 0.0F,
                    t2.h.d(284559050, new LayeredColorSelector((layout.PaddingScope) finalPadding, titleColor, (text.TextStyle) finalTitleStyle, textColor,
                            (text.TextStyle) finalTextStyle, layers, (functions.Action) onSelectLayer, selectedLayer), composer), composer,
                    resolvedDirty >> 3 & 0xe | 0xc00000 | resolvedDirty >> 18 & 0x70, 120);
        } else {
            composer.Q();
            finalTextStyle = textStyle;
            finalPadding = contentPadding;
            finalTitleStyle = titleStyle;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // LayerContentWrapper receives both changed and defaults along with finalShape and
            // finalPadding. These hold the resolved values, or the passed ones when the body was
            // skipped.
            scope.d = new LayerContentWrapper((functions.Action) onSelectLayer, (ui.Modifier2) modifier, selectedLayer, (text.TextStyle) finalTitleStyle, titleColor,
                    (text.TextStyle) finalTextStyle, textColor, finalShape, containerColor, (layout.PaddingScope) finalPadding, changed, defaults);
        }
    }

    /**
     * A row made of a weight-1 text column (the title, plus the description only when it is
     * non-null) and a switch from androidx.compose.material3.a_2.a. The switch gets checked, a
     * p1_2 wrapper around onCheckedChange and the switch colors. Outside the (changed & 1) branch,
     * the switch colors come from field j0 of the e1_2.a color scheme, built from i0_2 tokens when
     * that field is null, and the styles, text colors and modifier also take defaults.
     */
    public static final void LabeledSwitchRow(String title, boolean checked, yc.c_2 onCheckedChange,
            x2.p_2 modifier, String description, f8_2 switchColors, l0_2 titleStyle, l0_2 textStyle,
            long titleColor, long textColor, l2.s_2 composer, int changed) {
        composer.X(388549179);
        // Groups: title 4/2, checked 32/16, the callback 256/128, the constant 0xc00 for modifier,
        // description 16384/8192, and 0x12490000 for the switch colors, style and color groups.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128) | 0xc00 | (composer.f(description) ? 16384 : 8192)
                | 0x12490000;
        f8_2 finalSwitchColors;
        l0_2 finalTextStyle;
        l0_2 finalTitleStyle;
        x2.p_2 finalModifier;
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.S();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                finalSwitchColors = switchColors;
                finalTitleStyle = titleStyle;
                finalTextStyle = textStyle;
                // 0x8000ffff clears bits 16 to 30, the groups for the switch colors, styles and
                // colors.
                resolvedDirty = dirty & 0x8000ffff;
                finalModifier = modifier;
            } else {
                d1_2 colorScheme = (d1_2) composer.j(e1_2.a);
                finalSwitchColors = colorScheme.j0;
                long surface = colorScheme.p;
                // Default switch colors are built once and cached on the color scheme
                if (finalSwitchColors == null) {
                    long checkedThumb = e1_2.d(colorScheme, i0_2.o);
                    long checkedTrack = e1_2.d(colorScheme, i0_2.r);
                    long unspecified = e3.t_2.i;
                    long checkedIcon = e1_2.d(colorScheme, i0_2.q);
                    long uncheckedThumb = e1_2.d(colorScheme, i0_2.y);
                    long uncheckedTrack = e1_2.d(colorScheme, i0_2.B);
                    long uncheckedBorder = e1_2.d(colorScheme, i0_2.x);
                    long uncheckedIcon = e1_2.d(colorScheme, i0_2.A);
                    long disabledCheckedThumbBase = e1_2.d(colorScheme, i0_2.a);
                    // Each disabled color pairs a base color with an opacity from i0_2 through
                    // e3.t_2.b, then passes the result and the surface color (field p) to h0_2.l.
                    // The disabled checked track, unchecked track and unchecked border all use
                    // opacity i0_2.f.
                    long disabledCheckedThumb = h0_2.l(e3.t_2.b(i0_2.b, disabledCheckedThumbBase), surface);
                    long disabledCheckedTrackBase = e1_2.d(colorScheme, i0_2.e);
                    float disabledTrackOpacity = i0_2.f;
                    long disabledCheckedTrack = h0_2.l(e3.t_2.b(disabledTrackOpacity, disabledCheckedTrackBase),
                            surface);
                    long disabledCheckedIconBase = e1_2.d(colorScheme, i0_2.c);
                    long disabledCheckedIcon = h0_2.l(e3.t_2.b(i0_2.d, disabledCheckedIconBase), surface);
                    long disabledUncheckedThumbBase = e1_2.d(colorScheme, i0_2.g);
                    long disabledUncheckedThumb = h0_2.l(e3.t_2.b(i0_2.h, disabledUncheckedThumbBase), surface);
                    long disabledUncheckedTrack = h0_2.l(
                            e3.t_2.b(disabledTrackOpacity, e1_2.d(colorScheme, i0_2.k)), surface);
                    long disabledUncheckedBorder = h0_2.l(
                            e3.t_2.b(disabledTrackOpacity, e1_2.d(colorScheme, i0_2.l)), surface);
                    long disabledUncheckedIconBase = e1_2.d(colorScheme, i0_2.i);
                    long disabledUncheckedIcon = h0_2.l(e3.t_2.b(i0_2.j, disabledUncheckedIconBase), surface);
                    // f8_2 takes sixteen colors: the third and the eleventh are e3.t_2.i, and the
                    // rest are the checked, unchecked and disabled values computed above, in that
                    // order.
                    finalSwitchColors = colorScheme.j0 = new f8_2(checkedThumb, checkedTrack, unspecified,
                            checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                            disabledCheckedThumb, disabledCheckedTrack, unspecified, disabledCheckedIcon,
                            disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                            disabledUncheckedIcon);
                }
                u2_2 typographyLocal = f9_2.a;
                finalTitleStyle = ((e9_2) composer.j(typographyLocal)).k;
                finalTextStyle = ((e9_2) composer.j(typographyLocal)).n;
                u2_2 colorSchemeLocal = e1_2.a;
                titleColor = ((d1_2) composer.j(colorSchemeLocal)).q;
                textColor = ((d1_2) composer.j(colorSchemeLocal)).s;
                x2.m_2 baseModifier = x2.m_2.a;
                resolvedDirty = dirty & 0x8000ffff;
                finalModifier = baseModifier;
            }
            composer.q();
            x2.g_2 centerVertically = x2.c_2.Z;
            // The row uses k1.h.a and x2.c_2.Z, with the text column first and the switch after
            // it.
            f1_2 rowPolicy = k1.e1_2.a(k1.h.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            x2.p_2 rowModifier = x2.a_2.c(composer, finalModifier);
            kotlin.jvm.functions.Function0 constructor = w3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = w3.j_2.f;
            l2.b_2.x(rowPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = w3.j_2.e;
            l2.b_2.x(localMap, composer, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = w3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = w3.j_2.d;
            l2.b_2.x(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            k1.q_2 textColumnPolicy = k1.o_2.a(k1.h.g(2), x2.c_2.b0, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.T);
            n1_2 textColumnLocalMap = composer.l();
            x2.p_2 textColumnModifier = x2.a_2.c(composer, element);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.b_2.x(textColumnPolicy, composer, setMeasurePolicy);
            l2.b_2.x(textColumnLocalMap, composer, setLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textColumnKeyHash)) {
                o3.a_2.k(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            l2.b_2.x(textColumnModifier, composer, setModifier);
            l8_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, finalTitleStyle, composer,
                    resolvedDirty & 0xe, 0, 131066);
            // A null description still opens its own W group, so both arms end with p(false) at
            // the same depth.
            if (description == null) {
                composer.W(536168458);
                composer.p(false);
            } else {
                composer.W(536168459);
                // resolvedDirty >> 12 & 0xe moves description's group: 16384 becomes 4 and 8192
                // becomes 2.
                l8_2.b(description, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, finalTextStyle,
                        composer, resolvedDirty >> 12 & 0xe, 0, 131066);
                composer.p(false);
            }
            // Closes the text column before the switch is added to the row.
            composer.p(true);
            // The callback group holds 256 when composer.h returned true for onCheckedChange; the
            // p1_2 wrapper with 29 is then rebuilt.
            int callbackChanged = (resolvedDirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.K();
            if (callbackChanged != 0 || remembered == l2.n_2.a) {
                remembered = new p1_2(29, onCheckedChange);
                composer.g0(remembered);
            }
            // resolvedDirty >> 3 & 0xe moves checked's group, so 32 becomes 4 and 16 becomes 2.
            androidx.compose.material3.a_2.a(checked, (yc.c_2) remembered, null, false, finalSwitchColors, composer,
                    resolvedDirty >> 3 & 0xe, 92);
            // Closes the row opened for this switch panel.
            composer.p(true);
        } else {
            composer.Q();
            finalModifier = modifier;
            finalSwitchColors = switchColors;
            finalTitleStyle = titleStyle;
            finalTextStyle = textStyle;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(title, checked, onCheckedChange, finalModifier, description, finalSwitchColors,
                    finalTitleStyle, finalTextStyle, titleColor, textColor, changed);
        }
    }

    /**
     * Same structure as DecorationEditor, but with LayerTypeCheck indices 0, 1 and 2. Its
     * ToggleSection gets firstState after the padding, secondState and thirdState after the
     * callback, and 0 as its last argument.
     */
    public static final void DecorationPicker(QRDecorationOption decoration, yc.c_2 onDecorationChange,
            x2.p_2 modifier, a1_2 contentPadding, k0_2 shape, long containerColor, l2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDecorationChange, "onDecorationChange");
        composer.X(1627690712);
        // Same groups as DecorationEditor: decoration, callback, modifier, padding and shape each
        // add their own bits, and containerColor is the constant 0x10000.
        int dirty = changed | (composer.f(decoration) ? 4 : 2) | (composer.h(onDecorationChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.f(contentPadding) ? 2048 : 1024)
                | (composer.f(shape) ? 16384 : 8192) | 0x10000;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedDirty = dirty & ~0x70000;
            } else {
                containerColor = ((d1_2) composer.j(e1_2.a)).F;
                resolvedDirty = dirty & ~0x70000;
            }
            composer.q();
            // As in DecorationEditor, all three states share one rebuild condition: decoration's
            // group holding 4, or a slot still holding the sentinel.
            int decorationBits = resolvedDirty & 0xe;
            int firstChanged = decorationBits == 4 ? 1 : 0;
            Object first = composer.K();
            v0_2 empty = l2.n_2.a;
            if (firstChanged != 0 || first == empty) {
                first = l2.b_2.o(new LayerTypeCheck(decoration, 0));
                composer.g0(first);
            }
            t2_2 firstState = (t2_2) first;
            int secondChanged = decorationBits == 4 ? 1 : 0;
            Object second = composer.K();
            if (secondChanged != 0 || second == empty) {
                second = l2.b_2.o(new LayerTypeCheck(decoration, 1));
                composer.g0(second);
            }
            t2_2 secondState = (t2_2) second;
            int thirdChanged = decorationBits == 4 ? 1 : 0;
            Object third = composer.K();
            if (thirdChanged != 0 || third == empty) {
                third = l2.b_2.o(new LayerTypeCheck(decoration, 2));
                composer.g0(third);
            }
            t2_2 thirdState = (t2_2) third;
            // The flags shift modifier's group with >> 6 and shape's group with >> 9, exactly as
            // in DecorationEditor.
            c8_2.a(modifier, shape, containerColor, 0L, 0.0F, 0.0F,
                    t2.h.d(730873971, new ToggleSection(contentPadding, firstState, decoration, onDecorationChange,
                            secondState, thirdState, 0), composer), composer,
                    resolvedDirty >> 6 & 0xe | 0xc00000 | resolvedDirty >> 9 & 0x70, 120);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PropertyPanel(decoration, onDecorationChange, modifier, contentPadding, shape,
                    containerColor, changed, 0);
        }
    }
}
