// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy's holder (LegacyTextFieldState), under the name that the compiled code uses.
package textfield;

// Holds the latest text layout (the ui's TextLayoutResult).
public final class LayoutResultHolder {
    public TextLayout layout;
}
