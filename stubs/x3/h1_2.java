// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (and the Clipboard some callers hold), under the name that the compiled code uses.
package x3;

public interface h1_2 {
}
