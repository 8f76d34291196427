// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField), as two callers name it, under the
// name that the compiled code uses.
package app.motion;

public final class InputField {
    private InputField() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, ... , shape, colors): as r4.a. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        r4.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }
}
