package app.nordanix;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.j2_2;

import app.animation2.i2_2;
import app.animation2.p1_2;
import app.animation2.y_2;

import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.DecorationType;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOption;
import app.qr.decoration.QRDecorationOptionBasic;
import app.qr.decoration.QRDecorationOptionColorLayer;
import app.qr.decoration.QRDecorationOptionMinimal;
import app.screens.ComposeScreenLambda;

import app.ui2.DialogContentLambda;
import app.ui2.ExportDialogLambda;
import app.ui2.LambdaSwitch2;
import app.ui2.ResultEmitterLambda;

import com.sam.belleria.R;

import e3.k0_2;

import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.b9_2;
import app.motion.c8_2;
import app.motion.d1_2;
import app.motion.d4_2;
import app.motion.e0_2;
import app.motion.e1_2;
import app.motion.e5_2;
import app.motion.e9_2;
import app.motion.f9_2;
import app.motion.j6_2;
import app.motion.l8_2;

import h4.l0_2;

import app.belleria.b1_2;
import app.belleria.cg;
import app.belleria.g1_2;
import app.belleria.k1_2;
import app.belleria.l1_2;
import app.belleria.m1_2;
import app.belleria.o1_2;
import app.belleria.of;
import app.belleria.QrCodeColorViewKt;
import app.belleria.QrCodeMinimalViewKt;
import app.belleria.QrCodeViewKt;
import app.belleria.ta_2;
import app.belleria.u0_2;

import java.util.List;

import k1.a1_2;
import k1.f1_2;
import k1.z0_2;

import l2.n1_2;
import l2.r2_2;
import l2.s1_2;
import l2.t2_2;
import l2.u2_2;
import l2.v0_2;

import m1.z_2;

/**
 * Composable functions for the export sheet, its pickers, and the exit and permission dialogs.
 * Each function packs its arguments into 3-bit slots: slot n sits at bits 3n+1 to 3n+3. It holds 4
 * when the composer check on that argument returns true, 2 when it returns false, and 6 where the
 * code fills it without a check. Bit 0 comes from the caller's changed. When a body runs, it also
 * writes into scope.d a holder with the same arguments and the original changed value, not the
 * computed mask.
 */
public abstract class ExportScreenKt {

    public static final t2.c_2 alignPreview;

    public static final t2.c_2 borderPreview;

    public static final t2.c_2 cornerPreview;

    public static final t2.c_2 fillPreview;

    public static final t2.c_2 offsetPreview;

    public static final t2.c_2 paddingPreview;

    public static final t2.c_2 rotationPreview;

    public static final t2.c_2 scalePreview;

    public static final t2.c_2 shadowPreview;

    public static final t2.c_2 sizePreview;

    public static final t2.c_2 spacingPreview;

    public static final t2.c_2 weightPreview;

    static {
        // These blocks are fixed content slots used further down. fillPreview is passed to u0_2.b
        // in ExportSheetContent and cornerPreview to h8.s_2.d there. borderPreview and
        // paddingPreview are the dismiss and export button contents. shadowPreview is the top bar
        // title, and rotationPreview and scalePreview go to PermissionRequestDialog.
        app.belleria.ui.ActionButtonContent content3 = new app.belleria.ui.ActionButtonContent(3);
        fillPreview = new t2.c_2(content3, false, -1859101453);
        app.belleria.ui.ActionButtonContent content4 = new app.belleria.ui.ActionButtonContent(4);
        cornerPreview = new t2.c_2(content4, false, 1017782540);
        app.belleria.ui.ActionButtonContent content5 = new app.belleria.ui.ActionButtonContent(5);
        borderPreview = new t2.c_2(content5, false, -783749496);
        app.belleria.ui.ActionButtonContent content6 = new app.belleria.ui.ActionButtonContent(6);
        paddingPreview = new t2.c_2(content6, false, -873019777);
        app.export.ScreenLambda screen1 = new app.export.ScreenLambda(1);
        new t2.c_2(screen1, false, -965183287);
        app.belleria.ui.ActionButtonContent content7 = new app.belleria.ui.ActionButtonContent(7);
        alignPreview = new t2.c_2(content7, false, 460160840);
        app.export.ScreenLambda screen2 = new app.export.ScreenLambda(2);
        new t2.c_2(screen2, false, 1605209360);
        app.export.ScreenLambda screen3 = new app.export.ScreenLambda(3);
        shadowPreview = new t2.c_2(screen3, false, -1172215242);
        app.belleria.ui.ActionButtonContent content8 = new app.belleria.ui.ActionButtonContent(8);
        sizePreview = new t2.c_2(content8, false, -1481620625);
        app.belleria.ui.ActionButtonContent content9 = new app.belleria.ui.ActionButtonContent(9);
        spacingPreview = new t2.c_2(content9, false, 1899522443);
        app.belleria.ui.ActionButtonContent content10 = new app.belleria.ui.ActionButtonContent(10);
        offsetPreview = new t2.c_2(content10, false, -508934374);
        app.export.ScreenLambda screen4 = new app.export.ScreenLambda(4);
        rotationPreview = new t2.c_2(screen4, false, 1372153247);
        app.export.ScreenLambda screen5 = new app.export.ScreenLambda(5);
        scalePreview = new t2.c_2(screen5, false, -2123239520);
        app.export.ScreenLambda screen6 = new app.export.ScreenLambda(6);
        weightPreview = new t2.c_2(screen6, false, 1027712995);
    }

