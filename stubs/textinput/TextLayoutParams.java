// Stand-in for androidx.compose.ui.text.input.TransformedText, under the name that the compiled code uses.
package textinput;

public class TextLayoutParams {
}
