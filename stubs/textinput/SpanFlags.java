// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField of a String), under the name that the compiled code uses.
package textinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.Screen;

public final class SpanFlags {
    private SpanFlags() {
    }

    /** Shows the field with its value and handler, then runs the decoration box around an empty inner field. */
    @SuppressWarnings("unchecked")
    public static void TextField(String value, Object onValueChange, Object modifier, boolean singleLine, Object textStyle,
            Object keyboardOptions, Object visualTransformation, boolean readOnly, int minLines, int maxLines,
            Object interaction, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed) {
        Screen.input("text field", "", value, (Function1<Object, ?>) onValueChange);
        // The inner field given to the decoration box draws nothing, unlike BasicTextField, whose
        // inner field shows the editable text.
        Function2<Object, Object, Object> innerTextField = (c, flags) -> Unit.INSTANCE;
        ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
    }
}
