/*
 * Wraps one call to OffsetValue.draw as a two-argument composable function. The constructor
 * captures every draw parameter, and invoke casts its first argument to the Composer and forwards
 * the captured values with it.
 */
package app.motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import layout.PaddingScope;
import runtime.Composer;
import runtime.ComposerUtils;
import text.TextStyle;

public final class ContentLambda2 implements Function2<Object, Object, Object> {
    public final long $backgroundColor;
    public final long $borderColor;
    public final ComposableLambda $content;
    public final long $contentColor;
    public final Function2 $leadingContent;
    public final PaddingScope $shape;
    public final float $tonalElevation;
    public final Function2 $trailingContent;
    public final TextStyle $typography;

    public ContentLambda2(ComposableLambda content, TextStyle typography, long contentColor, Function2 leadingContent, Function2 trailingContent, long backgroundColor, long borderColor, float tonalElevation, PaddingScope shape, int changed) {
        this.$content = content;
        this.$typography = typography;
        this.$contentColor = contentColor;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$backgroundColor = backgroundColor;
        this.$borderColor = borderColor;
        this.$tonalElevation = tonalElevation;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // obj2 is unboxed, but the mask passed on is built from the constant 1, so
        // OffsetValue.draw gets the same flags on every invocation regardless of the incoming
        // mask.
        int $changed = ComposerUtils.updateChangedFlags(1);
        OffsetValue.draw(this.$content, this.$typography, this.$contentColor, this.$leadingContent, this.$trailingContent, this.$backgroundColor, this.$borderColor, this.$tonalElevation, this.$shape, composer, $changed);
        // Function2 needs an Object result, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
