// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField), under the name that the compiled
// code uses.
package app.motion;

import kotlin.jvm.functions.Function1;
import standin.Screen;

public final class r4 {
    private r4() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, shape, colors): a text field on the screen (without a handler when disabled) labelled by its label, then its
     * placeholder while empty, its icon and its supporting text.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Screen.beginInput("text field", value,
                on && onValueChange instanceof Function1 ? (Function1<Object, ?>) onValueChange : null);
        c8_2.run(label, composer);
        Screen.endControl();
        if (value == null || value.toString().isEmpty()) {
            c8_2.run(placeholder, composer);
        }
        c8_2.run(leadingIcon, composer);
        c8_2.run(supportingText, composer);
    }
}
