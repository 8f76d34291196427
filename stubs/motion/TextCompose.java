// Stand-in for androidx.compose.material3.TextKt (Text), under the name that the compiled code uses.
package motion;

// Text: shows its text on the screen; the style arguments are not used.
public final class TextCompose {
    private TextCompose() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.Screen.text(text);
    }
}
