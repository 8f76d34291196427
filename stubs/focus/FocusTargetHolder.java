// Stand-in for androidx.compose.ui.focus.FocusManager (as one caller names it), under the name that the compiled code uses.
package focus;

public interface FocusTargetHolder {
}
