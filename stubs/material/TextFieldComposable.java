// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField), under the name that the compiled
// code uses.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.Screen;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, placeholder, label, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors): a text field on the screen, labelled by its label.
     */
    @SuppressWarnings("unchecked")
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object placeholder, Object label, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        // Input is wired even when enabled is false, unlike material3's disabled field;
        // placeholder, icons and error state are not shown.
        Screen.beginInput("text field", value, onValueChange instanceof Function1 ? (Function1) onValueChange : null);
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        Screen.endControl();
    }
}
