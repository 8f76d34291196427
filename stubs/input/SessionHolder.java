// Stand-in for the text input session holder of androidx.compose.ui.platform, under the name that the compiled code uses.
package input;

// Holds the input session while one is running.
public final class SessionHolder {
    public Object current;
}
