/*
 * Builds the camera scanner screen and the scan-result panel from functions that each take a
 * Composer and packed change flags. cameraContent turns capture and analyzer state into a busy
 * state, splits one onEvent callback into per-action callbacks and passes them to cameraScreen.
 * cameraScreen nests a preview slot, an overlay holding zoomLabelLambda and captureModeToggle, a
 * control column with zoomControl and bottomControls, and a bottom box keyed on isAnalysing.
 * scanResultContent stacks a type badge, a content card, shareBar and the message text.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.EventHandle;

import camera.ui.CameraCaptureState;
import camera.ui.CameraControlsState;
import camera.ui.CaptureType;
import camera.ui.ImageAnalysisState;
import camera.ui.FocusState;
import camera.ui.SaveResultsDialogState;
import camera.ui.CameraZoomState;

import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;

import checks.Preconditions;

import com.sam.belleria.R;

import compose.ComposeLambdaHolder;
import compose.LambdaSwitch2Callback;
import app.compose.LocalLifecycleOwnerProvider;

import app.qr.format.FilterChipType;

import contracts.TrackedState;

import coroutines.ScopeHandle;

import corners.ContentSpec;

import effects.LifecycleEffects;

import foundation.ContentColorDefaults;
import foundation.ResultAction;

import functions.Action;
import functions.Callback;

import graphics.ColorFilterHolder;
import graphics.ColorValues;
import graphics.GraphicsLayers;
import graphics.ShapeDefaults;
import graphics.SwipeCallback;

import host.HostContext;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layer.LooperManager;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColorScheme;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ModifierSpacing;
import layout.RowColumnPolicies;
import layout.RowMeasurePolicy;
import layout.ScreenPadding;
import layout.SnapshotStore;
import layout.SpacingHolder;

import app.motion.ButtonDefaults;
import material.ContentStyle;
import material.ContentStyles;
import material.DialogDefaults;
import material.IconColors;
import material.IconColorsFactory;
import material.NavBarColors;
import material.NavigationBars;
import material.ProgressIndicators;
import material.SegmentedRows;
import app.motion.StrokeDefaults;
import material.SurfaceFactory;
import material.TextCompose;
import app.motion.TextStyleSet;
import app.motion.ThemeColorsHolder;
import app.motion.ThemeColorsKey;
import material.ThemeValues;
import material.TransitionFactory;
import material.TransitionState;
import app.motion.Typography;
import app.motion.TypographyKey;

import measure.BoxMeasure;

import app.qr.content.QrContent;

import modifier.Alignments;
import modifier.BiasAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import motion.AnimatedValue;
import app.animation2.ContextStringLambda;
import motion.EasingCurve;
import motion.EasingFunction;
import motion.Easings;
import app.ui2.LambdaSwitch2;
import motion.RepeatMode;
import motion.RepeatingTransition;
import motion.TweenSpecConfig;
import app.animation2.TweenSpecFactory;

import nav.LambdaNav;

import node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;
import kotlin.jvm.functions.Function2;

import nodes.SlotUtils;

import painter.ImageVector;

import platform.LocalsHolder;
import platform.OrientationEnum;

import app.preview.SharedElementUtils;

import app.qrcode.ui.ResultComposables;

import runtime.ComposeNodeScope;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.State;

import app.screens.ScanScreenContent;
import app.screens.ScreenLambda;

import semantics.RoleValue;

import shapes.ColorProvider;
import shapes.ColorSource;
import shapes.ContentColor;
import shapes.ContentColorStore;
import shapes.ContentColors;

import strings.Strings;

import style.Semantics;

import androidx.camera.core.SurfaceRequest;

import text.TextStyle;

import tokens.Tokens;

import toggle.ToggleButton;

import app.qr.ui.SwitchFunction;

import unit.DpValue;

import widgets.ClipModifiers;
import widgets.ContentCard;
import app.belleria.DimenResources;
import app.belleria.DimensionPairFactory;
import app.belleria.DrawableResources;
import widgets.EventHandleFactory;
import widgets.QrIcon;
import widgets.ScreenModifiers;
import app.belleria.StringResources;

import zoom.ZoomPickerContentWrapperLambda;

/**
 * Composable functions of the camera scanner screen and its result view.
 */
public abstract class CameraScreenKt {

