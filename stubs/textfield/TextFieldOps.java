// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt, under the name that the compiled code uses.
package textfield;

public final class TextFieldOps {
    private TextFieldOps() {
    }

    /** endInputSession(state): the session is dropped. */
    public static void endSession(TextFieldController controller) {
        controller.inputSession = null;
    }
}
