/*
 * Composes a text field whose label padding, semantics, minimum size and cursor color depend on
 * the captured values. invoke first asks the composer whether the body must run. It then builds a
 * modifier chain: optional label padding, an optional error-message semantics node, then minimum
 * size. Next it picks the cursor brush and wraps the decoration box in a keyed composable lambda,
 * and everything goes to SpanFlags.TextField. The semantics block is remembered in the composition
 * slot, so recompositions reuse one instance instead of allocating a new one.
 */
package app.motion;

import app.animation2.InputTransform;
import callbacks.StringLambda;
import com.sam.belleria.R;
import kotlin.Unit;
import fields.FieldDimens;
import fields.StringResources;
import functions.Action;
import kotlin.jvm.functions.Function2;
import graphics.SolidBrush;
import graphics.SwipeCallback;
import handlers.IndexedLambda;
import interaction.InteractionTracker;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import modifier.Modifier;
import modifier.Modifier2;
import runtime.Composables;
import runtime.Composer;
import semantics.SemanticsModifier;
import text.TextStyle;
import textinput.KeyboardCallbacks;
import textinput.KeyboardConfig;
import textinput.SpanFlags;

public final class ErrorTextFieldContent implements Function2<Object, Object, Object> {
    /**
     * When true, the field gets the error-message semantics and errorCursorColor; the flag is also
     * forwarded to the decoration box.
     */
    public final boolean $enabled;
    public final FieldColors $errorColors;
    public final SwipeCallback $errorStyle;
    public final InputTransform $interaction;
    public final InteractionTracker $interactionSource;
    public final KeyboardConfig $keyboardOptions;
    public final Function2 $leadingIcon;
    public final int $maxLines;
    public final int $minLines;
    public final Modifier2 $modifier;
    public final Action $onValueChange;
    public final Function2 $placeholder;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final Function2 $supportingText;
    public final TextStyle $textStyle;
    public final Function2 $trailingIcon;
    public final String $value;
    public final KeyboardCallbacks $visualTransform;

    public ErrorTextFieldContent(Modifier2 modifier, Function2 leadingIcon, boolean enabled, FieldColors errorColors, String value, Action onValueChange, boolean singleLine, TextStyle textStyle, KeyboardConfig keyboardOptions,
            KeyboardCallbacks visualTransform, boolean readOnly, int minLines, int maxLines, InputTransform interaction, InteractionTracker interactionSource, Function2 placeholder, Function2 supportingText, Function2 trailingIcon, SwipeCallback errorStyle) {
        this.$modifier = modifier;
        this.$leadingIcon = leadingIcon;
        this.$enabled = enabled;
        this.$errorColors = errorColors;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$singleLine = singleLine;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$visualTransform = visualTransform;
        this.$readOnly = readOnly;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$interaction = interaction;
        this.$interactionSource = interactionSource;
        this.$placeholder = placeholder;
        this.$supportingText = supportingText;
        this.$trailingIcon = trailingIcon;
        this.$errorStyle = errorStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The low bits of changed decide the arguments: changed = 2 passes 0 and false, changed =
        // 3 passes 1 and true. When shouldExecute returns false, skipToGroupEnd keeps the group
        // structure consistent without running the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function2 leadingIcon = this.$leadingIcon;
            // Starting from the empty modifier means the no-icon path adds nothing after
            // this.$modifier.
            Modifier2 labelModifier = Modifier.Companion;
            if (leadingIcon != null) {
                // Each branch opens and closes its own keyed group, so values remembered in the
                // icon case are never matched against the no-icon case.
                composer.startGroup(-903490605);
                Object semanticsBlock = composer.rememberedValue();
                // Composables.Empty marks a slot that holds no remembered value yet; the
                // IndexedLambda is then created once and stored for later compositions.
                if (semanticsBlock == Composables.Empty) {
                    semanticsBlock = new IndexedLambda(13);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // The label modifier first gets semantics from the remembered block, with true as
                // the flag, and then a_2.o with FieldDimens.topPadding as its middle float.
                labelModifier = androidx.compose.foundation.layout.a_2.o(SemanticsModifier.semantics(labelModifier, true, (Action) semanticsBlock), 0.0f, FieldDimens.topPadding(composer), 0.0f, 13);
                composer.endGroup(false);
            } else {
                composer.startGroup(-903106918);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, so the label additions are chained after it.
            Modifier2 fieldModifier = this.$modifier.then(labelModifier);
            String errorMessage = StringResources.get(R.string.default_error_message, composer);
            float defaultSize = FieldDimens.defaultSize;
            // When enabled is true, a semantics node built from the localized default error
            // message is added, with false as the flag. In both cases c_2.a then receives
            // FieldSizes.minWidth and FieldSizes.minHeight.
            Modifier2 paddingInRoot = androidx.compose.foundation.layout.c_2.a(this.$enabled ? SemanticsModifier.semantics(fieldModifier, false, new StringLambda(errorMessage, 6)) : fieldModifier, FieldSizes.minWidth, FieldSizes.minHeight);
            FieldColors colors = this.$errorColors;
            boolean enabled = this.$enabled;
            // enabled picks errorCursorColor, otherwise cursorColor; the chosen color becomes a
            // solid brush for the cursor.
            long color = enabled ? colors.errorCursorColor : colors.cursorColor;
            SolidBrush cursorColor = new SolidBrush(color);
            // The fixed key lets the composer keep the same lambda instance across recompositions.
            // The decoration box gets the value, flags, interaction objects, slot lambdas, colors
            // and error style.
            ComposableLambda lambda = ComposableLambdas.composableLambda(-1189274459, new DecorationBoxContent(this.$value, this.$singleLine, this.$readOnly, this.$interaction, this.$interactionSource, enabled, this.$leadingIcon, this.$placeholder, this.$supportingText, this.$trailingIcon, colors, this.$errorStyle), composer);
            String str = this.$value;
            // paddingInRoot becomes the field's modifier; the null argument and the trailing 0
            // mask are fixed.
            SpanFlags.TextField(str, this.$onValueChange, paddingInRoot, this.$singleLine, this.$textStyle, this.$keyboardOptions, this.$visualTransform, this.$readOnly, this.$minLines, this.$maxLines, this.$interaction, null, this.$interactionSource, cursorColor, lambda, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
