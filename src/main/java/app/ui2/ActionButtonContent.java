/*
 * Composable content lambda that draws a 52-unit action button on the camera screen, enabled only
 * when no capture is running and the button is visible. Each run reads the content colour and an
 * accent colour pair from composition locals. It keeps one SwitchFunction for the pointer modifier
 * across recompositions and passes a remembered ZoomControlLambda in as the button's inner
 * content.
 */
package app.ui2;

import app.qr.ui.SwitchFunction;

import camera.ui.CameraCaptureState;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import kotlin.Unit;

import functions.Action;
import functions.CameraValue;
import kotlin.jvm.functions.Function2;

import material.ActionButton;
import app.motion.ThemeColorsHolder;
import app.motion.ThemeColorsKey;
import app.motion.TypographyHolder;
import app.motion.TypographyKey;

import modifiers.Modifier;
import modifiers.Modifier2;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;

import semantics.PointerModifier;

import shapes.ContentColor;

public final class ActionButtonContent implements Function2<Object, Object, Object> {
    public final CameraCaptureState state;
    public final boolean visible;
    public final boolean expanded;
    public final CameraValue value;

    public ActionButtonContent(CameraCaptureState state, boolean visible, CameraValue value, boolean expanded) {
        this.state = state;
        this.visible = visible;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean enabled = true;
        // Runs the body unless the low two bits of changed equal 2. The skip branch below must
        // still close the group so slot positions stay aligned.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentColor contentColor = ((ThemeColorsHolder) composer.consume(ThemeColorsKey.LOCAL)).contentColor;
            CompositionLocal typographyLocal = TypographyKey.LOCAL;
            long accentColor = ((TypographyHolder) composer.consume(typographyLocal)).accentColor;
            long onAccentColor = ((TypographyHolder) composer.consume(typographyLocal)).onAccentColor;
            // For example, isCapturing false with visible true keeps enabled true, and either
            // condition alone disables the button.
            if (this.state.isCapturing || !this.visible) {
                enabled = false;
            }
            float size = 52;
            Modifier2 sizeModifier = androidx.compose.foundation.layout.c_2.h(Modifier.INSTANCE, size);
            Object remembered = composer.rememberedValue();
            // EMPTY marks the first composition of this slot, so the SwitchFunction is built and
            // stored once and the same instance is reused on every later recomposition.
            if (remembered == Composables.EMPTY) {
                remembered = new SwitchFunction(28);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 buttonModifier = PointerModifier.apply(sizeModifier, false, (yc.c_2) remembered);
            // Only expanded is captured, and rememberLambda keeps the lambda stable under a fixed
            // key across recompositions.
            ComposableLambda content = ComposableLambdas.rememberLambda(915661559, new ZoomControlLambda(0, this.expanded), composer);
            ActionButton.compose(this.value, buttonModifier, enabled, contentColor, accentColor, onAccentColor, 0.0f, 0.0f, null, null, content, composer, 0, 960);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