    public static final void ColorSwatch(long color, yc.a_2 onClick, boolean selected, x2.p_2 modifier, e1.q_2 border,
            k0_2 shape, l2.s_2 composer, int changed) {
        composer.X(-1322878206);
        // 0x12c00 fills the last three slots without checking them: modifier gets 0xc00 (6), while
        // border gets 0x2000 and shape 0x10000 (both 2).
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | 0x12c00;
        k0_2 shapeOut;
        e1.q_2 borderOut;
        x2.p_2 modifierOut;
        // The second argument is false only when bit 0 is clear and every slot covered by 0x12493
        // has its 2 bit set. A single slot of 4 breaks this. For example, a color slot of 4 leaves
        // bit 1 clear, so the comparison with 0x12492 (74898) differs.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            int dirtyResolved;
            k0_2 resolvedShape;
            // The passed modifier, border and shape are kept only when bit 0 of changed is set and
            // composer.x() is false. Otherwise theme values replace them, so a caller that wants
            // its own border must set bit 0.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clears bits 13 to 18, the border and shape slots, because those values may have
                // been replaced by defaults.
                dirtyResolved = dirty & ~0x7e000;
                modifierOut = modifier;
                borderOut = border;
                resolvedShape = shape;
            } else {
                // Defaults: theme-coloured border and shape, plain modifier
                borderOut = ta_2.a(3, ((d1_2) composer.j(e1_2.a)).a);
                resolvedShape = ((a6_2) composer.j(b6_2.a)).d;
                dirtyResolved = dirty & ~0x7e000;
                modifierOut = x2.m_2.a;
            }
            composer.q();
            j3.b_2 transparentPainter = l1_2.a(R.drawable.ic_transparent, composer);
            long backgroundColor = ((d1_2) composer.j(e1_2.a)).j;
            x2.p_2 swatchModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(b1_2.a(
                    androidx.compose.foundation.layout.c_2.h(modifierOut, 42), resolvedShape), null, onClick, 15));
            // c_2 captures all six values, so it is rebuilt when any of them is reported changed.
            // It is also rebuilt when the color slot is 4, when the selected slot is 256, or when
            // the slot holds l2.n_2.a. Otherwise the stored block is drawn again.
            boolean invalid = (dirtyResolved & 0xe) == 4 | composer.h(transparentPainter) | composer.e(backgroundColor)
                    | composer.f(resolvedShape) | (dirtyResolved & 0x380) == 256 | composer.f(borderOut);
            Object drawBlock = composer.K();
            if (!invalid && drawBlock != l2.n_2.a) {
                shapeOut = resolvedShape;
            } else {
                shapeOut = resolvedShape;
                c_2 draw = new c_2(color, shapeOut, selected, borderOut, transparentPainter, backgroundColor);
                composer.g0(draw);
                drawBlock = draw;
            }
            k1.l_2.a(androidx.compose.ui.draw.a_2.a(swatchModifier, (yc.c_2) drawBlock), composer, 0);
        } else {
            composer.Q();
            modifierOut = modifier;
            borderOut = border;
            shapeOut = shape;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ComposeAction(color, onClick, selected, modifierOut, borderOut, shapeOut, changed);
        }
    }

    public static final void ColorPicker(final yc.c_2 onColorChange, x2.p_2 modifier, e3.t_2 color1, l0_2 textStyle,
            long color, z0_2 padding, l2.s_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onColorChange, "onColorChange");
        composer.X(1641425353);
        // The modifier slot is filled with 0x30, textStyle with 0x400 and color with 0x2000, all
        // without a check.
        int composLocal = changed | (composer.h(onColorChange) ? 4 : 2) | 0x30 | (composer.f(color1) ? 256 : 128)
                | 0x2400;
        x2.p_2 modifier1;
        l0_2 textStyle2;
        if (composer.N(composLocal & 1, (0x12493 & composLocal) != 74898)) {
            composer.S();
            int composLocalD;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clears bits 10 to 15, the textStyle and color slots, because both are defaulted
                // below.
                composLocalD = composLocal & ~0xfc00;
                modifier1 = modifier;
                textStyle2 = textStyle;
            } else {
                // Without bit 0 of changed, the caller's textStyle, color and modifier are
                // dropped. Text style m from f9_2.a, color q from e1_2.a and the plain modifier
                // are used instead.
                textStyle2 = ((e9_2) composer.j(f9_2.a)).m;
                color = ((d1_2) composer.j(e1_2.a)).q;
                composLocalD = composLocal & ~0xfc00;
                modifier1 = x2.m_2.a;
            }
            composer.q();
            e3.t_2[] colorArr = new e3.t_2[2];
            colorArr[0] = new e3.t_2(e5_2.t(composer).n);
            colorArr[1] = new e3.t_2(e5_2.t(composer).o);
            List blackWhiteColors = lc.k_2.b(colorArr);
            e3.t_2[] colorArr2 = new e3.t_2[6];
            colorArr2[0] = new e3.t_2(e5_2.t(composer).c);
            colorArr2[1] = new e3.t_2(e5_2.t(composer).d);
            colorArr2[2] = new e3.t_2(e5_2.t(composer).h);
            colorArr2[3] = new e3.t_2(e5_2.t(composer).i);
            colorArr2[4] = new e3.t_2(e5_2.t(composer).l);
            colorArr2[5] = new e3.t_2(e5_2.t(composer).m);
            List transparencyColors = lc.k_2.b(colorArr2);
            // The light and dark palettes pair by index: entry 0 is red in both and entry 17 is
            // stone. Keep both arrays at length 18 in the same hue order.
            e3.t_2[] colorArr3 = new e3.t_2[18];
            colorArr3[0] = new e3.t_2(k1_2.a(R.color.tailwind_color_red_light, composer));
            colorArr3[1] = new e3.t_2(k1_2.a(R.color.tailwind_color_orange_light, composer));
            colorArr3[2] = new e3.t_2(k1_2.a(R.color.tailwind_color_amber_light, composer));
            colorArr3[3] = new e3.t_2(k1_2.a(R.color.tailwind_color_yellow_light, composer));
            colorArr3[4] = new e3.t_2(k1_2.a(R.color.tailwind_color_lime_light, composer));
            colorArr3[5] = new e3.t_2(k1_2.a(R.color.tailwind_color_green_light, composer));
            colorArr3[6] = new e3.t_2(k1_2.a(R.color.tailwind_color_emerald_light, composer));
            colorArr3[7] = new e3.t_2(k1_2.a(R.color.tailwind_color_teal_light, composer));
            colorArr3[8] = new e3.t_2(k1_2.a(R.color.tailwind_color_cyan_light, composer));
            colorArr3[9] = new e3.t_2(k1_2.a(R.color.tailwind_color_sky_light, composer));
            colorArr3[10] = new e3.t_2(k1_2.a(R.color.tailwind_color_blue_light, composer));
            colorArr3[11] = new e3.t_2(k1_2.a(R.color.tailwind_color_indigo_light, composer));
            colorArr3[12] = new e3.t_2(k1_2.a(R.color.tailwind_color_violet_light, composer));
            colorArr3[13] = new e3.t_2(k1_2.a(R.color.tailwind_color_purple_light, composer));
            colorArr3[14] = new e3.t_2(k1_2.a(R.color.tailwind_color_pink_light, composer));
            colorArr3[15] = new e3.t_2(k1_2.a(R.color.tailwind_color_rose_light, composer));
            colorArr3[16] = new e3.t_2(k1_2.a(R.color.tailwind_color_slate_light, composer));
            colorArr3[17] = new e3.t_2(k1_2.a(R.color.tailwind_color_stone_light, composer));
            List commonColors = lc.k_2.b(colorArr3);
            e3.t_2[] colorArr4 = new e3.t_2[18];
            colorArr4[0] = new e3.t_2(k1_2.a(R.color.tailwind_color_red_dark, composer));
            colorArr4[1] = new e3.t_2(k1_2.a(R.color.tailwind_color_orange_dark, composer));
            colorArr4[2] = new e3.t_2(k1_2.a(R.color.tailwind_color_amber_dark, composer));
            colorArr4[3] = new e3.t_2(k1_2.a(R.color.tailwind_color_yellow_dark, composer));
            colorArr4[4] = new e3.t_2(k1_2.a(R.color.tailwind_color_lime_dark, composer));
            colorArr4[5] = new e3.t_2(k1_2.a(R.color.tailwind_color_green_dark, composer));
            colorArr4[6] = new e3.t_2(k1_2.a(R.color.tailwind_color_emerald_dark, composer));
            colorArr4[7] = new e3.t_2(k1_2.a(R.color.tailwind_color_teal_dark, composer));
            colorArr4[8] = new e3.t_2(k1_2.a(R.color.tailwind_color_cyan_dark, composer));
            colorArr4[9] = new e3.t_2(k1_2.a(R.color.tailwind_color_sky_dark, composer));
            colorArr4[10] = new e3.t_2(k1_2.a(R.color.tailwind_color_blue_dark, composer));
            colorArr4[11] = new e3.t_2(k1_2.a(R.color.tailwind_color_indigo_dark, composer));
            colorArr4[12] = new e3.t_2(k1_2.a(R.color.tailwind_color_violet_dark, composer));
            colorArr4[13] = new e3.t_2(k1_2.a(R.color.tailwind_color_purple_dark, composer));
            colorArr4[14] = new e3.t_2(k1_2.a(R.color.tailwind_color_pink_dark, composer));
            colorArr4[15] = new e3.t_2(k1_2.a(R.color.tailwind_color_rose_dark, composer));
            colorArr4[16] = new e3.t_2(k1_2.a(R.color.tailwind_color_slate_dark, composer));
            colorArr4[17] = new e3.t_2(k1_2.a(R.color.tailwind_color_stone_dark, composer));
            List gradientColors = lc.k_2.b(colorArr4);
            n1.a_2 gridCells = new n1.a_2();
            float spacing = 8;
            k1.f_2 horizontalArrangement = k1.h.g(spacing);
            k1.f_2 verticalArrangement = k1.h.g(spacing);
            // The four lists are new objects on every run and take part in this check. ColorLambda
            // is rebuilt when composer.f reports any of them changed, and also when onColorChange
            // (4) or color1 (256) was reported changed.
            boolean composLocal1 = composer.e(color) | composer.f(textStyle2) | composer.f(blackWhiteColors)
                    | (composLocalD & 0xe) == 4 | (composLocalD & 0x380) == 256 | composer.f(transparencyColors)
                    | composer.f(commonColors) | composer.f(gradientColors);
            Object wrapped = composer.K();
            if (composLocal1 || wrapped == l2.n_2.a) {
                ColorLambda colorLambda = new ColorLambda(blackWhiteColors, transparencyColors, commonColors,
                        gradientColors, color, textStyle2, onColorChange, color1);
                composer.g0(colorLambda);
                wrapped = colorLambda;
            }
            cg.a(gridCells, modifier1, null, padding, verticalArrangement, horizontalArrangement, null, false, null,
                    (yc.c_2) wrapped, composer, 1772592);
        } else {
            composer.Q();
            modifier1 = modifier;
            textStyle2 = textStyle;
        }
        s1_2 nodeScopeR = composer.r();
        if (nodeScopeR != null) {
            nodeScopeR.d = new app.preview2.PropertyPanel(onColorChange, modifier1, color1, textStyle2, color, padding, changed);
        }
    }

    public static final void DecorationPicker(final yc.c_2 onDecorationChange, x2.p_2 modifier1,
            final QRDecorationOption option, l2.s_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDecorationChange, "onDecorationChange");
        composer.X(-415311692);
        int composLocal;
        // Each slot is computed only when the caller left it 0. A non-zero caller slot is passed
        // through unchanged.
        if ((changed & 6) == 0) {
            composLocal = (composer.h(onDecorationChange) ? 4 : 2) | changed;
        } else {
            composLocal = changed;
        }
        if ((changed & 0x30) == 0) {
            composLocal |= composer.f(modifier1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            composLocal |= composer.f(option) ? 256 : 128;
        }
        int changedFlag = 1;
        // 0x93 covers bit 0 and the 2 bits of slots 0 to 2; 146 is 0x92.
        if (composer.N(composLocal & 1, (composLocal & 0x93) != 146)) {
            // launcher is the only key in objArr. The same instance goes to the saver and to the
            // initializer, so all three refer to one object.
            Object[] objArr = new Object[1];
            o1.j_2 launcher = new o1.j_2();
            objArr[0] = launcher;
            m1.p_2 listSaver = z_2.a;
            t7.w_2 mutableSaverList = m1.x_2.x;
            t7.w_2 launcherHolderSaver = u2.k_2.b(new hb.d_2(5), new r2_2(11, launcher));
            boolean composLocalI = composer.f(launcher) | composer.d(0) | composer.d(0);
            Object wrapped = composer.K();
            v0_2 empty = l2.n_2.a;
            if (composLocalI || wrapped == empty) {
                wrapped = new androidx.lifecycle.v0_2(28, launcher);
                composer.g0(wrapped);
            }
            m1.x_2 exportLauncherHolder = (m1.x_2) u2.k_2.c(objArr, launcherHolderSaver, (yc.a_2) wrapped, composer,
                    0);
            k1.f_2 horizontalArrangement = k1.h.g(4);
            x2.p_2 modifierA = b1_2.a(modifier1, ((a6_2) composer.j(b6_2.a)).d);
            // ExportViewModel is rebuilt when option (256) or onDecorationChange (4) was reported
            // changed. A new modifier alone reuses the stored instance.
            int composLocal1 = ((composLocal & 0x380) == 256 ? 1 : 0) | ((composLocal & 0xe) != 4 ? 0 : changedFlag);
            Object wrapped2 = composer.K();
            if (composLocal1 != 0 || wrapped2 == empty) {
                wrapped2 = new OptionUpdater(option, onDecorationChange, 0);
                composer.g0(wrapped2);
            }
            of.a(modifierA, exportLauncherHolder, null, horizontalArrangement, null, null, false, null,
                    (yc.c_2) wrapped2, composer, 24576, 492);
        } else {
            composer.Q();
        }
        s1_2 nodeScopeR = composer.r();
        if (nodeScopeR != null) {
            nodeScopeR.d = new app.compose.ComposeLambda(onDecorationChange, modifier1, option, changed);
        }
    }

    public static final void DimensionPicker(final yc.c_2 onDimensionChange, x2.p_2 modifier, imageexport.ImageDimensions dims,
            long color, k0_2 swipe, boolean enabled, final a1_2 colors, l2.s_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDimensionChange, "onDimensionChange");
        composer.X(-2054783930);
        // Slot 1 (modifier) is always 0x30. A null dims compares as ordinal -1, so a change to or
        // from null still differs.
        int composLocal2 = ((changed & 6) == 0 ? (composer.h(onDimensionChange) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            composLocal2 |= composer.d(dims == null ? -1 : dims.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            composLocal2 |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The swipe slot is set to 2 without a check, and ~0xe000 below clears it again.
            composLocal2 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            composLocal2 |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            composLocal2 |= composer.f(colors) ? 1048576 : 524288;
        }
        x2.p_2 modifier3;
        k0_2 swipe1;
        if (composer.N(composLocal2 & 1, (0x92493 & composLocal2) != 599186)) {
            composer.S();
            int composLocalD;
            // The caller's modifier and swipe apply only when bit 0 of changed is set. Otherwise
            // the plain modifier and theme shape d are used.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                composLocalD = composLocal2 & ~0xe000;
                modifier3 = modifier;
                swipe1 = swipe;
            } else {
                r1.e_2 defaultShape = ((a6_2) composer.j(b6_2.a)).d;
                composLocalD = composLocal2 & ~0xe000;
                x2.m_2 aVar = x2.m_2.a;
                swipe1 = defaultShape;
                modifier3 = aVar;
            }
            composer.q();
            // DimensionPicker and FormatPicker both build DialogContentLambda. The final argument,
            // 1 here and 2 in FormatPicker, is the only difference in how it is constructed.
            t2.c_2 content = t2.h.d(-879313951, new DialogContentLambda(colors, dims, onDimensionChange, enabled, 1),
                    composer);
            // Shifting right by 3 moves slot n to slot n-1. The modifier slot (bits 4-6) lands in
            // 0xe and the color slot (bits 10-12) in 0x380, matching the first and third
            // parameters of c8_2.a. For example, a changed color of 2048 becomes 256.
            int shifted = composLocalD >> 3;
            c8_2.a(modifier3, swipe1, color, 0L, 0.0F, 0.0F, content, composer,
                    shifted & 0x380 | (shifted & 0xe | 0xc00000), 120);
        } else {
            composer.Q();
            modifier3 = modifier;
            swipe1 = swipe;
        }
        s1_2 nodeScopeR = composer.r();
        if (nodeScopeR != null) {
            nodeScopeR.d = new OptionRowContent(onDimensionChange, modifier3, dims, color, swipe1, enabled, colors, changed, 0);
        }
    }

    public static final void FormatPicker(final yc.c_2 onFormatChange, x2.p_2 modifier1, final imageexport.ImageMimeType format,
            long color, k0_2 swipe, boolean enabled, final a1_2 colors, l2.s_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFormatChange, "onFormatChange");
        composer.X(975565263);
        // A null format compares as ordinal -1.
        int composLocal2 = ((changed & 6) == 0 ? (composer.h(onFormatChange) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            composLocal2 |= composer.d(format == null ? -1 : format.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            composLocal2 |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            composLocal2 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            composLocal2 |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            composLocal2 |= composer.f(colors) ? 1048576 : 524288;
        }
        k0_2 swipe1;
        x2.p_2 modifier3;
        if (composer.N(composLocal2 & 1, (0x92493 & composLocal2) != 599186)) {
            composer.S();
            int composLocalD;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                composLocalD = composLocal2 & ~0xe000;
                modifier3 = modifier1;
                swipe1 = swipe;
            } else {
                r1.e_2 defaultShape = ((a6_2) composer.j(b6_2.a)).d;
                composLocalD = composLocal2 & ~0xe000;
                x2.m_2 aVar = x2.m_2.a;
                swipe1 = defaultShape;
                modifier3 = aVar;
            }
            composer.q();
            // The modifier is wrapped in a new value here, so only the color slot is forwarded
            // (shifted right by 3, masked 0x380). The modifier slot is not forwarded.
            c8_2.a(androidx.compose.foundation.layout.c_2.c(modifier3, 1.0F), swipe1, color, 0L, 0.0F, 0.0F,
                    t2.h.d(-510537004, new DialogContentLambda(colors, format, onFormatChange, enabled, 2), composer),
                    composer, composLocalD >> 3 & 0x380 | 0xc00000, 120);
        } else {
            composer.Q();
            modifier3 = modifier1;
            swipe1 = swipe;
        }
        s1_2 nodeScopeR = composer.r();
        if (nodeScopeR != null) {
            nodeScopeR.d = new OptionRowContent(onFormatChange, modifier3, format, color, swipe1, enabled, colors, changed, 1);
        }
    }

    public static final void ExportSheetRoute(app.verification.VerificationUiState state, yc.c_2 onEvent, x2.p_2 modifier, l2.s_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.X(1601293736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onEvent) ? 32 : 16) : dirty) | 0x180;
        x2.p_2 modifierOut;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The sheet is shown only in the VERIFIED state, and enabled is the inverse of
            // state.b.
            boolean verified = state.verificationState == app.verification.VerificationState.VERIFIED;
            imageexport.ImageMimeType format = (imageexport.ImageMimeType) state.input;
            int changedFlag = 1;
            imageexport.ImageDimensions dimensions = (imageexport.ImageDimensions) state.result;
            boolean enabled = !state.enabled;
            // A value of 32 in this slot means onEvent was reported changed, and then all four
            // callbacks are rebuilt. Otherwise each callback is reused unless its slot holds
            // l2.n_2.a.
            int onEventBits = dirtyAll & 0x70;
            int invalidDismiss = onEventBits == 32 ? 1 : 0;
            Object dismissBlock = composer.K();
            v0_2 empty = l2.n_2.a;
            if (invalidDismiss != 0 || dismissBlock == empty) {
                dismissBlock = new ResultEmitterLambda(12, onEvent);
                composer.g0(dismissBlock);
            }
            yc.a_2 onDismiss = (yc.a_2) dismissBlock;
            int invalidExport = onEventBits == 32 ? 1 : 0;
            Object exportBlock = composer.K();
            if (invalidExport != 0 || exportBlock == empty) {
                exportBlock = new ResultEmitterLambda(13, onEvent);
                composer.g0(exportBlock);
            }
            yc.a_2 onExport = (yc.a_2) exportBlock;
            int invalidFormat = onEventBits == 32 ? 1 : 0;
            Object formatBlock = composer.K();
            if (invalidFormat != 0 || formatBlock == empty) {
                formatBlock = new p1_2(24, onEvent);
                composer.g0(formatBlock);
            }
            yc.c_2 onFormatChange = (yc.c_2) formatBlock;
            int invalidDimension = onEventBits != 32 ? 0 : changedFlag;
            Object dimensionBlock = composer.K();
            if (invalidDimension != 0 || dimensionBlock == empty) {
                dimensionBlock = new p1_2(25, onEvent);
                composer.g0(dimensionBlock);
            }
            ExportBottomSheet(verified, onDismiss, onExport, format, dimensions, onFormatChange,
                    (yc.c_2) dimensionBlock, enabled, null, composer, dirtyAll << 3 & 0x1c00);
            // The modifier argument is not used when the body runs; the plain modifier is recorded
            // instead.
            modifierOut = x2.m_2.a;
        } else {
            composer.Q();
            modifierOut = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ComposeLambda(state, onEvent, modifierOut, changed, 12);
        }
    }

    public static final void ExportBottomSheet(boolean show, yc.a_2 onDismiss, yc.a_2 onExport,
            imageexport.ImageMimeType format, imageexport.ImageDimensions dimensions, yc.c_2 onFormatChange, yc.c_2 onDimensionChange,
            boolean isEnabled, j6_2 sheetState, l2.s_2 composer, int changed) {
        composer.X(-38012510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onExport) ? 256 : 128;
        }
        // Slot 3 (0xc00) belongs to the fixed modifier, not to a parameter. So format sits in slot
        // 4 (0x6000) even though it is the fourth parameter, and every later slot is shifted by
        // one.
        int modifierBits = changed & 0xc00;
        x2.m_2 modifier = x2.m_2.a;
        if (modifierBits == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // A null format or null dimensions compares as ordinal -1.
        int missingOrdinal = -1;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(format == null ? -1 : format.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(dimensions != null ? dimensions.ordinal() : missingOrdinal) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFormatChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDimensionChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(isEnabled) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            // The sheetState slot is set to 2 without a check, and 0x8fffffff below clears bits 28
            // to 30 again.
            dirty |= 0x10000000;
        }
        s1_2 scope;
        OptionActionContent restart;
        j6_2 sheetStateOut;
        // 306783378 is 0x12492492: every slot from 0 to 9 showing 2, with bit 0 clear.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.S();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyResolved = dirty & 0x8fffffff;
                sheetStateOut = sheetState;
            } else {
                // Without bit 0 of changed, the passed sheetState is ignored and d4_2.f(0, 3,
                // composer) supplies one. This is how the null from ExportSheetRoute gets
                // replaced.
                sheetStateOut = d4_2.f(0, 3, composer);
                dirtyResolved = dirty & 0x8fffffff;
            }
            composer.q();
            // A hidden sheet records its holder with tag 0 and returns, so none of the sheet body
            // is composed.
            if (!show) {
                scope = composer.r();
                if (scope != null) {
                    restart = new OptionActionContent(show, onDismiss, onExport, format, dimensions, onFormatChange,
                            onDimensionChange, isEnabled, sheetStateOut, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            d4_2.a(onDismiss, modifier, sheetStateOut, 0.0F, false, null, ((d1_2) composer.j(e1_2.a)).F, 0L, 0.0F,
                    0L, null, null, null,
                    t2.h.d(1371895168, new BottomSheetContent(onDismiss, onExport, onFormatChange, onDimensionChange, isEnabled,
                            format, dimensions), composer),
                    composer, dirtyResolved >> 3 & 0xe | dirtyResolved >> 6 & 0x70, 8120);
        } else {
            composer.Q();
            sheetStateOut = sheetState;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new OptionActionContent(show, onDismiss, onExport, format, dimensions, onFormatChange, onDimensionChange,
                isEnabled, sheetStateOut, changed, 1);
        scope.d = restart;
    }

    public static final void ExportSheetContent(yc.a_2 onDismiss, yc.a_2 onExport, x2.p_2 modifier,
            yc.c_2 onFormatChange, yc.c_2 onDimensionChange, boolean isExporting, imageexport.ImageMimeType format,
            imageexport.ImageDimensions dimensions, a1_2 contentPadding, l2.s_2 composer, int changed, int defaults) {
        composer.X(600507582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onExport) ? 32 : 16;
        }
        int dirtyModifier = dirty | 0x180;
        // The defaults bits are 8 for the format callback, 0x10 for the dimension callback, 0x20
        // for isExporting, 0x40 for format and 0x80 for dimensions. A set bit fills that slot with
        // 6 without a check, and the argument is replaced further down.
        int formatCallbackDefault = defaults & 8;
        int dirtyFormatCallback;
        yc.c_2 formatCallback;
        if (formatCallbackDefault != 0) {
            // 0xd80 also fills the modifier slot with 0x180, as dirtyModifier does on the other
            // path.
            dirtyFormatCallback = dirty | 0xd80;
            formatCallback = onFormatChange;
        } else {
            formatCallback = onFormatChange;
            dirtyFormatCallback = dirtyModifier | (composer.h(onFormatChange) ? 2048 : 1024);
        }
        int dimensionCallbackDefault = defaults & 0x10;
        int dirtyDimensionCallback;
        yc.c_2 dimensionCallback;
        if (dimensionCallbackDefault != 0) {
            dirtyDimensionCallback = dirtyFormatCallback | 0x6000;
            dimensionCallback = onDimensionChange;
        } else {
            dimensionCallback = onDimensionChange;
            dirtyDimensionCallback = dirtyFormatCallback | (composer.h(onDimensionChange) ? 16384 : 8192);
        }
        int exportingDefault = defaults & 0x20;
        int dirtyExporting;
        if (exportingDefault != 0) {
            dirtyExporting = dirtyDimensionCallback | 0x30000;
        } else {
            dirtyExporting = dirtyDimensionCallback | (composer.g(isExporting) ? 131072 : 65536);
        }
        int formatDefault = defaults & 0x40;
        int dirtyFormat = formatDefault != 0 ? dirtyExporting | 0x180000
                : dirtyExporting | (composer.d(format == null ? -1 : format.ordinal()) ? 1048576 : 524288);
        int dimensionsDefault = defaults & 0x80;
        int dirtyAll = dirtyFormat
                | (dimensionsDefault != 0 ? 12582912
                        : composer.d(dimensions != null ? dimensions.ordinal() : -1) ? 8388608 : 4194304)
                | (composer.f(contentPadding) ? 67108864 : 33554432);
        x2.p_2 modifierOut;
        imageexport.ImageDimensions dimensionsOut;
        imageexport.ImageMimeType formatOut;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            v0_2 empty = l2.n_2.a;
            // Default callbacks are created only when their slot holds l2.n_2.a, so later runs
            // reuse the same instance.
            if (formatCallbackDefault != 0) {
                Object block = composer.K();
                if (block == empty) {
                    block = new v0.d_2(8);
                    composer.g0(block);
                }
                formatCallback = (yc.c_2) block;
            }
            if (dimensionCallbackDefault != 0) {
                Object block = composer.K();
                if (block == empty) {
                    block = new v0.d_2(9);
                    composer.g0(block);
                }
                dimensionCallback = (yc.c_2) block;
            }
            if (exportingDefault != 0) {
                isExporting = false;
            }
            // The defaults are PNG format, Medium dimensions and not exporting.
            formatOut = formatDefault != 0 ? imageexport.ImageMimeType.PNG : format;
            dimensionsOut = dimensionsDefault != 0 ? imageexport.ImageDimensions.Medium : dimensions;
            float minHeight = 64;
            x2.m_2 baseModifier = x2.m_2.a;
            x2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, minHeight, Float.NaN), contentPadding);
            k1.q_2 columnPolicy = k1.o_2.a(k1.h.g(8), x2.c_2.b0, composer, 6);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For example,
            // T = 0x100000002 gives 3.
            int compositeKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
            w3.k_2.O.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
            // Each Z() here is matched by one p(true) at the end. The row's Z() below is closed by
            // the first p(true) and this column's by the second, so keep them nested in that
            // order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setPolicy = w3.j_2.f;
            l2.b_2.x(columnPolicy, composer, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = w3.j_2.e;
            l2.b_2.x(localMap, composer, setLocals);
            kotlin.jvm.functions.Function2 setKey = w3.j_2.g;
            // The key is written only when S is true or when the stored value differs from
            // compositeKey.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o3.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            kotlin.jvm.functions.Function2 setModifier = w3.j_2.d;
            l2.b_2.x(materialized, composer, setModifier);
            Boolean exportingState = isExporting;
            c1.s_2 easing = y_2.c;
            i2_2 crossfadeSpec = new i2_2(400, 100, easing);
            int shifted15 = dirtyAll >> 15;
            // Shifting right by 15 moves the isExporting slot (bits 16-18) into slot 0, which is
            // where exportingState sits.
            u0_2.b(exportingState, null, crossfadeSpec, null, fillPreview, composer, shifted15 & 0xe | 0x6000, 10);
            String sheetText = i8.n1_2.a(R.string.export_qr_bottom_sheet_text, composer);
            l0_2 sheetTextStyle = ((e9_2) composer.j(f9_2.a)).j;
            long sheetTextColor;
            // Each branch opens W with its own key and closes with p(false). Keep the pair inside
            // the branch.
            if (isExporting) {
                composer.W(-2037874428);
                sheetTextColor = ((d1_2) composer.j(e1_2.a)).s;
                composer.p(false);
            } else {
                composer.W(-2037872803);
                sheetTextColor = ((d1_2) composer.j(e1_2.a)).q;
                composer.p(false);
            }
            l8_2.b(sheetText, null, sheetTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sheetTextStyle,
                    composer, 0, 0, 131066);
            // Both pickers and the export button receive notExporting, so all three are disabled
            // while an export runs.
            boolean notExporting = !isExporting;
            float pickerPadding = 12;
            a1_2 dimensionPadding = new a1_2(pickerPadding, pickerPadding, pickerPadding, pickerPadding);
            u2_2 colorsLocal = e1_2.a;
            long pickerColor = ((d1_2) composer.j(colorsLocal)).G;
            int shifted12 = dirtyAll >> 12;
            // The null modifier and swipe are replaced inside DimensionPicker because bit 0 of
            // these flags is clear. Shifting right by 12 puts the dimension callback (slot 4) in
            // slot 0, and shifting right by 15 puts dimensions (slot 7) in slot 2.
            DimensionPicker(dimensionCallback, null, dimensionsOut, pickerColor, null, notExporting, dimensionPadding,
                    composer, shifted12 & 0xe | 0x180000 | shifted15 & 0x380);
            a1_2 formatPadding = new a1_2(pickerPadding, pickerPadding, pickerPadding, pickerPadding);
            // Shifting right by 9 puts the format callback (slot 3) in slot 0, and shifting right
            // by 12 puts format (slot 6) in slot 2.
            FormatPicker(formatCallback, null, formatOut, ((d1_2) composer.j(colorsLocal)).G, null, notExporting,
                    formatPadding, composer, dirtyAll >> 9 & 0xe | 0x180000 | shifted12 & 0x380);
            h8.s_2.d(isExporting, null,
                    androidx.compose.animation.c_2.p(null, 3).a(androidx.compose.animation.c_2.g(null, 3)),
                    androidx.compose.animation.c_2.r(null, 3).a(androidx.compose.animation.c_2.i(null, 3)), null,
                    cornerPreview, composer, shifted12 & 0x70 | 0x186c06, 18);
            x2.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            f1_2 rowPolicy = k1.e1_2.a(k1.h.g, x2.c_2.Y, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            n1_2 rowLocalMap = composer.l();
            x2.p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.b_2.x(rowPolicy, composer, setPolicy);
            l2.b_2.x(rowLocalMap, composer, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                o3.a_2.k(rowKey, composer, rowKey, setKey);
            }
            l2.b_2.x(rowMaterialized, composer, setModifier);
            a1_2 defaultButtonPadding = h2.z_2.a;
            e5_2.b(onDismiss, null, false, null,
                    h2.z_2.a(((d1_2) composer.j(colorsLocal)).j, ((d1_2) composer.j(colorsLocal)).k, composer, 12),
                    null, null, null, borderPreview, composer, dirtyAll & 0xe | 0x30000000, 494);
            e5_2.b(onExport, null, notExporting, null, null, null, null, null, paddingPreview, composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 506);
            composer.p(true);
            composer.p(true);
            modifierOut = baseModifier;
        } else {
            composer.Q();
            modifierOut = modifier;
            dimensionsOut = dimensions;
            formatOut = format;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0_2(onDismiss, onExport, modifierOut, formatCallback, dimensionCallback, isExporting,
                    formatOut, dimensionsOut, contentPadding, changed, defaults);
        }
    }

    public static final void QrDecorationEditor(GeneratedQRUIModel generatedQR, yc.c_2 onEvent, x2.p_2 modifier,
            QRDecorationOption decoration, boolean visible, CanvasCaptureLayer style, a1_2 contentPadding,
            l2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(generatedQR, "generatedQR");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.X(1907046253);
        // Unlike most functions here, all seven slots are computed whatever the caller passed, and
        // no argument is defaulted.
        int dirty = changed | (composer.f(generatedQR) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.f(decoration) ? 2048 : 1024)
                | (composer.g(visible) ? 16384 : 8192) | (composer.f(style) ? 131072 : 65536)
                | (composer.f(contentPadding) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            x2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, contentPadding);
            k1.q_2 columnPolicy = k1.o_2.a(k1.h.g(8), x2.c_2.c0, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
            w3.k_2.O.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.b_2.x(columnPolicy, composer, w3.j_2.f);
            l2.b_2.x(localMap, composer, w3.j_2.e);
            kotlin.jvm.functions.Function2 setKey = w3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o3.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            l2.b_2.x(materialized, composer, w3.j_2.d);
            x2.m_2 baseModifier = x2.m_2.a;
            // Shifting right by 12 moves the visible slot (bits 13-15) into slot 0. The modifier
            // is a new value, so its slot is filled with 0x30.
            FadeSection(visible, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0L, 0L, null, composer,
                    dirty >> 12 & 0xe | 0x30, 28);
            u2_2 colorsLocal = e1_2.a;
            long previewColor = ((d1_2) composer.j(colorsLocal)).I;
            c8_2.a(null, ((a6_2) composer.j(b6_2.a)).e, previewColor, 0L, 0.0F, 0.0F,
                    t2.h.d(2092741246, new ComposeScreenLambda(generatedQR, x2.m_2.a, style, decoration, 7), composer), composer, 12582912,
                    121);
            String templateTitle = i8.n1_2.a(R.string.select_template_title, composer);
            u2_2 typographyLocal = f9_2.a;
            l0_2 templateTitleStyle = ((e9_2) composer.j(typographyLocal)).g;
            long templateTitleColor = ((d1_2) composer.j(colorsLocal)).f;
            l8_2.b(templateTitle,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                            m1_2.a(R.dimen.qr_edit_option_internal_padding, composer), 0.0F, 2),
                    templateTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, templateTitleStyle, composer, 0, 0,
                    131064);
            DecorationType selectedTemplate = decoration.type;
            long templateColor = ((d1_2) composer.j(colorsLocal)).I;
            float scPadding = m1_2.a(R.dimen.sc_padding, composer);
            a1_2 templatePadding = new a1_2(scPadding, scPadding, scPadding, scPadding);
            x2.p_2 templateModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // This slot shows 32 when onEvent was reported changed. The template and decoration
            // callbacks are rebuilt then, or when their slot holds l2.n_2.a.
            int onEventBits = dirty & 0x70;
            int invalidTemplate = onEventBits == 32 ? 1 : 0;
            Object templateBlock = composer.K();
            v0_2 empty = l2.n_2.a;
            if (invalidTemplate != 0 || templateBlock == empty) {
                templateBlock = new p1_2(26, onEvent);
                composer.g0(templateBlock);
            }
            // previewModel and shape are null here, but bit 0 of 48 is clear, so TemplatePicker
            // replaces them with lb.g_2.a and theme shape d. 48 fills only the modifier slot.
            TemplatePicker((yc.c_2) templateBlock, templateModifier, selectedTemplate, null, null, templateColor,
                    templatePadding, composer, 48);
            String editTitle = i8.n1_2.a(R.string.action_edit, composer);
            l0_2 editTitleStyle = ((e9_2) composer.j(typographyLocal)).g;
            long editTitleColor = ((d1_2) composer.j(colorsLocal)).f;
            l8_2.b(editTitle,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                            m1_2.a(R.dimen.qr_edit_option_internal_padding, composer), 0.0F, 2),
                    editTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, editTitleStyle, composer, 0, 0,
                    131064);
            // The weight passed to LayoutWeightElement must be above zero. Any weight that is not
            // reaches l1.a_2.a with this message.
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int invalidDecoration = onEventBits == 32 ? 1 : 0;
            Object decorationBlock = composer.K();
            if (invalidDecoration != 0 || decorationBlock == empty) {
                decorationBlock = new p1_2(27, onEvent);
                composer.g0(decorationBlock);
            }
            // Shifting right by 3 moves the decoration slot (3) into slot 2, which
            // DecorationPicker uses for option. The modifier slot is left 0, so DecorationPicker
            // checks the new element itself.
            DecorationPicker((yc.c_2) decorationBlock, element, decoration, composer, dirty >> 3 & 0x380);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaSwitch2(generatedQR, onEvent, modifier, decoration, visible, style, contentPadding,
                    changed);
        }
    }

    /**
     * The parameters come in the order changed, composer, modifier, onConfirm, enabled. The slots
     * instead follow enabled (0), modifier (1, filled with 0x30) and onConfirm (2).
     */
    public static final void ConfirmExitBackHandler(int changed, l2.s_2 composer, x2.p_2 modifier,
            yc.a_2 onConfirm, boolean enabled) {
        composer.X(-1636230149);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | 0x30 | (composer.h(onConfirm) ? 256 : 128);
        x2.p_2 modifierOut;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // showDialog starts false and is created only once. Both callbacks capture nothing but
            // showDialog, so they are built once and reused.
            Object stateBlock = composer.K();
            v0_2 empty = l2.n_2.a;
            if (stateBlock == empty) {
                stateBlock = l2.b_2.s(Boolean.FALSE);
                composer.g0(stateBlock);
            }
            l2.a1_2 showDialog = (l2.a1_2) stateBlock;
            Object backBlock = composer.K();
            if (backBlock == empty) {
                backBlock = new app.ui2.StateSupplier(showDialog, 20);
                composer.g0(backBlock);
            }
            g1_2.a(enabled, (yc.a_2) backBlock, composer, dirty & 0xe | 0x30);
            boolean booleanValue = (Boolean) showDialog.getValue();
            Object dismissBlock = composer.K();
            if (dismissBlock == empty) {
                dismissBlock = new app.ui2.StateSupplier(showDialog, 21);
                composer.g0(dismissBlock);
            }
            yc.a_2 onDismiss = (yc.a_2) dismissBlock;
            modifierOut = x2.m_2.a;
            ConfirmExitDialog(booleanValue, onDismiss, modifierOut, onConfirm, null, 0.0F, 0L, composer,
                    0x1b0 | dirty << 3 & 0x1c00, 112);
        } else {
            composer.Q();
            modifierOut = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.editor.ComposableWrapper(enabled, modifierOut, onConfirm, changed);
        }
    }

    public static final void ConfirmExitDialog(boolean show, yc.a_2 onDismiss, x2.p_2 modifier, yc.a_2 onConfirm,
            k0_2 shape, float tonalElevation, long containerColor, l2.s_2 composer, int changed, int defaults) {
        composer.X(1956677936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // Defaults bit 4 swaps in the plain modifier and bit 8 swaps onConfirm for null. No other
        // defaults bit is read here.
        int modifierDefault = defaults & 4;
        x2.p_2 modifierOut;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierOut = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierOut = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierOut = modifier;
        }
        int confirmDefault = defaults & 8;
        yc.a_2 confirmOut;
        if (confirmDefault != 0) {
            dirty |= 0xc00;
            confirmOut = onConfirm;
        } else if ((changed & 0xc00) == 0) {
            confirmOut = onConfirm;
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        } else {
            confirmOut = onConfirm;
        }
        // The shape, elevation and container color slots are set to 2 without a check. ~0x3fe000
        // below clears them again (bits 13-21).
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        s1_2 scope;
        ToggleRowContent restart;
        k0_2 shapeOut;
        float elevationOut;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            int dirtyResolved;
            k0_2 resolvedShape;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyResolved = dirty & ~0x3fe000;
                resolvedShape = shape;
            } else {
                // Without bit 0 of changed, shape, elevation and container color always come from
                // k2.j_2 and h2.a_2, whatever was passed in.
                modifierOut = modifierDefault != 0 ? x2.m_2.a : modifierOut;
                confirmOut = confirmDefault != 0 ? null : confirmOut;
                float defaultElevation = h2.a_2.a;
                resolvedShape = b6_2.a(k2.j_2.d, composer);
                tonalElevation = h2.a_2.a;
                containerColor = e1_2.e(k2.j_2.c, composer);
                dirtyResolved = dirty & ~0x3fe000;
            }
            composer.q();
            // When hidden, the holder carries tag 0 and the dialog is not composed.
            if (!show) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ToggleRowContent(show, onDismiss, modifierOut, confirmOut, resolvedShape, tonalElevation,
                            containerColor, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            shapeOut = resolvedShape;
            elevationOut = tonalElevation;
            t2.c_2 content = t2.h.d(702255978, new ColorSwatchContent(containerColor, modifierOut, shapeOut, elevationOut, confirmOut),
                    composer);
            int shifted = dirtyResolved >> 3;
            // Shifting right by 3 moves onDismiss (slot 1) into slot 0 and the modifier (slot 2)
            // into slot 1.
            h2.k_2.d(onDismiss, modifierOut, null, content, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        } else {
            composer.Q();
            elevationOut = tonalElevation;
            shapeOut = shape;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ToggleRowContent(show, onDismiss, modifierOut, confirmOut, shapeOut, elevationOut, containerColor, changed,
                defaults, 1);
        scope.d = restart;
    }

    public static final void ExportTopBar(yc.a_2 onBeginExport, x2.p_2 modifier, boolean exportEnabled,
            t2.c_2 navigationIcon, b9_2 scrollBehavior, l2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBeginExport, "onBeginExport");
        composer.X(529975666);
        int dirty = changed | (composer.h(onBeginExport) ? 4 : 2) | 0x30 | (composer.g(exportEnabled) ? 256 : 128)
                | (composer.h(navigationIcon) ? 2048 : 1024) | (composer.f(scrollBehavior) ? 16384 : 8192);
        // Permission starts as granted. Only below API 30 is WRITE_EXTERNAL_STORAGE checked, and
        // there a result of 0 counts as granted.
        boolean denied = false;
        boolean hasPermission = true;
        x2.p_2 modifierOut;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object permissionBlock = composer.K();
            v0_2 empty = l2.n_2.a;
            // The check runs only while the slot holds l2.n_2.a, so later runs reuse the stored
            // state. Afterwards, changes can only come through the blocks built with
            // permissionState.
            if (permissionBlock == empty) {
                // Before Android 11 writing exports needs the storage permission
                if (Build.VERSION.SDK_INT < 30) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
                    hasPermission = o1_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0 ? true : denied;
                }
                permissionBlock = l2.b_2.s(hasPermission);
                composer.g0(permissionBlock);
            }
            l2.a1_2 permissionState = (l2.a1_2) permissionBlock;
            Object dialogBlock = composer.K();
            if (dialogBlock == empty) {
                dialogBlock = l2.b_2.s(Boolean.FALSE);
                composer.g0(dialogBlock);
            }
            l2.a1_2 showPermissionDialog = (l2.a1_2) dialogBlock;
            boolean booleanValue = (Boolean) showPermissionDialog.getValue();
            Object resultBlock = composer.K();
            if (resultBlock == empty) {
                resultBlock = new nb.e_2(permissionState, showPermissionDialog, 1);
                composer.g0(resultBlock);
            }
            yc.c_2 onPermissionResult = (yc.c_2) resultBlock;
            Object dismissBlock = composer.K();
            if (dismissBlock == empty) {
                dismissBlock = new app.ui2.StateSupplier(showPermissionDialog, 22);
                composer.g0(dismissBlock);
            }
            PermissionRequestDialog(booleanValue, onPermissionResult, (yc.a_2) dismissBlock, null, composer, 432);
            t2.c_2 actions = t2.h.d(-1782327647,
                    new TopBarContent(onBeginExport, exportEnabled, permissionState, showPermissionDialog), composer);
            t2.c_2 title = shadowPreview;
            x2.m_2 baseModifier = x2.m_2.a;
            h2.t_2.c(title, baseModifier, navigationIcon, actions, 0.0F, null, null, scrollBehavior, composer,
                    dirty >> 3 & 0x380 | 0xc36 | dirty << 9 & 0x1c00000, 112);
            modifierOut = baseModifier;
        } else {
            composer.Q();
            modifierOut = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.DeferredContentLambda(onBeginExport, modifierOut, exportEnabled, navigationIcon, scrollBehavior, changed);
        }
    }

    public static final void FadeSection(boolean enabled, x2.p_2 modifier1, long contentColor, long color,
            k0_2 swipe, l2.s_2 composer, final int changed, int changed1) {
        composer.X(-1794449290);
        int composLocal;
        if ((changed & 6) == 0) {
            composLocal = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            composLocal = changed;
        }
        // changed1 carries the defaults; bit 2 swaps in the plain modifier.
        int modifierDefault = changed1 & 2;
        x2.p_2 modifier3;
        if (modifierDefault != 0) {
            composLocal |= 0x30;
            modifier3 = modifier1;
        } else if ((changed & 0x30) == 0) {
            modifier3 = modifier1;
            composLocal |= composer.f(modifier1) ? 32 : 16;
        } else {
            modifier3 = modifier1;
        }
        // The contentColor, color and swipe slots are set to 2 without a check. ~0xff80 below
        // clears bits 7 to 15 again.
        if ((changed & 0x180) == 0) {
            composLocal |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            composLocal |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            composLocal |= 0x2000;
        }
        k0_2 swipe2;
        if (composer.N(composLocal & 1, (composLocal & 0x2493) != 9362)) {
            composer.S();
            int composLocalD;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                composLocalD = composLocal & ~0xff80;
                swipe2 = swipe;
            } else {
                // Without bit 0 of changed, contentColor becomes theme j, color theme k and shape
                // theme d, overriding the arguments. So the 0L, 0L and null passed by
                // QrDecorationEditor never reach r_2.
                modifier3 = modifierDefault != 0 ? x2.m_2.a : modifier3;
                u2_2 contentColorLocal = e1_2.a;
                contentColor = ((d1_2) composer.j(contentColorLocal)).j;
                color = ((d1_2) composer.j(contentColorLocal)).k;
                r1.e_2 defaultShape = ((a6_2) composer.j(b6_2.a)).d;
                composLocalD = composLocal & ~0xff80;
                swipe2 = defaultShape;
            }
            composer.q();
            h8.s_2.c(enabled, null,
                    androidx.compose.animation.c_2.e(null, null, null, 15).a(androidx.compose.animation.c_2.g(null, 3)),
                    androidx.compose.animation.c_2.o(null, 15).a(androidx.compose.animation.c_2.i(null, 3)), null,
                    t2.h.d(-1212042594, new VisibilityContent(modifier3, swipe2, contentColor, color), composer), composer,
                    composLocalD & 0xe | 0x30d80, 18);
        } else {
            composer.Q();
            swipe2 = swipe;
        }
        s1_2 nodeScopeR = composer.r();
        if (nodeScopeR != null) {
            nodeScopeR.d = new FieldRowContent(enabled, modifier3, contentColor, color, swipe2, changed, changed1);
        }
    }

    public static final void PermissionRequestDialog(boolean show, yc.c_2 onPermissionResult, yc.a_2 onDismiss,
            x2.p_2 modifier, l2.s_2 composer, int changed) {
        composer.X(1457995603);
        // Only show is checked here, and 0xc00 fills the modifier slot. The onPermissionResult and
        // onDismiss slots come from changed; ExportTopBar passes 432, which fills both with 6.
        int dirty = (composer.g(show) ? 4 : 2) | changed | 0xc00;
        x2.p_2 modifierOut;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // When hidden, cc.i_2 is recorded and the function returns before the launcher is
            // created.
            if (!show) {
                s1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new app.ui2.SliderContentLambda(show, onPermissionResult, onDismiss, changed);
                    return;
                }
                return;
            }
            f.f_2 contract = new f.f_2(2);
            // The result block is built only when the slot holds l2.n_2.a, so it keeps the first
            // onPermissionResult it received.
            Object resultBlock = composer.K();
            if (resultBlock == l2.n_2.a) {
                resultBlock = new p1_2(28, onPermissionResult);
                composer.g0(resultBlock);
            }
            c.i_2 launcher = i8.f1_2.a(contract, (yc.c_2) resultBlock, composer, 0);
            t2.c_2 confirmButton = t2.h.d(-1826144869, new be.s_2(25, launcher), composer);
            t2.c_2 dismissButton = t2.h.d(-226995811, new ExportDialogLambda(5, onDismiss), composer);
            x2.m_2 baseModifier = x2.m_2.a;
            e5_2.a(onDismiss, confirmButton, baseModifier, dismissButton, null, rotationPreview, scalePreview, null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772982, 0, 16272);
            modifierOut = baseModifier;
        } else {
            composer.Q();
            modifierOut = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(show, onPermissionResult, onDismiss, modifierOut, changed);
        }
    }

    public static final void DecorationPreview(GeneratedQRUIModel model, x2.p_2 modifier, CanvasCaptureLayer style,
            QRDecorationOption decoration, l2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        composer.X(-16133373);
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.f(style) ? 256 : 128)
                | (composer.f(decoration) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            float previewSize = 120;
            x2.p_2 boxModifier = androidx.compose.foundation.layout.c_2.a(modifier, previewSize, previewSize);
            u3.u0_2 boxPolicy = k1.l_2.d(x2.c_2.P, false);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            x2.p_2 materialized = x2.a_2.c(composer, boxModifier);
            w3.k_2.O.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = w3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.b_2.x(boxPolicy, composer, w3.j_2.f);
            l2.b_2.x(localMap, composer, w3.j_2.e);
            kotlin.jvm.functions.Function2 setKey = w3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                o3.a_2.k(compositeKey, composer, compositeKey, setKey);
            }
            l2.b_2.x(materialized, composer, w3.j_2.d);
            // decoration must be a basic, minimal or colour-layered option. Any other type runs W with p(false) and
            // then throws kotlin.NoWhenBranchMatchedException.
            boolean isFirstKind = decoration instanceof QRDecorationOptionBasic;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Each decoration kind has its own renderer
            if (isFirstKind) {
                composer.W(-431413303);
                QRDecorationOptionBasic firstKind = (QRDecorationOptionBasic) decoration;
                // 0x1f8e keeps the model, style and decoration slots in place. It drops the
                // modifier slot, because boxScope.b() is a new value.
                QrCodeViewKt.QrCodeView(model, boxScope.b(), style, firstKind, composer, dirty & 0x1f8e, 0);
                composer.p(false);
            } else if (decoration instanceof QRDecorationOptionMinimal) {
                composer.W(-431214655);
                QRDecorationOptionMinimal secondKind = (QRDecorationOptionMinimal) decoration;
                // QrCodeMinimalView takes decoration before style, so the two slots swap. A right shift of 3
                // moves decoration from slot 3 to slot 2, and a left shift of 3 moves style from
                // slot 2 to slot 3.
                QrCodeMinimalViewKt.QrCodeMinimalView(model, boxScope.b(), secondKind, style, composer,
                        dirty & 0xe | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00, 0);
                composer.p(false);
            } else {
                if (!(decoration instanceof QRDecorationOptionColorLayer)) {
                    composer.W(-845202366);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.W(-431005529);
                QRDecorationOptionColorLayer thirdKind = (QRDecorationOptionColorLayer) decoration;
                QrCodeColorViewKt.QrCodeColorView(model, boxScope.b(), style, thirdKind, composer, dirty & 0x1f8e, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(model, modifier, style, decoration, changed, 7);
        }
    }

    public static final void TemplateCard(GeneratedQRUIModel model, yc.a_2 onClick, x2.p_2 modifier, DecorationType template,
            boolean selected, float size, e1.q_2 border, long color, l0_2 textStyle, long selectedColor, k0_2 shape,
            l2.s_2 composer, int changed) {
        composer.X(703843032);
        // 0x124b0000 fills size with 6, and border, color, textStyle and selectedColor with 2,
        // without checks. 0x8007ffff then clears bits 19 to 30, which are those last four slots.
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180
                | (composer.d(template == null ? -1 : template.ordinal()) ? 2048 : 1024)
                | (composer.g(selected) ? 16384 : 8192) | 0x124b0000;
        k0_2 shapeOut;
        e1.q_2 borderOut;
        l0_2 textStyleOut;
        x2.p_2 modifierOut;
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.S();
            k0_2 resolvedShape;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyResolved = dirty & 0x8007ffff;
                modifierOut = modifier;
                borderOut = border;
                textStyleOut = textStyle;
                resolvedShape = shape;
            } else {
                // Without bit 0 of changed, size 80 and border width 2.5 are used. Color, selected
                // color, text style and shape come from the theme, replacing the arguments.
                size = 80;
                float borderWidth = (float) 2.5;
                u2_2 colorsLocal = e1_2.a;
                borderOut = ta_2.a(borderWidth, ((d1_2) composer.j(colorsLocal)).d);
                color = ((d1_2) composer.j(colorsLocal)).c;
                textStyleOut = ((e9_2) composer.j(f9_2.a)).m;
                selectedColor = ((d1_2) composer.j(colorsLocal)).s;
                dirtyResolved = dirty & 0x8007ffff;
                r1.e_2 defaultShape = ((a6_2) composer.j(b6_2.a)).c;
                x2.m_2 baseModifier = x2.m_2.a;
                resolvedShape = defaultShape;
                modifierOut = baseModifier;
            }
            composer.q();
            long targetColor;
            if (selected) {
                composer.W(2083311018);
                composer.p(false);
                // A selected card passes color with 0.85 to e3.t_2.b; an unselected card uses
                // theme G.
                targetColor = e3.t_2.b(0.85F, color);
            } else {
                composer.W(2083312684);
                targetColor = ((d1_2) composer.j(e1_2.a)).G;
                composer.p(false);
            }
            t2_2 animatedColor = j2_2.a(targetColor, c1.e_2.r(400, 0, y_2.c, 2), composer, 12);
            shapeOut = resolvedShape;
            t2.c_2 content = t2.h.d(1612342957, new TemplateOptionItem(shapeOut, animatedColor, selected, borderOut, size, template,
                    selectedColor, textStyleOut, model), composer);
            c8_2.c(onClick, modifierOut, false, shapeOut, 0L, 0L, 0.0F, 0.0F, null, null, content, composer,
                    dirtyResolved >> 3 & 0x7e, 1012);
        } else {
            composer.Q();
            modifierOut = modifier;
            borderOut = border;
            textStyleOut = textStyle;
            shapeOut = shape;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TemplateOptionWrapper(model, onClick, modifierOut, template, selected, size, borderOut, color, textStyleOut,
                    selectedColor, shapeOut, changed);
        }
    }

    public static final void TemplatePicker(yc.c_2 onTemplateChange, x2.p_2 modifier, DecorationType selectedTemplate,
            GeneratedQRUIModel previewModel, k0_2 shape, long color, a1_2 contentPadding, l2.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTemplateChange, "onTemplateChange");
        composer.X(-749939912);
        // selectedTemplate.ordinal() is called directly, so a null selectedTemplate throws
        // NullPointerException here, unlike the -1 mapping used elsewhere. The modifier slot is
        // not computed; 0x2c00 fills previewModel with 6 and shape with 2.
        int dirty = changed | (composer.h(onTemplateChange) ? 4 : 2) | (composer.d(selectedTemplate.ordinal()) ? 256 : 128)
                | 0x2c00 | (composer.e(color) ? 131072 : 65536) | (composer.f(contentPadding) ? 1048576 : 524288);
        k0_2 shapeOut;
        GeneratedQRUIModel previewModelOut;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                previewModelOut = previewModel;
                dirtyResolved = dirty & ~0xe000;
                shapeOut = shape;
            } else {
                // Without bit 0 of changed, previewModel becomes lb.g_2.a and shape becomes theme
                // d.
                previewModelOut = lb.g_2.a;
                r1.e_2 defaultShape = ((a6_2) composer.j(b6_2.a)).d;
                dirtyResolved = dirty & ~0xe000;
                shapeOut = defaultShape;
            }
            composer.q();
            c8_2.a(modifier, shapeOut, color, 0L, 0.0F, 0.0F,
                    t2.h.d(1329891069, new ComposeScreenLambda(contentPadding, previewModelOut, onTemplateChange,
                            selectedTemplate, 8), composer),
                    composer, 0xc00006 | dirtyResolved >> 9 & 0x380, 120);
        } else {
            composer.Q();
            previewModelOut = previewModel;
            shapeOut = shape;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderSectionContent(onTemplateChange, modifier, selectedTemplate, previewModelOut, shapeOut, color,
                    contentPadding, changed);
        }
    }
}
