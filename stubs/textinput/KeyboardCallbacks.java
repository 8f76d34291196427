// Stand-in for androidx.compose.ui.text.input.VisualTransformation, under the name that the compiled code uses.
package textinput;

public interface KeyboardCallbacks {
}
