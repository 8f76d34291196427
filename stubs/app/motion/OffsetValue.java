// Stand-in for the material3 content row (leading, content, trailing) that ContentLambda2 draws, under the name that the compiled code uses.
package app.motion;

public final class OffsetValue {
    private OffsetValue() {
    }

    /** Draws nothing of its own: composes the leading content, the content, then the trailing content. */
    public static void draw(lambdas.ComposableLambda content, text.TextStyle typography, long contentColor, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, long backgroundColor, long borderColor, float tonalElevation, layout.PaddingScope shape, Object composer, int changed) {
        if (leadingContent != null) {
            leadingContent.invoke(composer, 0);
        }
        content.invoke(composer, 0);
        if (trailingContent != null) {
            trailingContent.invoke(composer, 0);
        }
    }
}
