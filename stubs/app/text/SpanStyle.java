// Stand-in for androidx.compose.ui.text.SpanStyle (its font fields), under the name that the compiled code uses.
package app.text;

import app.fonts.FontWeight;

public final class SpanStyle {
    /** FontStyle and FontSynthesis, value classes over an int. */
    public static final class IntValue {
        public final int value;

        public IntValue(int value) {
            this.value = value;
        }
    }

    public Object fontFamily;
    public FontWeight fontWeight;
    public IntValue fontStyle;
    public IntValue fontSynthesis;
}
