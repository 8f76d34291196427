// Stand-in for androidx.compose.material3.TextKt (Text), under the name that the compiled code uses.
package material;

import standin.Screen;

public final class TextCompose {
    private TextCompose() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow,
     * softWrap, maxLines, minLines, style): shows its text.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the string reaches the screen; unlike material3, colour, size, style and line
        // limits are ignored.
        Screen.text(text == null ? null : text.toString());
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Screen.text(text == null ? null : text.toString());
    }
}