    /**
     * Static content lambdas shared by the functions below. titleLambda, lambda3, lambda5,
     * lambda7, lambda12, lambda13, lambda15, lambda16 and lambda22 are passed as slot content
     * further down, so replacing one changes what that button, tooltip or label shows.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda settingsLambda;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;

    static {
        // Every field is filled once, when the class loads. Each ComposableLambda wraps a
        // UiContentLambda, ScreenLambda or FlashIconLambda built with its own small index, plus a
        // fixed int key. The same wrapper class can therefore back several fields that differ only
        // in that index.
        lambda1 = new ComposableLambda(new UiContentLambda(0), false, -1618840424);
        lambda2 = new ComposableLambda(new ScreenLambda(2), false, -597322184);
        lambda3 = new ComposableLambda(new UiContentLambda(1), false, -1908731702);
        lambda4 = new ComposableLambda(new FlashIconLambda(0), false, -1802975404);
        lambda5 = new ComposableLambda(new ScreenLambda(3), false, -953082163);
        lambda6 = new ComposableLambda(new ScreenLambda(4), false, 996085537);
        lambda7 = new ComposableLambda(new UiContentLambda(2), false, -843043533);
        settingsLambda = new ComposableLambda(new ScreenLambda(5), false, -1020450784);
        lambda9 = new ComposableLambda(new ScreenLambda(6), false, -2028048514);
        lambda10 = new ComposableLambda(new ScreenLambda(7), false, -691436581);
        titleLambda = new ComposableLambda(new UiContentLambda(3), false, 2109824828);
        lambda12 = new ComposableLambda(new ScreenLambda(8), false, 1863163897);
        lambda13 = new ComposableLambda(new ScreenLambda(9), false, -598307230);
        lambda14 = new ComposableLambda(new ScreenLambda(10), false, 1090072963);
        new ComposableLambda(new UiContentLambda(4), false, -1194505021);
        lambda15 = new ComposableLambda(new UiContentLambda(5), false, -1142316159);
        lambda16 = new ComposableLambda(new UiContentLambda(6), false, 952524628);
        lambda24 = new ComposableLambda(new ScreenLambda(11), false, 1898432732);
        lambda17 = new ComposableLambda(new ScreenLambda(12), false, 1508087818);
        lambda18 = new ComposableLambda(new ScreenLambda(13), false, 1204230283);
        lambda19 = new ComposableLambda(new UiContentLambda(7), false, 133229411);
        lambda20 = new ComposableLambda(new UiContentLambda(8), false, -46117488);
        lambda21 = new ComposableLambda(new ScreenLambda(14), false, 154667332);
        lambda22 = new ComposableLambda(new UiContentLambda(9), false, 1672295666);
        lambda23 = new ComposableLambda(new ScreenLambda(15), false, 1857215133);
    }

    /**
     * Shows or hides the titleLambda content through ToggleButton.c, driven by isVisible. Only
     * isVisible and modifier are folded into the change bits; changed is passed through unchanged.
     */
    public static final void captureModeToggle(int changed, Composer composer, Modifier modifier, boolean isVisible) {
        composer.X(1583513364);
        // isVisible sets bits 2 or 4 and modifier sets bits 16 or 32. Worked example: changed = 0,
        // composer.g(isVisible) false and composer.f(modifier) false give 2 | 16 = 18. Then 18 &
        // 0x13 equals 18, so the second argument of composer.N is false. Any other mix makes it
        // true.
        int changed1 = (composer.g(isVisible) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.N(changed1 & 1, (changed1 & 0x13) != 18)) {
            // Two transitions go in next to isVisible and modifier. The first joins c_2.q with
            // c_2.j, built on a 400 tween using Easings.i and the value 0.2F. The second joins
            // c_2.k, a 400 tween using Easings.a, with c_2.s. The flag argument keeps the caller's
            // low bits (changed1 & 0xe and & 0x70) and adds 0x30000 for the content slot.
            ToggleButton.c(isVisible, modifier,
                    androidx.compose.animation.c_2.q(null, null, 3)
                            .a(androidx.compose.animation.c_2.j(TweenSpecFactory.r(400, 0, Easings.i, 2), 0.2F, 4)),
                    androidx.compose.animation.c_2.k(TweenSpecFactory.r(400, 0, Easings.a, 2), 4)
                            .a(androidx.compose.animation.c_2.s(null, null, 3)),
                    null, titleLambda, composer,
                    changed1 & 0xe | 0x30000 | changed1 & 0x70, 16);
        } else {
            composer.Q();
        }
        // The scope from composer.r() gets a ConditionalLambda holding isVisible, modifier and the
        // caller's original changed, not changed1. The same call can then be repeated with the
        // arguments it first received.
        ComposeNodeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ConditionalLambda(isVisible, modifier, changed);
        }
    }

    /**
     * Draws into a 200-sized box through a cached DispatchLambda that holds the text color, the
     * default color and the changed int. cameraScreen calls it with null modifier, null textColor
     * and a DimensionPairFactory pair built from ColorValues.e at 0.5 alpha.
     */
    public static final void zoomLabelLambda(Modifier modifier, ColorSource textColor, ContentColorDefaults defaultColor,
            int changed, Composer composer, int changed2) {
        composer.X(603555725);
        // OR-ing 0x436 presets the change bits for several slots, so only changed2 bits 0x81
        // decide the test below. Worked example: cameraScreen passes 384 (0x180). 0x180 | 0x436 =
        // 0x5B6, and 0x5B6 & 0x493 = 0x492 = 1170. The second argument of composer.N is therefore
        // false for that call.
        int changed1 = changed2 | 0x436;
        if (composer.N(changed1 & 1, (changed1 & 0x493) != 1170)) {
            composer.S();
            // The else branch runs unless bit 1 of changed2 is set and composer.x() is false. In
            // that branch textColor, modifier and changed are replaced by ColorProvider(20),
            // ModifierCompanion.a and 1, so the drawing uses those values.
            if ((changed2 & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                textColor = new ColorProvider(20);
                modifier = ModifierCompanion.a;
                changed = 1;
            }
            composer.q();
            Modifier sized = androidx.compose.foundation.layout.c_2.h(modifier, 200);
            // The DispatchLambda from composer.K() is reused unless composer.d(changed) is true or
            // the value read is the EmptyMarker. Otherwise a new one is built from the current
            // colors and handed to composer.g0. A change in textColor alone does not rebuild it.
            boolean changedColor = composer.d(changed);
            Object drawer = composer.K();
            if (changedColor || drawer == Composables.a) {
                drawer = new DispatchLambda(textColor, defaultColor, changed, 0);
                composer.g0(drawer);
            }
            BoxPolicies.a(androidx.compose.ui.draw.a_2.a(sized, (Callback) drawer), composer, 0);
        } else {
            composer.Q();
        }
        ComposeNodeScope scope = composer.r();
        if (scope != null) {
            // The scope lambda captures modifier, textColor and changed as they are after the
            // defaulting above, together with the original changed2.
            scope.d = new ComposeLambdaHolder(modifier, textColor, defaultColor, changed, changed2);
        }
    }

    /**
     * Shows a segmented row whose content is built by SegmentedRowContent from the selected type,
     * the change callback, isDimmed and isEnabled. onCaptureTypeChange is cast to
     * app.types.Action, so it must be that type or the cast throws.
     */
    public static final void captureTypeSelector(Callback onCaptureTypeChange, Modifier modifier, boolean isDimmed,
            boolean isEnabled, CaptureType selectedType, Composer composer, int changed) {
        composer.X(-1028093930);
        // A null selectedType is folded in as ordinal -1, so null and a real type give different
        // values to composer.d. isEnabled is not folded into the flags, and the modifier slot is
        // preset to 0x30.
        int changed1 = (composer.h(onCaptureTypeChange) ? 4 : 2) | changed | 0x30 | (composer.g(isDimmed) ? 256 : 128)
                | (composer.d(selectedType == null ? -1 : selectedType.ordinal()) ? 16384 : 8192);
        if (composer.N(changed1 & 1, (changed1 & 0x2493) != 9362)) {
            // SegmentedRows.c takes 0.0F, the row content keyed -1673475999 and flag 390. The
            // modifier parameter is not passed here.
            SegmentedRows.c(0.0F,
                    ComposableLambdas.d(-1673475999, new SegmentedRowContent(selectedType, (app.types.Action) onCaptureTypeChange, isDimmed, isEnabled, 0), composer),
                    composer, 390);
            // After the row is emitted, modifier is set to ModifierCompanion.a. The scope lambda
            // below therefore captures that value on this path, and the caller's modifier only on
            // the else path.
            modifier = ModifierCompanion.a;
        } else {
            composer.Q();
        }
        ComposeNodeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(onCaptureTypeChange, modifier, isDimmed, isEnabled, selectedType, changed);
        }
    }

    /**
     * Shows the camera area. In inspection mode it draws a "Camera View" placeholder box;
     * otherwise it hands ContentCard.b a boolean and a VisibilityAnimatedContent built from the
     * surface request, both callbacks, isFullscreen and previewState. Each of the six arguments
     * fills its own bit pair, from 4/2 for errorInfo up to 131072/65536 for previewState.
     */
    public static final void cameraView(SurfaceRequest errorInfo, Callback onRetry, Callback onDismissError,
            Modifier modifier, boolean isFullscreen, FocusState previewState, Composer composer, int changed) {
        composer.X(1469446875);
        int changed1 = changed | (composer.h(errorInfo) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onDismissError) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.g(isFullscreen) ? 16384 : 8192) | (composer.f(previewState) ? 131072 : 65536);
        ComposeNodeScope scope;
        // Worked example: 0x12493 masks bit 1 and the lower bit of each of the six pairs. The test
        // equals 74898 (0x12492) only when every argument took its lower value (2, 16, 128, 1024,
        // 8192, 65536) and bit 1 is clear.
        if (composer.N(changed1 & 1, (0x12493 & changed1) != 74898)) {
            // In inspection mode only a placeholder text is drawn instead of the camera preview.
            if ((Boolean) composer.j(OrientationEnum.a)) {
                composer.W(1985499376);
                CompositionLocal colorsLocal = TypographyKey.a;
                // The placeholder box is backed by theme color F in shape ShapeDefaults.a and
                // centred with Alignments.T. The caller's modifier is applied first, so size and
                // padding from the caller still hold.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.a(
                        modifier, ((ThemeValues) composer.j(colorsLocal)).F, ShapeDefaults.a);
                BoxMeasure boxMeasure = BoxPolicies.d(Alignments.T, false);
                // From here to the modifier setter is the node-emission sequence repeated
                // throughout this file. It takes a hash of composer.T, the composition context and
                // a materialized modifier. It calls composer.k with the node factory when
                // composer.S is true and composer.j0 otherwise, then applies the measure policy,
                // context, hash (only when new or different) and modifier through the
                // LayoutNodeSetters functions.
                int compositeKeyHash = Long.hashCode(composer.T);
                CompositionContext compositionCtx = composer.l();
                Modifier realModifier = ModifierMaterializer.c(composer, backgroundModifier);
                ComposeUiNode.O.getClass();
                Function0 nodeFactory = LayoutNodeSetters.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                ComposerUtils.x(boxMeasure, composer, LayoutNodeSetters.f);
                ComposerUtils.x(compositionCtx, composer, LayoutNodeSetters.e);
                Function2 hashSetter = LayoutNodeSetters.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    SlotUtils.k(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                ComposerUtils.x(realModifier, composer, LayoutNodeSetters.d);
                h4.TextStyle titleStyle = ((Typography) composer.j(TextStyleSet.a)).headlineSmall;
                // The placeholder text uses the headlineSmall style and theme color a. The
                // trailing 131066 tells TextCompose.b which of the many optional arguments were
                // left at their defaults.
                TextCompose.b("Camera View", null, ((ThemeValues) composer.j(colorsLocal)).a,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 6, 0, 131066);
                // The two composer.p calls close the box node and the group opened by
                // composer.W(1985499376), in that order. The early return skips the closing code
                // at the end of the method, so the scope lambda is set here with tag 0 instead of
                // 1.
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposeSectionAction(errorInfo, onRetry, onDismissError, modifier, isFullscreen, previewState, changed, 0);
                }
                return;
            }
            composer.W(1980675559);
            composer.p(false);
            // ContentCard.b gets true exactly when a SurfaceRequest is present. The content lambda
            // receives errorInfo itself, so it can read the request when it is shown.
            boolean hasError = errorInfo != null;
            TweenSpecConfig spec = TweenSpecFactory.r(400, 0, Easings.h, 2);
            // The modifier goes through SharedElementUtils.skipToLookahead before reaching the
            // card. The tween is 400 long with no delay and uses Easings.h.
            Modifier animatedModifier = (Modifier) SharedElementUtils.skipToLookahead(composer, modifier);
            ContentCard.b(hasError, animatedModifier, spec, null,
                    ComposableLambdas.d(267650748,
                            new VisibilityAnimatedContent(errorInfo, (Action) onRetry, (Action) onDismissError, isFullscreen, previewState), composer),
                    composer, 24576, 8);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeSectionAction(errorInfo, onRetry, onDismissError, modifier, isFullscreen, previewState, changed, 1);
    }

    /**
     * Lays out one row: the flash button inside a tooltip, the shutter area that switches on
     * isManualMode, and the image-picker button inside a tooltip. captureState and isEnabled reach
     * all three.
     */
    public static final void bottomControls(Action onCapture, Action onToggleFlash, Modifier modifier, boolean isFlashOn,
            boolean isManualMode, CameraCaptureState captureState, boolean isEnabled, Action onPickImage,
            Composer composer, int changed) {
        composer.X(-467485629);
        int changed1;
        // Each parameter's bit pair is computed only when the caller left that pair at zero in
        // changed. Otherwise the caller's bits are trusted. cameraScreen fills most pairs this
        // way, so many of these composer.h, f and g calls are skipped for that caller.
        if ((changed & 6) == 0) {
            changed1 = (composer.h(onCapture) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.h(onToggleFlash) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.g(isFlashOn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer.g(isManualMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed1 |= composer.f(captureState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changed1 |= composer.g(isEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            changed1 |= composer.h(onPickImage) ? 8388608 : 4194304;
        }
        // 0x492493 masks bit 1 and the low bit of all eight pairs. The test equals 4793490 only
        // when every pair holds its lower value, meaning no argument was reported as different.
        if (composer.N(changed1 & 1, (0x492493 & changed1) != 4793490)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // The row starts from the caller's modifier, passes it through animation.b_2.a, then
            // gives 110 and Float.NaN to c_2.e. It uses Arrangement.g with vertical alignment
            // Alignments.Z.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.animation.b_2.a(modifier, null, 3), 110, Float.NaN);
            RowMeasurePolicy rowPolicy = RowColumnPolicies.a(Arrangement.g, Alignments.Z, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionContext compositionCtx = composer.l();
            Modifier innerModifier = ModifierMaterializer.c(composer, rowModifier);
            ComposeUiNode.O.getClass();
            Function0 nodeFactory = LayoutNodeSetters.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.x(rowPolicy, composer, LayoutNodeSetters.f);
            ComposerUtils.x(compositionCtx, composer, LayoutNodeSetters.e);
            Function2 hashSetter = LayoutNodeSetters.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                SlotUtils.k(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            ComposerUtils.x(innerModifier, composer, LayoutNodeSetters.d);
            // The flash button sits in a tooltip built from a fresh TransitionFactory state and
            // NavigationBars.c colors, with lambda3 as the tooltip content. ActionButtonContent
            // gets captureState, isEnabled, the flash callback and isFlashOn, so the icon can
            // follow the flash state.
            TransitionState flashTooltipPosition = TransitionFactory.a(1, 0, composer);
            NavBarColors flashTooltipState = NavigationBars.c(composer);
            ComposableLambda flashButton = ComposableLambdas.d(1812554466,
                    new ActionButtonContent(captureState, isEnabled, onToggleFlash, isFlashOn), composer);
            NavigationBars.b(flashTooltipPosition, lambda3, flashTooltipState, null, false,
                    flashButton, composer, 100663344, 248);
            BiasAlignment center = Alignments.T;
            Modifier shutterModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.a, 72, 0.0F, 2);
            // The shutter area is keyed on isManualMode. The SwitchFunction(27) passed as the
            // transition argument is created once, when the EmptyMarker is read, and reused from
            // then on because it depends on no input.
            Boolean manualMode = isManualMode;
            Object transitionSpec = composer.K();
            if (transitionSpec == Composables.a) {
                transitionSpec = new SwitchFunction(27);
                composer.g0(transitionSpec);
            }
            // changed1 >> 12 & 0xe moves the isManualMode pair (0xe000) into the first slot.
            // Worked example: 16384 >> 12 = 4, so a changed isManualMode reaches a_2.b as 4.
            // 0x180db0 presets the remaining slots.
            androidx.compose.animation.a_2.b(manualMode, shutterModifier, (Callback) transitionSpec, center, null, null,
                    ComposableLambdas.d(-1773015684, new AnimatedContentBranch(captureState, onCapture, isEnabled), composer),
                    composer, changed1 >> 12 & 0xe | 0x180db0, 48);
            // The picker button repeats the flash tooltip pattern with lambda7 as tooltip content.
            // SliderContentLambda gets captureState, onPickImage and isEnabled. composer.p(true)
            // below closes the row.
            TransitionState pickerTooltipPosition = TransitionFactory.a(1, 0, composer);
            NavBarColors pickerTooltipState = NavigationBars.c(composer);
            ComposableLambda pickerButton = ComposableLambdas.d(1900173643,
                    new SliderContentLambda(captureState, onPickImage, isEnabled), composer);
            NavigationBars.b(pickerTooltipPosition, lambda7, pickerTooltipState, null, false,
                    pickerButton, composer, 100663344, 248);
            composer.p(true);
        } else {
            composer.Q();
        }
        ComposeNodeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(onCapture, onToggleFlash, modifier, isFlashOn, isManualMode,
                    captureState, isEnabled, onPickImage, changed);
        }
    }

    /**
     * Builds the whole camera layout. An outer column holds a weighted, clipped box; the caller's
     * content fills that box first, then a centred overlay, then the zoom and shutter control
     * column. An 80-high bottom box follows, switching on isAnalysing. onImagePicked is reached
     * only through a picker launcher whose action goes to bottomControls.
     */
    public static final void cameraScreen(ComposableLambda content, Modifier modifier, CameraControlsState controlState,
            CameraCaptureState captureState, ImageAnalysisState analyzerState, Callback onAnalyzerEvent,
            Callback onZoomChange, Action onCapture, Action onToggleFlash, Callback onImagePicked,
            boolean isEnabled, Composer composer, int changed) {
        composer.X(-531795385);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (composer.h(content) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.f(controlState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.f(captureState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer.f(analyzerState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed1 |= composer.h(onAnalyzerEvent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changed1 |= composer.h(onZoomChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            changed1 |= composer.h(onCapture) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            changed1 |= composer.h(onToggleFlash) ? 67108864 : 33554432;
        }
        // onImagePicked takes the top pair (0x30000000) of dirty. isEnabled no longer fits in that
        // int, so it gets its own enabledFlags value, 4 or 2.
        int dirty = (changed & 0x30000000) == 0 ? changed1 | (composer.h(onImagePicked) ? 536870912 : 268435456) : changed1;
        int enabledFlags;
        if (composer.g(isEnabled)) {
            enabledFlags = 4;
        } else {
            enabledFlags = 2;
        }
        // The second term makes the test true whenever enabledFlags is 4, because 4 & 3 = 0, which
        // is not 2. With enabledFlags 2 the result depends on the dirty test alone, which equals
        // 306783378 only when all ten pairs hold their lower values.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (enabledFlags & 3) != 2)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // The result handler wraps the value from ComposerUtils.w rather than onImagePicked
            // itself. StateSetterLambda is rebuilt only when composer.f reports that value as
            // changed, or on the EmptyMarker.
            MutableValue latestOnImagePicked = ComposerUtils.w(onImagePicked, composer);
            ContentSpec zeroCorner = ContentColorStore.a;
            // The preview clip comes from theme shape e with two corners replaced by
            // ContentColorStore.a. The final argument 12 marks the last two nulls as defaults.
            ContentColor previewShape = ContentColor.b(((ThemeColorsHolder) composer.j(ThemeColorsKey.a)).e,
                    zeroCorner, zeroCorner, null, null, 12);
            TrackedState pickContract = new TrackedState(0);
            boolean resultChanged = composer.f(latestOnImagePicked);
            Object resultHandler = composer.K();
            EmptyMarker empty = Composables.a;
            if (resultChanged || resultHandler == empty) {
                resultHandler = new StateSetterLambda(latestOnImagePicked, 0);
                composer.g0(resultHandler);
            }
            // The picker launcher pairs TrackedState(0) with the cached result handler. The
            // launcher is then wrapped in PermissionRequestLambda(…, 0) and passed down as
            // bottomControls' onPickImage.
            EventHandle pickLauncher = EventHandleFactory.a(pickContract, (Callback) resultHandler, composer, 0);
            WeakHashMap insetsCache = SnapshotStore.v;
            // The outer column pads the caller's modifier with SpacingHolder value e and stacks
            // children using Arrangement.g(2) and Alignments.b0.
            Modifier paddedModifier = ModifierSpacing.m(modifier, SpacingHolder.e(composer).e);
            ColumnMeasurePolicy cameraLayout = ColumnPolicies.a(Arrangement.g(2), Alignments.b0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionContext compositionCtx = composer.l();
            Modifier innerModifier = ModifierMaterializer.c(composer, paddedModifier);
            ComposeUiNode.O.getClass();
            Function0 nodeFactory = LayoutNodeSetters.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Function2 measureSetter = LayoutNodeSetters.f;
            ComposerUtils.x(cameraLayout, composer, measureSetter);
            Function2 localsSetter = LayoutNodeSetters.e;
            ComposerUtils.x(compositionCtx, composer, localsSetter);
            Function2 hashSetter = LayoutNodeSetters.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                SlotUtils.k(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            Function2 modifierSetter = LayoutNodeSetters.d;
            ComposerUtils.x(innerModifier, composer, modifierSetter);
            ModifierCompanion baseModifier = ModifierCompanion.a;
            // The preview box gets a fraction-1.0 size via c_2.c, a clip to previewShape, and then
            // a LayoutWeightElement(1.0F, true). That makes it take the column height left over
            // after the 80-high bottom box.
            Modifier previewModifier = ClipModifiers.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), previewShape);
            // The guard checks the weight literal, 1.0F, before it is used. A weight of zero or
            // less would reach Preconditions.a with the message shown.
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            Modifier boxWeight = previewModifier.e(new LayoutWeightElement(1.0F, true));
            BoxMeasure previewBox = BoxPolicies.d(Alignments.P, false);
            int previewKeyHash = Long.hashCode(composer.T);
            CompositionContext previewCtx = composer.l();
            Modifier previewNodeModifier = ModifierMaterializer.c(composer, boxWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.x(previewBox, composer, measureSetter);
            ComposerUtils.x(previewCtx, composer, localsSetter);
            if (composer.S || !Intrinsics.areEqual(composer.K(), previewKeyHash)) {
                SlotUtils.k(previewKeyHash, composer, previewKeyHash, hashSetter);
            }
            ComposerUtils.x(previewNodeModifier, composer, modifierSetter);
            // The content lambda gets 6 for the box-scope slot plus dirty's content pair moved up
            // one slot. Worked example: a changed content gives dirty & 0xe = 4, and 4 << 3 = 32,
            // which lands in 0x70.
            Integer contentFlags = 6 | dirty << 3 & 0x70;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            content.c(boxScope, composer, contentFlags);
            // The overlay box is built from boxScope.b(), padded by 20 through a_2.l and then by
            // SpacingHolder value g, and centred. It hosts the zoom label, the capture-mode toggle
            // and the control column, drawn in that order.
            Modifier overlayPadded = ModifierSpacing.m(
                    androidx.compose.foundation.layout.a_2.l(boxScope.b(), 20),
                    SpacingHolder.e(composer).g);
            BiasAlignment center = Alignments.T;
            BoxMeasure overlayBox = BoxPolicies.d(center, false);
            int overlayKeyHash = Long.hashCode(composer.T);
            CompositionContext overlayCtx = composer.l();
            Modifier overlayModifier = ModifierMaterializer.c(composer, overlayPadded);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.x(overlayBox, composer, measureSetter);
            ComposerUtils.x(overlayCtx, composer, localsSetter);
            if (composer.S || !Intrinsics.areEqual(composer.K(), overlayKeyHash)) {
                SlotUtils.k(overlayKeyHash, composer, overlayKeyHash, hashSetter);
            }
            ComposerUtils.x(overlayModifier, composer, modifierSetter);
            // Flag 384 sets bits 0x180 of changed2, which makes zoomLabelLambda's test false. The
            // label's box is 200 in size.
            zoomLabelLambda(null, null, DimensionPairFactory.create(4, ColorValues.b(0.5F, ColorValues.e)), 0, composer, 384);
            boolean analyzerEnabled = analyzerState.isAnalyserSet;
            CaptureType mode = analyzerState.captureType;
            // The toggle is shown only while an analyser is set and the capture type is AUTO. A
            // MANUAL or other type, or no analyser, hides it. It is aligned with Alignments.Q.
            boolean autoEnabled = analyzerEnabled && mode == CaptureType.AUTO;
            captureModeToggle(0, composer, boxScope.a(baseModifier, Alignments.Q), autoEnabled);
            // The control column is aligned with Alignments.W inside the overlay, spaced 16 and
            // centred by Alignments.c0. It holds the zoom control above the shutter row.
            Modifier controlModifier = boxScope.a(baseModifier, Alignments.W);
            ColumnMeasurePolicy controlLayout = ColumnPolicies.a(Arrangement.g(16), Alignments.c0, composer, 54);
            int controlKeyHash = Long.hashCode(composer.T);
            CompositionContext controlCtx = composer.l();
            Modifier controlNodeModifier = ModifierMaterializer.c(composer, controlModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.x(controlLayout, composer, measureSetter);
            ComposerUtils.x(controlCtx, composer, localsSetter);
            if (composer.S || !Intrinsics.areEqual(composer.K(), controlKeyHash)) {
                SlotUtils.k(controlKeyHash, composer, controlKeyHash, hashSetter);
            }
            ComposerUtils.x(controlNodeModifier, composer, modifierSetter);
            // dirty >> 15 & 0x70 moves the onZoomChange pair (0x380000) into zoomControl's second
            // slot. enabledFlags << 9 & 0x1c00 turns 4 into 2048, zoomControl's changed value for
            // isEnabled. The defaults value 20 (4 | 16) makes zoomControl fill in the modifier and
            // the content color itself.
            zoomControl(controlState.zoomState, onZoomChange, null, isEnabled, 0L, composer,
                    dirty >> 15 & 0x70 | enabledFlags << 9 & 0x1c00, 20);
            boolean flashOn = controlState.isFlashEnabled;
            // manualEnabled is true only for CaptureType.MANUAL. It becomes bottomControls'
            // isManualMode, so it decides which shutter branch is shown.
            boolean manualEnabled = mode == CaptureType.MANUAL;
            Modifier shutterRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 0.85F);
            boolean launcherChanged = composer.h(pickLauncher);
            Object pickRef = composer.K();
            if (launcherChanged || pickRef == empty) {
                pickRef = new PermissionRequestLambda(pickLauncher, 0);
                composer.g0(pickRef);
            }
            Action onPickImage = (Action) pickRef;
            // The shift lines up dirty's pairs with bottomControls' slots. dirty >> 21 puts
            // onCapture (0x1c00000) at 0xe and onToggleFlash (0xe000000) at 0x70. dirty << 6 moves
            // captureState (0x1c00) to 0x70000. enabledFlags << 18 turns 4 into 1048576. 0x180
            // presets the modifier slot.
            int shifted = dirty >> 21;
            bottomControls(onCapture, onToggleFlash, shutterRowModifier, flashOn, manualEnabled, captureState, isEnabled,
                    onPickImage, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180) | 0x70000 & dirty << 6 | enabledFlags << 18 & 0x380000);
            // These three calls close the control column, the overlay box and the preview box,
            // innermost first. The bottom box that follows is therefore a direct child of the
            // outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The bottom box gives 80 and Float.NaN to c_2.e on a fraction-1.0 modifier, and
            // centres its content.
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 80, Float.NaN);
            BoxMeasure bottomBox = BoxPolicies.d(center, false);
            int bottomKeyHash = Long.hashCode(composer.T);
            CompositionContext bottomCtx = composer.l();
            Modifier bottomBarModifier = ModifierMaterializer.c(composer, fillModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.x(bottomBox, composer, measureSetter);
            ComposerUtils.x(bottomCtx, composer, localsSetter);
            if (composer.S || !Intrinsics.areEqual(composer.K(), bottomKeyHash)) {
                SlotUtils.k(bottomKeyHash, composer, bottomKeyHash, hashSetter);
            }
            ComposerUtils.x(bottomBarModifier, composer, modifierSetter);
            // The bottom content switches on isAnalysing. LambdaSwitch1(0) is cached on the first
            // pass and reused. LambdaSwitch4 gets analyzerState, captureState and onAnalyzerEvent,
            // so what each branch shows can depend on them. The two closing calls below end the
            // bottom box and the outer column.
            Boolean analyzing = analyzerState.isAnalysing;
            Object contentTransform = composer.K();
            if (contentTransform == empty) {
                contentTransform = new LambdaSwitch1(0);
                composer.g0(contentTransform);
            }
            androidx.compose.animation.a_2.b(analyzing, null, (Callback) contentTransform, center, null, null,
                    ComposableLambdas.d(852346557,
                            new LambdaSwitch4(analyzerState, captureState, onAnalyzerEvent, 0), composer),
                    composer, 1576320, 50);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        ComposeNodeScope scope = composer.r();
        if (scope != null) {
            // Twelve values go into the scope lambda: all eleven arguments plus the original
            // changed. dirty and enabledFlags are rebuilt from those on the next call.
            scope.d = new DelegatingLambdaWide(content, modifier, controlState, captureState, analyzerState,
                    onAnalyzerEvent, onZoomChange, onCapture, onToggleFlash, onImagePicked, isEnabled, changed);
        }
    }

    /**
     * Shows either a single zoom-ratio button or an expandable zoom area, chosen by a derived
     * state built from zoomState. The defaults bits are 4 for modifier, 8 for isEnabled and 0x10
     * for contentColor; each set bit replaces the argument.
     */
    public static final void zoomControl(CameraZoomState zoomState, Callback onZoomChange, Modifier modifier, boolean isEnabled,
            long contentColor, Composer composer, int changed, int defaults) {
        composer.X(-1556522333);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(zoomState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onZoomChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // A defaulted argument gets its whole pair preset (0x180 or 0xc00), so composer.f and
        // composer.g are not consulted for it.
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.g(isEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // contentColor is compared only when it is not defaulted. A defaulted color gets 8192
            // here, and its pair is cleared again once the theme value is chosen.
            flags |= (defaults & 0x10) == 0 && composer.e(contentColor) ? 16384 : 8192;
        }
        ComposeNodeScope scope;
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // On the path where composer.Q() is called, a defaulted color keeps the
                // contentColor argument as passed. Only its change pair (0xe000) is cleared, so
                // the stored flags never claim a color comparison that did not happen.
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.a;
                }
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    // The default color is theme F. cameraScreen relies on this, because it passes
                    // 0L with defaults bit 0x10 set.
                    contentColor = ((ThemeValues) composer.j(TypographyKey.a)).F;
                    flags &= ~0xe000;
                }
            }
            composer.q();
            // The derived State is rebuilt only when zoomState's pair equals 4, or on the
            // EmptyMarker. v0_2(6, zoomState) is the computation it is derived from.
            boolean zoomStateChanged = (flags & 0xe) == 4;
            Object zoomFlagRef = composer.K();
            EmptyMarker empty = Composables.a;
            if (zoomStateChanged || zoomFlagRef == empty) {
                zoomFlagRef = ComposerUtils.o(new androidx.lifecycle.v0_2(6, zoomState));
                composer.g0(zoomFlagRef);
            }
            // When the derived state is false, a single zoomRatioButton is shown instead of the
            // zoom area, and the method returns early. ZoomPickerContentWrapperLambda(7) is its
            // click action and is cached once.
            if (!(Boolean) ((State) zoomFlagRef).getValue()) {
                composer.W(-1889466799);
                yc.a_2 zoomRatio = (yc.a_2) zoomState.zoomRatio;
                Object resetLambda = composer.K();
                if (resetLambda == empty) {
                    resetLambda = new ZoomPickerContentWrapperLambda(7);
                    composer.g0(resetLambda);
                }
                // Worked example: 28032 is 0x6D80. It presets the isSelected pair (0xc00) and the
                // showTooltip pair (0x6000). changed2 = 2 defaults the modifier, and bit 0x10 is
                // clear, so showTooltip stays false.
                zoomRatioButton(zoomRatio, null, (Action) resetLambda, false, false, composer, 28032, 2);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // This path returns before the common scope code, so it sets its own
                    // ModifierRetryAction with tag 0. The end of the method uses tag 1.
                    scope.d = new ModifierRetryAction(zoomState, (Action) onZoomChange, modifier, isEnabled, contentColor, changed, defaults, 0);
                }
                return;
            }
            composer.W(-1892538465);
            composer.p(false);
            // The expanded flag starts as Boolean.FALSE and is created only once, when the
            // EmptyMarker is read. Its value then survives later calls, and AnimatedBoxContent
            // receives the holder itself, so it can switch between collapsed and expanded.
            Object expandedRef = composer.K();
            if (expandedRef == empty) {
                expandedRef = ComposerUtils.s(Boolean.FALSE);
                composer.g0(expandedRef);
            }
            MutableValue expanded = (MutableValue) expandedRef;
            Boolean isExpanded = (Boolean) expanded.getValue();
            // Here the caller's modifier pair is moved into the animation call's modifier slot.
            // Worked example: 256 >> 3 & 0x70 = 32. The constant 0x180c00 presets the rest.
            androidx.compose.animation.a_2.b(isExpanded, modifier, null, Alignments.T, null, null,
                    ComposableLambdas.d(743286400,
                            new AnimatedBoxContent(zoomState, (Action) onZoomChange, contentColor, isEnabled, (runtime.ComposerModifier) expanded), composer),
                    composer, flags >> 3 & 0x70 | 0x180c00, 52);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ModifierRetryAction(zoomState, (Action) onZoomChange, modifier, isEnabled, contentColor, changed, defaults, 1);
    }

    /**
     * Draws the shutter. An outer box of size ringMaxSize holds a child drawn with DrawBehindZoom
     * from repeating ring-size and alpha animations. A clickable button of size buttonSize is
     * drawn with DrawZoomRing, including a rotation animation, and lambda5 fills it.
     */
    public static final void shutterButton(yc.a_2 onClick, Modifier modifier, SwipeCallback secondaryColor,
            long backgroundColor, yc.a_2 onLongClick, boolean isFocused, boolean showSecondaryRing,
            boolean showOuterRing, InteractionSource interactionSource, long flashColor,
            Composer composer, int changed) {
        composer.X(1554778237);
        // 0xcb0 presets the modifier, secondaryColor and backgroundColor slots, and 0x16000000
        // presets interactionSource and flashColor. Only onClick, onLongClick, isFocused,
        // showSecondaryRing and showOuterRing are actually compared.
        int changed1 = changed | (composer.h(onClick) ? 4 : 2) | 0xcb0 | (composer.h(onLongClick) ? 16384 : 8192)
                | (composer.g(isFocused) ? 131072 : 65536)
                | (composer.g(showSecondaryRing) ? 1048576 : 524288)
                | (composer.g(showOuterRing) ? 8388608 : 4194304)
                | 0x16000000;
        if (composer.N(changed1 & 1, (0x12492493 & changed1) != 306783378)) {
            composer.S();
            ModifierCompanion baseModifier = ModifierCompanion.a;
            EmptyMarker empty = Composables.a;
            int dirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // The mask 0x8ffffc7f clears the secondaryColor pair (0x380) and the flashColor
                // pair (0x70000000). The checks below therefore test flashColor with composer.e
                // and secondaryColor with composer.f, not through stored bits.
                dirty = changed1 & 0x8ffffc7f;
            } else {
                // On this branch the shape, background color, modifier, interaction source and
                // flash color are all replaced with defaults. The InteractionSource is created
                // once through the EmptyMarker check. flashColor becomes theme color j.
                ContentColor circleShape = ContentColors.a;
                backgroundColor = ColorValues.e;
                Object pressRef = composer.K();
                if (pressRef == empty) {
                    pressRef = new InteractionSource();
                    composer.g0(pressRef);
                }
                interactionSource = (InteractionSource) pressRef;
                flashColor = ((ThemeValues) composer.j(TypographyKey.a)).j;
                dirty = changed1 & 0x8ffffc7f;
                secondaryColor = circleShape;
                modifier = baseModifier;
            }
            composer.q();
            // One repeating transition drives three animations. Size goes from ringMinSize to
            // maxSize and back, because RepeatMode.Reverse is used. Alpha also reverses. Rotation
            // goes from 0 to 360 and then starts over, because RepeatMode.Restart is used.
            RepeatingTransition transition = TweenSpecFactory.p(0, composer);
            float minSize = SpacingTokens.ringMinSize;
            DpValue minDimen = new DpValue(minSize);
            // Without the outer ring, both ends are ringMinSize, so the size animation runs but
            // the value does not change.
            float maxSize = showOuterRing ? SpacingTokens.ringMaxSize : minSize;
            DpValue maxDimen = new DpValue(maxSize);
            EasingCurve dpConverter = TweenSpecFactory.l;
            EasingFunction linear = Easings.a;
            TweenSpecConfig ringTween = new TweenSpecConfig(1200, 400, linear);
            RepeatMode reverse = RepeatMode.Reverse;
            AnimatedValue ringAnim = TweenSpecFactory.i(transition, minDimen, maxDimen, dpConverter,
                    TweenSpecFactory.o(ringTween, reverse, 4), "Ripple Indication", composer, 229432);
            // Worked example: with showOuterRing the alpha moves between 0.3 and 0.1; without it
            // both ends are 0.1, so alpha stays at 0.1.
            float minAlpha = showOuterRing ? 0.3F : 0.1F;
            EasingFunction alphaEasing = Easings.j;
            AnimatedValue alphaAnim = TweenSpecFactory.f(transition, minAlpha, 0.1F,
                    TweenSpecFactory.o(new TweenSpecConfig(1200, 400, alphaEasing), reverse, 4), composer, 29064, 0);
            AnimatedValue rotationAnim = TweenSpecFactory.f(transition, 0.0F, 360.0F,
                    TweenSpecFactory.o(new TweenSpecConfig(800, 400, linear), RepeatMode.Restart, 4), composer, 29112, 0);
            float outerSize = SpacingTokens.ringMaxSize;
            // The outer box is a square of ringMaxSize, the largest size the ring animation can
            // reach. The growing ring therefore stays within the box.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.a(modifier, outerSize, outerSize);
            BiasAlignment centerAlign = Alignments.T;
            BoxMeasure boxCenter = BoxPolicies.d(centerAlign, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionContext compositionCtx = composer.l();
            Modifier innerModifier = ModifierMaterializer.c(composer, sizedModifier);
            ComposeUiNode.O.getClass();
            Function0 nodeFactory = LayoutNodeSetters.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Function2 measureSetter = LayoutNodeSetters.f;
            ComposerUtils.x(boxCenter, composer, measureSetter);
            Function2 localsSetter = LayoutNodeSetters.e;
            ComposerUtils.x(compositionCtx, composer, localsSetter);
            Function2 hashSetter = LayoutNodeSetters.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                SlotUtils.k(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            Function2 modifierSetter = LayoutNodeSetters.d;
            ComposerUtils.x(innerModifier, composer, modifierSetter);
            Modifier drawModifier = androidx.compose.foundation.layout.b_2.a.b();
            int focusedBits = dirty & 0x70000;
            // focusedBits == 131072 means composer.g(isFocused) was true. DrawBehindZoom is
            // rebuilt in that case, when either animation object differs, or on the EmptyMarker.
            boolean ringChanged = focusedBits == 131072 | composer.f(ringAnim) | composer.f(alphaAnim);
            Object drawerRef = composer.K();
            if (ringChanged || drawerRef == empty) {
                drawerRef = new DrawBehindZoom(isFocused, backgroundColor, ringAnim, alphaAnim);
                composer.g0(drawerRef);
            }
            BoxPolicies.a(androidx.compose.ui.draw.a_2.a(drawModifier, (Callback) drawerRef), composer, 0);
            // The button is built inside out. The base gets c_2.a with the interaction source and
            // a 7-width stroke, is clipped to secondaryColor, then receives foundation.a_2.c with
            // a 3-width stroke in ColorValues.d, showOuterRing, RoleValue(0) and onClick. It is
            // finally sized to buttonSize.
            Modifier buttonBase = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.a_2.c(
                            ClipModifiers.a(androidx.compose.foundation.c_2.a(baseModifier, interactionSource,
                                    StrokeDefaults.stroke(0.0F, 7, 0L)), secondaryColor),
                            interactionSource, StrokeDefaults.stroke(0.0F, 3, ColorValues.d), showOuterRing,
                            new RoleValue(0), onClick, 8),
                    SpacingTokens.buttonSize);
            // DrawZoomRing depends on more inputs than the behind-drawer. It is rebuilt when
            // isFocused, showSecondaryRing (1048576) or onLongClick (16384) differ, or when the
            // rotation, flashColor or secondaryColor checks report a change.
            boolean mainRingFlag = focusedBits == 131072 | (dirty & 0x380000) == 1048576 | (dirty & 0xe000) == 16384
                    | composer.f(rotationAnim) | composer.e(flashColor) | composer.f(secondaryColor);
            Object ringDrawerRef = composer.K();
            if (mainRingFlag || ringDrawerRef == empty) {
                DrawZoomRing zoomRingLambda = new DrawZoomRing(isFocused, showSecondaryRing, onLongClick,
                        flashColor, (e3.k0_2) secondaryColor, backgroundColor, rotationAnim);
                composer.g0(zoomRingLambda);
                ringDrawerRef = zoomRingLambda;
            }
            Modifier ringModifier = androidx.compose.ui.draw.a_2.a(buttonBase, (Callback) ringDrawerRef);
            BoxMeasure innerBox = BoxPolicies.d(centerAlign, false);
            int innerKeyHash = Long.hashCode(composer.T);
            CompositionContext innerCtx = composer.l();
            Modifier innerNodeModifier = ModifierMaterializer.c(composer, ringModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.x(innerBox, composer, measureSetter);
            ComposerUtils.x(innerCtx, composer, localsSetter);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                SlotUtils.k(innerKeyHash, composer, innerKeyHash, hashSetter);
            }
            ComposerUtils.x(innerNodeModifier, composer, modifierSetter);
            Integer contentFlags = 6;
            // lambda5 is the button's content, called with 6. The two closes that follow end the
            // inner button box and then the outer ring box.
            lambda5.g(composer, contentFlags);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        ComposeNodeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ZoomPickerContentWrapper(onClick, modifier, (e3.k0_2) secondaryColor, backgroundColor, onLongClick, isFocused,
                    showSecondaryRing, showOuterRing, interactionSource, flashColor, changed);
        }
    }

    /**
     * Shows the camera permission prompt. Inside a padded box, a centred column holds the scanner
     * icon, a spacer, the rationale text, a grant button that starts the permission launcher, and
     * a button that starts the image-picker launcher.
     */
    public static final void permissionRationale(Callback onPermissionChanged, Modifier modifier, Callback onImagePicked,
            ScreenPadding topPadding, Composer composer, int changed, int contentPadding) {
        composer.X(401815789);
        int flags;
        if ((changed & 0x180) == 0) {
            flags = (composer.h(onImagePicked) ? 256 : 128) | changed;
        } else {
            flags = changed;
        }
        // Bit 8 of contentPadding marks topPadding as defaulted. Its pair is then preset to 0xc00
        // and topPadding becomes a ColorScheme of 12 on all four values.
        int topPaddingMask = contentPadding & 8;
        int changed1;
        if (topPaddingMask != 0) {
            changed1 = flags | 0xc00;
        } else {
            changed1 = flags | (composer.f(topPadding) ? 2048 : 1024);
        }
        // Worked example: 0x493 masks bit 1 and the low bit of three pairs. With topPadding
        // defaulted (0xc00) and onImagePicked reported unchanged (128), the value is 0x480 | 0x10…
        // only if the caller's changed also supplies 0x10 does it reach 1170.
        if (composer.N(changed1 & 1, (changed1 & 0x493) != 1170)) {
            if (topPaddingMask != 0) {
                float defaultPadding = 12;
                topPadding = new ColorScheme(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            }
            // TrackedState(2) backs the permission launcher. The CameraEventCallback(1, …) it
            // reports to is created only when the EmptyMarker is read, so it keeps the
            // onPermissionChanged passed at that time.
            TrackedState permissionContract = new TrackedState(2);
            Object permissionCallback = composer.K();
            EmptyMarker empty = Composables.a;
            if (permissionCallback == empty) {
                permissionCallback = new CameraEventCallback(1, onPermissionChanged);
                composer.g0(permissionCallback);
            }
            EventHandle permissionLauncher = EventHandleFactory.a(permissionContract, (Callback) permissionCallback, composer, 0);
            TrackedState pickContract = new TrackedState(0);
            // The pick callback, unlike the permission callback, is rebuilt when the onImagePicked
            // pair equals 256.
            boolean pickCallbackChanged = (changed1 & 0x380) == 256;
            Object pickCallback = composer.K();
            if (pickCallbackChanged || pickCallback == empty) {
                pickCallback = new CameraEventCallback(2, onImagePicked);
                composer.g0(pickCallback);
            }
            EventHandle pickLauncher = EventHandleFactory.a(pickContract, (Callback) pickCallback, composer, 0);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, topPadding);
            BoxMeasure boxAlign = BoxPolicies.d(Alignments.T, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionContext compositionCtx = composer.l();
            Modifier innerModifier = ModifierMaterializer.c(composer, paddedModifier);
            ComposeUiNode.O.getClass();
            Function0 nodeFactory = LayoutNodeSetters.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Function2 measureSetter = LayoutNodeSetters.f;
            ComposerUtils.x(boxAlign, composer, measureSetter);
            Function2 localsSetter = LayoutNodeSetters.e;
            ComposerUtils.x(compositionCtx, composer, localsSetter);
            Function2 hashSetter = LayoutNodeSetters.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                SlotUtils.k(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            Function2 modifierSetter = LayoutNodeSetters.d;
            ComposerUtils.x(innerModifier, composer, modifierSetter);
            // The spacing of 12 is used twice: for the column's Arrangement.g and as the grant
            // button's vertical padding.
            float colSpacing = 12;
            ColumnMeasurePolicy colLayout = ColumnPolicies.a(Arrangement.g(colSpacing), Alignments.c0, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionContext columnCtx = composer.l();
            ModifierCompanion emptyMod = ModifierCompanion.a;
            Modifier columnModifier = ModifierMaterializer.c(composer, emptyMod);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.x(colLayout, composer, measureSetter);
            ComposerUtils.x(columnCtx, composer, localsSetter);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                SlotUtils.k(columnKeyHash, composer, columnKeyHash, hashSetter);
            }
            ComposerUtils.x(columnModifier, composer, modifierSetter);
            // The scanner drawable is 200 in size, passed through graphics.a_2.c, and tinted with
            // theme color j through ColorFilterHolder(5, …).
            ImageVector permissionIcon = DrawableResources.a(R.drawable.ic_scanner, composer);
            CompositionLocal colorsLocal = TypographyKey.a;
            long iconTint = ((ThemeValues) composer.j(colorsLocal)).j;
            ColorFilterHolder colorFilter = new ColorFilterHolder(5, iconTint);
            QrIcon.a(permissionIcon, "Scanner",
                    androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.c_2.h(emptyMod, 200), 0.0F, null,
                            524031),
                    null, null, 0.0F, colorFilter, composer, 48, 56);
            ModifierSpacing.c(composer, androidx.compose.foundation.layout.c_2.d(emptyMod, 20));
            String permText = StringResources.a(R.string.camera_permission_text, composer);
            h4.TextStyle permissionStyle = ((Typography) composer.j(TextStyleSet.a)).bodyLarge;
            // The rationale text is 0.85 of the width, goes through skipToLookahead, uses the
            // bodyLarge style and gets Semantics(3).
            TextCompose.b(permText,
                    (Modifier) SharedElementUtils.skipToLookahead(composer, androidx.compose.foundation.layout.c_2.c(emptyMod, 0.85F)), 0L, 0L,
                    null, null, 0L, new Semantics(3), 0L, 0, false, 0, 0, permissionStyle,
                    composer, 0, 0, 130044);
            boolean permissionLauncherChanged = composer.h(permissionLauncher);
            Object grantRef = composer.K();
            if (permissionLauncherChanged || grantRef == empty) {
                // Both launcher actions are wrapped in PermissionRequestLambda with tags 1 and 2.
                // Each is rebuilt when its launcher changes per composer.h, so a new launcher is
                // never left behind a stale action.
                grantRef = new PermissionRequestLambda(permissionLauncher, 1);
                composer.g0(grantRef);
            }
            Action grantAction = (Action) grantRef;
            ContentColor buttonShape = ((ThemeColorsHolder) composer.j(ThemeColorsKey.a)).d;
            float horizontalPadding = 24;
            // The grant button uses theme shape d with padding 24 horizontal and 12 vertical, and
            // lambda15 as its content.
            ButtonDefaults.b(grantAction, null, false, buttonShape, null, null, null,
                    new ColorScheme(horizontalPadding, colSpacing, horizontalPadding, colSpacing), lambda15,
                    composer, 817889280, 374);
            boolean pickLauncherChanged = composer.h(pickLauncher);
            Object pickRef = composer.K();
            if (pickLauncherChanged || pickRef == empty) {
                pickRef = new PermissionRequestLambda(pickLauncher, 2);
                composer.g0(pickRef);
            }
            Action pickAction = (Action) pickRef;
            ColorScheme defaultContentPadding = ContentStyles.a;
            // The picker button gets colors from ContentStyles.g with theme color f, and lambda16
            // as its content.
            ButtonDefaults.o(pickAction, null, false, null,
                    ContentStyles.g(0L, ((ThemeValues) composer.j(colorsLocal)).f, composer, 13), null, lambda16,
                    composer, 805306368, 494);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        ComposeNodeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onPermissionChanged, modifier, onImagePicked, topPadding, changed, contentPadding, 0);
        }
    }

    /**
     * Shows the save-results dialog box. It sizes a box from two dimension resources and passes
     * the state's title and error text to infoCard, with onEvent wrapped into a dismiss handler
     * and an action.
     */
    public static final void errorDialog(SaveResultsDialogState state, Callback onEvent, Modifier modifier, Action onDismiss,
            Composer composer, int changed, int overlayType) {
        composer.X(1092380997);
        int formatFlags = changed | (composer.f(state) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            formatFlags |= composer.h(onEvent) ? 32 : 16;
        }
        // The modifier slot is preset to 0x180. If bit 8 of overlayType defaults onDismiss, 0xd80
        // presets both the modifier and onDismiss slots, and onDismiss is not compared.
        int withModifier = formatFlags | 0x180;
        int dismissDefault = overlayType & 8;
        int dirty;
        if (dismissDefault != 0) {
            dirty = formatFlags | 0xd80;
        } else {
            dirty = withModifier | (composer.h(onDismiss) ? 2048 : 1024);
        }
        boolean showWarning = false;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyMarker empty = Composables.a;
            // The default onDismiss is a ZoomPickerContentWrapperLambda(7) created once, when the
            // EmptyMarker is read.
            if (dismissDefault != 0) {
                Object dismissRef = composer.K();
                if (dismissRef == empty) {
                    dismissRef = new ZoomPickerContentWrapperLambda(7);
                    composer.g0(dismissRef);
                }
                onDismiss = (Action) dismissRef;
            }
            // The two dimension values are passed to c_2.k together with 0.0F and the default mask
            // 10. The box inside uses Alignments.P with true as its second argument.
            float dialogH = DimenResources.a(R.dimen.dialog_min_constraint_width, composer);
            float dialogV = DimenResources.a(R.dimen.dialog_min_constraint_height, composer);
            ModifierCompanion baseModifier = ModifierCompanion.a;
            Modifier sized = androidx.compose.foundation.layout.c_2.k(baseModifier, dialogH, 0.0F, dialogV, 10);
            BoxMeasure patternBox = BoxPolicies.d(Alignments.P, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionContext compositionCtx = composer.l();
            Modifier innerModifier = ModifierMaterializer.c(composer, sized);
            ComposeUiNode.O.getClass();
            Function0 nodeFactory = LayoutNodeSetters.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.x(patternBox, composer, LayoutNodeSetters.f);
            ComposerUtils.x(compositionCtx, composer, LayoutNodeSetters.e);
            Function2 hashSetter = LayoutNodeSetters.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                SlotUtils.k(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            ComposerUtils.x(innerModifier, composer, LayoutNodeSetters.d);
            String progressTitle = state.titleText;
            String message = state.errorString;
            // A null errorString becomes "" for display. showWarning is set only for a non-null
            // message that Strings.u rejects, so a null message never turns it on.
            String progressMsg = message == null ? "" : message;
            if (message != null && !Strings.u(message)) {
                showWarning = true;
            }
            // Both wrappers around onEvent, CameraEventCallback(3) and EventCallbackLambda(0), are
            // rebuilt when the onEvent pair equals 32.
            boolean eventChanged = (dirty & 0x70) == 32;
            Object dismissHandlerRef = composer.K();
            if (eventChanged || dismissHandlerRef == empty) {
                dismissHandlerRef = new CameraEventCallback(3, onEvent);
                composer.g0(dismissHandlerRef);
            }
            Callback dialogDismissHandler = (Callback) dismissHandlerRef;
            Object actionRef = composer.K();
            if (eventChanged || actionRef == empty) {
                actionRef = new EventCallbackLambda(0, onEvent);
                composer.g0(actionRef);
            }
            // dirty >> 3 & 0x380 moves the onDismiss pair (0x1c00) into infoCard's third slot,
            // where onDismiss is passed. 0xc00 presets infoCard's card-modifier slot.
            infoCard(progressTitle, dialogDismissHandler, onDismiss, (Action) actionRef, progressMsg, showWarning,
                    null, 0L, 0.0F, composer, dirty >> 3 & 0x380 | 0xc00);
            composer.p(true);
            // modifier is reset to ModifierCompanion.a after the dialog is emitted, so the scope
            // lambda captures that value on this path.
            modifier = baseModifier;
        } else {
            composer.Q();
        }
        ComposeNodeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, onEvent, modifier, onDismiss, changed, overlayType);
        }
    }

    /**
     * Builds a surface card whose content, LambdaSwitch2, gets the host context, title, onDismiss,
     * showAction, content and both actions. The card modifier is always ModifierCompanion.a.
     * shape, backgroundColor and elevation are replaced by theme defaults on the default branch.
     */
    public static final void infoCard(String title, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onActionDismiss,
            String content, boolean showAction, SwipeCallback shape, long backgroundColor, float elevation,
            Composer composer, int changed) {
        composer.X(-741438785);
        int changedTitle;
        if ((changed & 6) == 0) {
            changedTitle = (composer.f(title) ? 4 : 2) | changed;
        } else {
            changedTitle = changed;
        }
        if ((changed & 0x30) == 0) {
            changedTitle |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedTitle |= composer.h(onAction) ? 256 : 128;
        }
        ModifierCompanion cardModifier = ModifierCompanion.a;
        if ((changed & 0xc00) == 0) {
            changedTitle |= composer.f(cardModifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedTitle |= composer.h(onActionDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changedTitle |= composer.f(content) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changedTitle |= composer.g(showAction) ? 1048576 : 524288;
        }
        // The shape, background-color and elevation pairs are marked with fixed values instead of
        // comparisons.
        if ((changed & 0xc00000) == 0) {
            changedTitle |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            changedTitle |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            changedTitle |= 0x10000000;
        }
        if (composer.N(changedTitle & 1, (0x12492493 & changedTitle) != 306783378)) {
            composer.S();
            int dirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // 0x803fffff clears the shape, background and elevation pairs (0x7fc00000), since
                // those values may have been replaced just above.
                dirty = changedTitle & 0x803fffff;
            } else {
                float defaultElevation = DialogDefaults.a;
                // The defaults are shape Tokens.d from ThemeColorsKey, background Tokens.c from
                // TypographyKey, and elevation DialogDefaults.a.
                shape = ThemeColorsKey.a(Tokens.d, composer);
                backgroundColor = TypographyKey.e(Tokens.c, composer);
                elevation = DialogDefaults.a;
                dirty = changedTitle & 0x803fffff;
            }
            composer.q();
            HostContext hostContext = (HostContext) composer.j(LocalsHolder.i);
            // The content color is derived from backgroundColor through TypographyKey.b. dirty >>
            // 9 & 0xe moves the card-modifier pair (0x1c00) into the surface's first slot.
            SurfaceFactory.a(cardModifier, shape, backgroundColor, TypographyKey.b(backgroundColor, composer), elevation, 0.0F,
                    ComposableLambdas.d(877937818,
                            new LambdaSwitch2(hostContext, title, onDismiss, showAction, content, onAction, onActionDismiss),
                            composer),
                    composer, 0xc00000 | dirty >> 9 & 0xe, 96);
        } else {
            composer.Q();
        }
        ComposeNodeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingLambda2(title, onDismiss, onAction, onActionDismiss, content, showAction, (e3.k0_2) shape,
                    backgroundColor, elevation, changed);
        }
    }

    /**
     * Lays out a row spaced 12 with an export button inside a tooltip, and, only when canShare is
     * true, a padded action button. The action button's label is built from shareData. shareData
     * must be non-null because its ordinal is read.
     */
    public static final void shareBar(boolean canShare, yc.a_2 onAction, yc.a_2 onShare, Modifier modifier,
            FilterChipType shareData, Composer composer, int changed) {
        composer.X(-2069527911);
        int changed1 = changed | (composer.g(canShare) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
                | (composer.h(onShare) ? 256 : 128) | 0xc00
                | (composer.d(shareData.ordinal()) ? 16384 : 8192);
        if (composer.N(changed1 & 1, (changed1 & 0x2493) != 9362)) {
            VerticalAlignment rowAlignment = Alignments.Z;
            RowMeasurePolicy shareBarLayout = RowColumnPolicies.a(Arrangement.g(12), rowAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionContext ctx = composer.l();
            ModifierCompanion baseModifier = ModifierCompanion.a;
            Modifier mod = ModifierMaterializer.c(composer, baseModifier);
            ComposeUiNode.O.getClass();
            Function0 factory = LayoutNodeSetters.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ComposerUtils.x(shareBarLayout, composer, LayoutNodeSetters.f);
            ComposerUtils.x(ctx, composer, LayoutNodeSetters.e);
            Function2 hashSetter = LayoutNodeSetters.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                SlotUtils.k(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            ComposerUtils.x(mod, composer, LayoutNodeSetters.d);
            TransitionState visibilityState = TransitionFactory.a(1, 0, composer);
            NavBarColors contentColors = NavigationBars.c(composer);
            // ExportDialogLambda(0, onShare) is the tooltip's button and lambda22 its tooltip
            // content. It is present whether or not canShare is true.
            ComposableLambda exportContent = ComposableLambdas.d(1094030810, new ExportDialogLambda(0, onShare), composer);
            NavigationBars.b(visibilityState, lambda22, contentColors, null, false, exportContent, composer, 100663344, 248);
            // The two branches open groups with different keys, so switching canShare puts the
            // optional button under a different group. The single composer.p(false) that follows
            // closes whichever was opened.
            if (canShare) {
                composer.W(-1676760650);
                ContentColor shareShape = ((ThemeColorsHolder) composer.j(ThemeColorsKey.a)).e;
                ColorScheme defaultContentPadding = ContentStyles.a;
                CompositionLocal colorsLocal = TypographyKey.a;
                ContentStyle shareStyle = ContentStyles.a(((ThemeValues) composer.j(colorsLocal)).c,
                        ((ThemeValues) composer.j(colorsLocal)).d, composer, 12);
                float shareHorizontalPadding = 16;
                float shareVerticalPadding = 8;
                // The button uses theme shape e, ContentStyles.a colors from theme c and d, and
                // padding 16 horizontal and 8 vertical. changed1 >> 3 & 0xe moves the onAction
                // pair into the button's first slot.
                ButtonDefaults.b(onAction, null, false, shareShape, shareStyle, null, null,
                        new ColorScheme(shareHorizontalPadding, shareVerticalPadding, shareHorizontalPadding, shareVerticalPadding),
                        ComposableLambdas.d(-44484088, new ButtonContentLambda(shareData, 0), composer),
                        composer, changed1 >> 3 & 0xe | 0x30c00000, 358);
            } else {
                composer.W(-1679268891);
            }
            composer.p(false);
            composer.p(true);
            modifier = baseModifier;
        } else {
            composer.Q();
        }
        ComposeNodeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredContentLambda(canShare, onAction, onShare, modifier, shareData, changed);
        }
    }

    /**
     * Turns camera state into the camera screen. It derives a busy state, runs a state effect and
     * a lifecycle effect, wraps onEvent into one callback per control, and calls cameraScreen with
     * controls enabled only while not busy.
     */
    public static final void cameraContent(CameraCaptureState cameraCaptureState, CameraControlsState cameraControlState,
            ImageAnalysisState analyzerState, Callback onEvent, Modifier modifier, Composer composer, int changed) {
        composer.X(2027426115);
        int flags = changed | (composer.f(cameraCaptureState) ? 4 : 2)
                | (composer.f(cameraControlState) ? 32 : 16)
                | (composer.f(analyzerState) ? 256 : 128)
                | (composer.h(onEvent) ? 2048 : 1024);
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            boolean capturing = cameraCaptureState.isCapturing;
            boolean analyzing = analyzerState.isAnalysing;
            // The busy State is rebuilt when isCapturing or isAnalysing differs. It is computed by
            // LambdaSwitch2Callback(4) from both state objects.
            boolean busyChanged = composer.g(capturing) | composer.g(analyzing);
            Object archState = composer.K();
            EmptyMarker empty = Composables.a;
            if (busyChanged || archState == empty) {
                archState = ComposerUtils.o(new LambdaSwitch2Callback(4, cameraCaptureState, analyzerState));
                composer.g0(archState);
            }
            State busyState = (State) archState;
            boolean busyStateChanged = composer.f(busyState);
            Object effectRef = composer.K();
            if (busyStateChanged || effectRef == empty) {
                // DebugLogSupplier holds the busy State and is passed to ComposerUtils.h. It is
                // rebuilt whenever composer.f reports a new busy State object.
                effectRef = new DebugLogSupplier(busyState, 0);
                composer.g0(effectRef);
            }
            ComposerUtils.h((yc.a_2) effectRef, composer);
            // The lifecycle owner comes from localLifecycleOwner. CameraEventCallback(6, onEvent)
            // is its observer, rebuilt when the onEvent pair equals 2048.
            androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) composer.j(LocalLifecycleOwnerProvider.localLifecycleOwner);
            boolean eventChanged = (flags & 0x1c00) == 2048;
            Object lifecycleState = composer.K();
            if (eventChanged || lifecycleState == empty) {
                lifecycleState = new CameraEventCallback(6, onEvent);
                composer.g0(lifecycleState);
            }
            LifecycleEffects.a(owner, (Callback) lifecycleState, composer, 6);
            // Worked example: while capturing or analysing, the busy value is true, so every
            // control receives isEnabled = false.
            boolean controlsEnabled = !(Boolean) busyState.getValue();
            // The preview content gets both state objects, the busy state and a
            // CameraEventCallback(0, onEvent). That callback is created directly rather than
            // cached, so each pass through this branch makes a new one.
            ComposableLambda packLambda = ComposableLambdas.d(1614656094,
                    new ComposeLambda(cameraCaptureState, cameraControlState, new CameraEventCallback(0, onEvent), busyState, 0), composer);
            Object analyzerRef = composer.K();
            // Each cached wrapper has its own tag and role: 7 is the analyzer event, 8 zoom,
            // EventCallbackLambda 1 capture, 2 flash toggle, and 9 image pick. All five share
            // eventChanged as their rebuild trigger.
            if (eventChanged || analyzerRef == empty) {
                analyzerRef = new CameraEventCallback(7, onEvent);
                composer.g0(analyzerRef);
            }
            Callback analyzerAction = (Callback) analyzerRef;
            Object zoomRef = composer.K();
            if (eventChanged || zoomRef == empty) {
                zoomRef = new CameraEventCallback(8, onEvent);
                composer.g0(zoomRef);
            }
            Callback zoomAction = (Callback) zoomRef;
            Object captureRef = composer.K();
            if (eventChanged || captureRef == empty) {
                captureRef = new EventCallbackLambda(1, onEvent);
                composer.g0(captureRef);
            }
            Action captureAction = (Action) captureRef;
            Object flashRef = composer.K();
            if (eventChanged || flashRef == empty) {
                flashRef = new EventCallbackLambda(2, onEvent);
                composer.g0(flashRef);
            }
            Action flashAction = (Action) flashRef;
            Object imageRef = composer.K();
            if (eventChanged || imageRef == empty) {
                imageRef = new CameraEventCallback(9, onEvent);
                composer.g0(imageRef);
            }
            // The shifts map cameraContent's pairs onto cameraScreen's slots. Worked example: a
            // changed cameraCaptureState gives 4, and 4 << 9 = 2048, which is cameraScreen's
            // changed value for captureState. cameraControlState goes << 3 into 0x380, and
            // analyzerState goes << 6 into 0xe000. 0x36 presets content and modifier.
            cameraScreen(packLambda, modifier, cameraControlState, cameraCaptureState, analyzerState, analyzerAction,
                    zoomAction, captureAction, flashAction, (Callback) imageRef, controlsEnabled, composer,
                    flags << 3 & 0x380 | 0x36 | flags << 9 & 0x1c00 | flags << 6 & 0xe000);
        } else {
            composer.Q();
        }
        ComposeNodeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScanScreenContent(cameraCaptureState, cameraControlState, analyzerState, onEvent, modifier, changed, 1);
        }
    }

    /**
     * Shows a scanned result as a column. The scroll state is applied to its modifier. The column
     * holds a type badge, a content card drawn with a capture layer, a share bar and the message
     * text. Sharing runs on a remembered coroutine scope with that layer.
     */
    public static final void scanResultContent(QrContent content, Callback onShare, Modifier modifier, yc.a_2 onAction,
            GeneratedQRUIModel result, ResultAction scrollState, Composer composer, int changed) {
        // content.type is read before anything else, so a null content throws before composition
        // starts.
        FilterChipType contentType = content.type;
        composer.X(1649904571);
        // The modifier pair is not computed, so 0x12493 can only match 74898 when the caller
        // supplies the modifier slot's low bit or leaves it clear.
        int changed1 = changed | (composer.f(content) ? 4 : 2)
                | (composer.h(onShare) ? 32 : 16)
                | (composer.h(onAction) ? 2048 : 1024)
                | (composer.f(result) ? 16384 : 8192)
                | (composer.f(scrollState) ? 131072 : 65536);
        if (composer.N(changed1 & 1, (0x12493 & changed1) != 74898)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            LooperManager graphicsLayer = GraphicsLayers.a(composer);
            // The capture layer wraps a graphics layer from GraphicsLayers.a. The same object is
            // passed to ContentCard, so its content can be drawn into the layer, and to the share
            // lambda.
            CanvasCaptureLayer canvasLayer = new CanvasCaptureLayer(graphicsLayer);
            Object scopeRef = composer.K();
            EmptyMarker empty = Composables.a;
            // The coroutine scope from ComposerUtils.l is created once, when the EmptyMarker is
            // read, and kept for later calls.
            if (scopeRef == empty) {
                scopeRef = ComposerUtils.l(composer);
                composer.g0(scopeRef);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeRef;
            Context featureContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            TrackedState resultState = new TrackedState(5);
            Object resultHandler = composer.K();
            if (resultHandler == empty) {
                resultHandler = new LambdaNav(15);
                composer.g0(resultHandler);
            }
            // The event handle pairs TrackedState(5) with LambdaNav(15), which is created once. It
            // feeds the action lambda below.
            EventHandle eventHandle = EventHandleFactory.a(resultState, (Callback) resultHandler, composer, 48);
            Modifier panelModifier = ScreenModifiers.b(modifier, scrollState);
            ColumnMeasurePolicy panelLayout = ColumnPolicies.a(Arrangement.g(12), Alignments.c0, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionContext compositionCtx = composer.l();
            Modifier innerModifier = ModifierMaterializer.c(composer, panelModifier);
            ComposeUiNode.O.getClass();
            Function0 nodeFactory = LayoutNodeSetters.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.x(panelLayout, composer, LayoutNodeSetters.f);
            ComposerUtils.x(compositionCtx, composer, LayoutNodeSetters.e);
            Function2 hashSetter = LayoutNodeSetters.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                SlotUtils.k(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            ComposerUtils.x(innerModifier, composer, LayoutNodeSetters.d);
            ResultComposables.TypeBadge(contentType, null, 0L, null, null, composer, 0, 30);
            // changed1 >> 9 & 0x70 moves the result pair (0xe000) into ContentCard's second slot,
            // where result is passed.
            ResultComposables.ContentCard(null, result, canvasLayer, 0L, null, null, composer, changed1 >> 9 & 0x70, 57);
            // Plain-text results pass false, so shareBar omits its action button for them. Every
            // other type passes true.
            boolean enableAction = contentType != FilterChipType.TYPE_TEXT;
            // The action lambda is rebuilt when onAction or content is reported changed, or when
            // the event handle or context objects differ.
            boolean actionChanged = (changed1 & 0x1c00) == 2048 | (changed1 & 0xe) == 4 | composer.h(eventHandle)
                    | composer.h(featureContext);
            Object actionRef = composer.K();
            if (actionChanged || actionRef == empty) {
                actionRef = new ContextStringLambda(content, onAction, eventHandle, featureContext, 1);
                composer.g0(actionRef);
            }
            Action onResultAction = (Action) actionRef;
            // The share lambda is rebuilt when the scope object, the layer or the onShare pair
            // changes. A new capture layer is created on every pass, so composer.f can report a
            // change each time.
            boolean shareChanged = composer.h(coroutineScope) | composer.f(canvasLayer) | (changed1 & 0x70) == 32;
            Object shareRef = composer.K();
            if (shareChanged || shareRef == empty) {
                shareRef = new LaunchOnScope((od.x_2) coroutineScope, canvasLayer, (yc.c_2) onShare, 0);
                composer.g0(shareRef);
            }
            // shareBar gets 0 for changed, so all its own comparisons run.
            shareBar(enableAction, onResultAction, (yc.a_2) shareRef, null, contentType, composer, 0);
            ResultComposables.MessageText(content.text(), null, null, 0L, null, composer, 0, 30);
            composer.p(true);
        } else {
            composer.Q();
        }
        ComposeNodeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(content, (yc.c_2) onShare, modifier, onAction, result, scrollState, changed, 0);
        }
    }

    /**
     * Shows the "analyzer running" text and a full-width progress indicator in a padded column.
     * changed | 6 marks the modifier slot as already known.
     */
    public static final void analyzerRunningIndicator(Modifier modifier, Composer composer, int changed) {
        composer.X(-1992090741);
        int changed1 = changed | 6;
        if (composer.N(changed1 & 1, (changed1 & 3) != 2)) {
            ModifierCompanion baseModifier = ModifierCompanion.a;
            // The column starts from ModifierCompanion.a, not the caller's modifier. It uses
            // fraction 1.0, horizontal padding from R.dimen.sc_padding, spacing 8 and alignment
            // b0.
            Modifier analyzerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    DimenResources.a(R.dimen.sc_padding, composer), 0.0F, 2);
            ColumnMeasurePolicy analyzerLayout = ColumnPolicies.a(Arrangement.g(8), Alignments.b0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionContext compositionCtx = composer.l();
            Modifier innerModifier = ModifierMaterializer.c(composer, analyzerModifier);
            ComposeUiNode.O.getClass();
            Function0 nodeFactory = LayoutNodeSetters.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.x(analyzerLayout, composer, LayoutNodeSetters.f);
            ComposerUtils.x(compositionCtx, composer, LayoutNodeSetters.e);
            Function2 hashSetter = LayoutNodeSetters.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                SlotUtils.k(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            ComposerUtils.x(innerModifier, composer, LayoutNodeSetters.d);
            String valueLabel = StringResources.a(R.string.analyzer_running_text, composer);
            h4.TextStyle typoStyle = ((Typography) composer.j(TextStyleSet.a)).headlineMedium;
            CompositionLocal colorsLocal = TypographyKey.a;
            // The label uses the headlineMedium style and theme color j. The indicator uses theme
            // colors i and h, with 1 and 10 as its remaining arguments.
            TextCompose.b(valueLabel, null, ((ThemeValues) composer.j(colorsLocal)).j, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, typoStyle, composer, 0, 0, 131066);
            long progressColor = ((ThemeValues) composer.j(colorsLocal)).i;
            long trackColor = ((ThemeValues) composer.j(colorsLocal)).h;
            // Setting modifier to the base here means the indicator and the scope lambda both see
            // ModifierCompanion.a on this path.
            modifier = baseModifier;
            ProgressIndicators.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), progressColor, trackColor, 1, 10,
                    composer, 24582, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        ComposeNodeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierDispatchLambda(modifier, changed, 0);
        }
    }

    /**
     * Lays out a row spaced 12: a zoom button, a weighted surface holding the slider content, and
     * a reset button. Both buttons use the same IconColors from theme l and m and theme shape d.
     */
    public static final void zoomBar(CameraZoomState zoomState, Callback onZoomChange, Modifier modifier, long backgroundColor,
            yc.a_2 onReset, boolean showAction, Composer composer, int changed) {
        composer.X(1122805971);
        int changed1 = changed | (composer.f(zoomState) ? 4 : 2)
                | (composer.h(onZoomChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128)
                | (composer.e(backgroundColor) ? 2048 : 1024)
                | (composer.g(showAction) ? 131072 : 65536);
        if (composer.N(changed1 & 1, (0x12493 & changed1) != 74898)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            RowMeasurePolicy layoutPolicy = RowColumnPolicies.a(Arrangement.g(12), Alignments.Z, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionContext ctx = composer.l();
            Modifier mod = ModifierMaterializer.c(composer, modifier);
            ComposeUiNode.O.getClass();
            Function0 factory = LayoutNodeSetters.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ComposerUtils.x(layoutPolicy, composer, LayoutNodeSetters.f);
            ComposerUtils.x(ctx, composer, LayoutNodeSetters.e);
            Function2 hashSetter = LayoutNodeSetters.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                SlotUtils.k(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            ComposerUtils.x(mod, composer, LayoutNodeSetters.d);
            CompositionLocal colorsLocal = TypographyKey.a;
            IconColors zoomButtonColors = IconColorsFactory.a(((ThemeValues) composer.j(colorsLocal)).l,
                    ((ThemeValues) composer.j(colorsLocal)).m, composer);
            CompositionLocal shapesLocal = ThemeColorsKey.a;
            ContentColor zoomButtonShape = ((ThemeColorsHolder) composer.j(shapesLocal)).d;
            // The zoom button's action wraps onZoomChange and zoomState in
            // LambdaSwitch2Callback(2). It is rebuilt when either pair reports a change.
            boolean zoomChanged = (changed1 & 0x70) == 32 | (changed1 & 0xe) == 4;
            Object zoomListener = composer.K();
            if (zoomChanged || zoomListener == Composables.a) {
                zoomListener = new LambdaSwitch2Callback(2, onZoomChange, zoomState);
                composer.g0(zoomListener);
            }
            ButtonDefaults.f((Action) zoomListener, null, false, zoomButtonShape, zoomButtonColors, lambda12, composer, 1572864, 38);
            ContentColor surfaceShape = ((ThemeColorsHolder) composer.j(shapesLocal)).e;
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // The surface's only modifier is a LayoutWeightElement(1.0F, true), so it fills the
            // row width left by the two buttons. changed1 >> 3 & 0x380 moves the backgroundColor
            // pair (0x1c00) into the surface's color slot.
            SurfaceFactory.a(new LayoutWeightElement(1.0F, true), surfaceShape, backgroundColor, 0L, 0.0F, 0.0F,
                    ComposableLambdas.d(-2081561356, new SliderContentLambda(zoomState, (Action) onZoomChange, showAction), composer),
                    composer, changed1 >> 3 & 0x380 | 0xc00000, 120);
            IconColors resetColors = IconColorsFactory.a(((ThemeValues) composer.j(colorsLocal)).l,
                    ((ThemeValues) composer.j(colorsLocal)).m, composer);
            // onReset is not compared, so 1572870 presets its slot with 6. lambda13 is the reset
            // button's content; the zoom button above uses lambda12.
            ButtonDefaults.f(onReset, null, false, ((ThemeColorsHolder) composer.j(shapesLocal)).d, resetColors, lambda13,
                    composer, 1572870, 38);
            composer.p(true);
        } else {
            composer.Q();
        }
        ComposeNodeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(zoomState, (Action) onZoomChange, modifier, backgroundColor, onReset, showAction, changed);
        }
    }

    /**
     * Shows a zoom-ratio button inside a tooltip. The ratio read from zoomRatio is wrapped in a
     * derived State. changed2 bit 2 defaults the modifier and bit 0x10 defaults showTooltip to
     * true.
     */
    public static final void zoomRatioButton(yc.a_2 zoomRatio, Modifier modifier, yc.a_2 onClick, boolean isSelected,
            boolean showTooltip, Composer composer, int changed, int changed2) {
        composer.X(1034665266);
        int flags = (composer.h(zoomRatio) ? 4 : 2) | changed;
        int modifierDefault = changed2 & 2;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(isSelected) ? 2048 : 1024;
        }
        int tooltipDefault = changed2 & 0x10;
        if (tooltipDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.g(showTooltip) ? 16384 : 8192;
        }
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.a;
            }
            if (tooltipDefault != 0) {
                showTooltip = true;
            }
            // The ratio State is built from FloatMapper(0, zoomRatio). It is rebuilt only when the
            // zoomRatio pair equals 4, or on the EmptyMarker.
            boolean ratioChanged = (flags & 0xe) == 4;
            Object ratioRef = composer.K();
            if (ratioChanged || ratioRef == Composables.a) {
                ratioRef = ComposerUtils.o(new FloatMapper(0, zoomRatio));
                composer.g0(ratioRef);
            }
            State ratioState = (State) ratioRef;
            // TooltipBoxContent receives showTooltip. The button content gets onClick, isSelected
            // and the ratio State. flags << 6 & 0x1c00 moves the modifier pair into the tooltip
            // call's fourth slot, where the modifier is passed. Worked example: 32 << 6 = 2048.
            NavigationBars.b(TransitionFactory.a(1, 0, composer),
                    ComposableLambdas.d(-818261849, new TooltipBoxContent(showTooltip), composer),
                    NavigationBars.c(composer), modifier, false,
                    ComposableLambdas.d(-1999868529, new SliderContentLambda(onClick, isSelected, ratioState), composer),
                    composer, flags << 6 & 0x1c00 | 0x6000030, 240);
        } else {
            composer.Q();
        }
        ComposeNodeScope scope = composer.r();
        if (scope != null) {
            // The scope lambda captures the defaulted modifier and showTooltip along with both
            // original flag ints. On a later call the defaults bits in changed2 are applied again.
            scope.d = new PaddedLambda(zoomRatio, modifier, onClick, isSelected, showTooltip, changed, changed2);
        }
    }
}
