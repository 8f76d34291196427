// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState, under the name that the compiled code uses.
package textfield;

// A text field's state: its text delegate (style, density and font resolver) and input session.
public final class TextFieldController {
    public final Delegate delegate = new Delegate();
    public Object inputSession;

    /** TextDelegate */
    public static final class Delegate {
        public Object style;
        public Object density;
        public Object fontResolver;
    }
}
