/*
 * Restart callback for ResultComposables.MissingContentCard that stores the message, the modifier
 * and the color, shape and border resolved on the last pass, then replays them.
 */
package app.qrcode.ui;

import app.border.BorderStyle;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.shapes.ChangeSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageTextLambda implements Function2 {
    public final String message;
    public final Modifier2 modifier;
    public final long contentColor;
    public final ChangeSource colors;
    public final BorderStyle textStyle;

    public MessageTextLambda(String message, Modifier2 modifier, long contentColor, ChangeSource colors, BorderStyle textStyle, int flags) {
        this.message = message;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer composer2 = (Composer) composer;
        // The low bit of 49 marks defaults as resolved, so MissingContentCard keeps the stored
        // color, shape and border rather than the theme values; 49 also sets both modifier bits
        // (0x30).
        int changedFlags = ComposerUtils.updateChangedFlags(49);
        ResultComposables.MissingContentCard(message, modifier, contentColor, colors, textStyle, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
