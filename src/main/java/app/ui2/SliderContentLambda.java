/*
 * Supplies four composable camera and export controls through one Function2 that takes a Composer
 * and changed flags: a settings button, a zoom slider row, a themed button and the permission
 * request dialog. Each constructor fixes kind and fills value and onChange with the objects that
 * its branch casts back in invoke. Branches 0 to 2 skip recomposition through shouldExecute and
 * skipToGroupEnd, while the default branch always emits the dialog.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.motion.ButtonColorDefaults;
import app.motion.ButtonColors;
import app.motion.ButtonKt;
import app.motion.SliderCompose;
import app.motion.SurfaceCompose;
import app.motion.TextCompose;
import app.motion.TextStyleSet;
import app.motion.ThemeColorsHolder;
import app.motion.ThemeColorsKey;
import app.motion.Typography;
import app.motion.TypographyHolder;
import app.motion.TypographyKey;
import app.nordanix.ExportScreenKt;
import app.belleria.StringResources;
import app.ui.input.LambdaAdapter;
import camera.ui.CameraCaptureState;
import camera.ui.CameraZoomState;
import com.sam.belleria.R;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Function;
import kotlin.Unit;
import functions.Action;
import functions.CameraValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColorScheme;
import layout.RowColumnMeasurePolicy;
import layout.RowColumnPolicies;
import node.Layout;
import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;
import preconditions.Preconditions;
import ranges.ClosedFloatRange;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.State;
import shape.CornerShape;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import update.NodeUpdater;

public final class SliderContentLambda implements Function2<Object, Object, Object> {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Combined with the capture state in kind 0. In the other branches it is passed straight to
     * the slider, the button or the dialog.
     */
    public final boolean enabled;
    /**
     * Holds the capture state, zoom state, text State or dialog callback, depending on kind.
     */
    public final Object value;
    /**
     * Declared as Function so that one field can hold the different callback types each branch
     * casts it to.
     */
    public final Function onChange;

    /**
     * Builds kind 3, which reaches the default branch and renders the permission request dialog.
     */
    public SliderContentLambda(boolean enabled, yc.c_2 action, yc.a_2 cameraValue, int flags) {
        this.kind = 3;
        this.enabled = enabled;
        this.value = action;
        this.onChange = cameraValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                CameraCaptureState captureState = (CameraCaptureState) this.value;
                CameraValue onChange = (CameraValue) this.onChange;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled only when no capture is running and enabled is set.
                    // For example, during a capture it stays disabled even with enabled true. Its
                    // content is the shared settingsLambda.
                    SurfaceCompose.button(onChange, androidx.compose.foundation.layout.c_2.h(BaseModifier.INSTANCE, 52), !captureState.isCapturing && this.enabled, ((ThemeColorsHolder) composer.consume(ThemeColorsKey.LOCAL)).buttonShape, ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).accent, ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).onAccent, 0.0f, 0.0f, null, null, CameraScreenKt.settingsLambda, composer, 48, 960);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0f);
                    float spacing = 4;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, 8, spacing);
                    VerticalAlignment vertical = Alignments.ROW_ALIGNMENT;
                    // The full-width padded row spaces its children 4 apart and emits the minimum
                    // label, the slider and the maximum label, in that order.
                    RowColumnMeasurePolicy rowPolicy = RowColumnPolicies.rowPolicy(Arrangement.spacedBy(spacing), vertical, composer2, 54);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer2, padded);
                    Layout.COMPANION.getClass();
                    Function0 layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                    // The row node is created while inserting and reused otherwise. It stays open
                    // until the end(true) after the maximum label.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(rowPolicy, composer2, LayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposerUtils.set(localMap, composer2, LayoutNodeSetters.SET_LOCALS);
                    Function2 keyHashSetter = LayoutNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        NodeUpdater.updateKeyHash(hashCode, composer2, hashCode, keyHashSetter);
                    }
                    ComposerUtils.set(materialized, composer2, LayoutNodeSetters.SET_MODIFIER);
                    // The minimum zoom label is formatted with the one-decimal zoom string
                    // resource.
                    String minLabel = StringResources.formattedString(R.string.zoom_formated_1_decimal_place, new Object[]{Float.valueOf(((CameraZoomState) this.value).minZoomRatio)}, composer2);
                    CompositionLocal typographyLocal = TextStyleSet.LOCAL;
                    TextCompose.text(minLabel, androidx.compose.foundation.layout.a_2.m(BaseModifier.INSTANCE, 6, spacing), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).labelSmall, composer2, 48, 0, 131068);
                    // The current zoom is read by invoking zoomRatio each time this branch runs,
                    // and the range is rebuilt from min and max. For example, min 0.5 and max 8
                    // give a slider range from 0.5 to 8.
                    float floatValue = ((Number) ((CameraZoomState) this.value).zoomRatio.invoke()).floatValue();
                    float minZoom = ((CameraZoomState) this.value).minZoomRatio;
                    ClosedFloatRange range = new ClosedFloatRange(minZoom, ((CameraZoomState) this.value).maxZoomRatio);
                    // Layout weight has to be positive.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the slider take the row width left after both
                    // labels are measured, so the labels keep their natural size.
                    SliderCompose.slider(floatValue, (Action) this.onChange, new LayoutWeightElement(1.0f, true), this.enabled, range, null, null, composer2, 0);
                    TextCompose.text(StringResources.formattedString(R.string.zoom_formated_1_decimal_place, new Object[]{Float.valueOf(((CameraZoomState) this.value).maxZoomRatio)}, composer2), androidx.compose.foundation.layout.a_2.m(BaseModifier.INSTANCE, 6, spacing), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).labelSmall, composer2, 48, 0, 131068);
                    // This closes the row. It must come after the maximum label so that label
                    // stays inside the row.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    CornerShape shape = ((ThemeColorsHolder) composer3.consume(ThemeColorsKey.LOCAL)).panelShape;
                    ColorScheme defaultPadding = ButtonColorDefaults.CONTENT_PADDING;
                    CompositionLocal colorsLocal = TypographyKey.LOCAL;
                    long container = ((TypographyHolder) composer3.consume(colorsLocal)).container;
                    long onContainer = ((TypographyHolder) composer3.consume(colorsLocal)).onContainer;
                    long disabledContainer = ((TypographyHolder) composer3.consume(colorsLocal)).disabledContainer;
                    long disabledContent = ((TypographyHolder) composer3.consume(colorsLocal)).disabledContent;
                    // The default button colors are copied with the container, content and
                    // disabled colors of the current holder.
                    ButtonColors buttonColors = ButtonColorDefaults.colors((TypographyHolder) composer3.consume(colorsLocal)).copy(container, onContainer, disabledContainer, disabledContent);
                    // The padding values 16, 10, 16, 10 are what the button receives, instead of
                    // the default content padding read just above.
                    ColorScheme padding = new ColorScheme(16, 10, 16, 10);
                    // The button content is remembered under a fixed key and renders from the
                    // State held in value.
                    ComposableLambda content = ComposableLambdas.remember(-821248927, new LambdaAdapter(2, (State) this.value), composer3);
                    // onChange is cast to the click callback type here, so a kind 2 instance must
                    // come from the State constructor.
                    ButtonKt.button((yc.a_2) this.onChange, null, this.enabled, shape, buttonColors, null, padding, content, composer3, 817889280, 354);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The last dialog argument is always BaseModifier.INSTANCE. The incoming flags are
                // discarded in favor of fixed ones from changedFlags.
                ExportScreenKt.PermissionRequestDialog(this.enabled, (yc.c_2) this.value, (yc.a_2) this.onChange, BaseModifier.INSTANCE, composer4, ComposerUtils.changedFlags(433));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0: the capture state gates the settings button and cameraValue is its click
     * action.
     */
    public SliderContentLambda(CameraCaptureState cameraCaptureState, CameraValue cameraValue, boolean enabled) {
        this.kind = 0;
        this.value = cameraCaptureState;
        this.enabled = enabled;
        this.onChange = cameraValue;
    }

    /**
     * Builds kind 1: the zoom state supplies the range and current value, and the action receives
     * slider changes.
     */
    public SliderContentLambda(CameraZoomState cameraZoomState, Action action, boolean enabled) {
        this.kind = 1;
        this.value = cameraZoomState;
        this.onChange = action;
        this.enabled = enabled;
    }

    /**
     * Builds kind 2: the State feeds the button content and cameraValue is its click callback.
     */
    public SliderContentLambda(yc.a_2 cameraValue, boolean enabled, State state) {
        this.kind = 2;
        this.onChange = cameraValue;
        this.enabled = enabled;
        this.value = state;
    }
}
