// Stand-in for androidx.compose.foundation.text.TextFieldState's undo flag holder (LegacyTextFieldState), under the name that the compiled code uses.
package s1;

// e is set once the text field was changed by a key.
public final class d1_2 {
    public boolean e;
}
