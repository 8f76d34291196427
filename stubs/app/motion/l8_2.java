// Stand-in for androidx.compose.material3.TextKt (Text), under the name that the compiled code uses.
package app.motion;

import standin.Screen;

public final class l8_2 {
    private l8_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style): shows its text.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the text is kept. Colour, size, style and line limits are ignored.
        Screen.text(text == null ? null : text.toString());
    }
}
