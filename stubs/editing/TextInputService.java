// Stand-in for androidx.compose.ui.text.input.TextInputService, under the name that the compiled code uses.
package editing;

// The platform text input; with no keyboard here, an inert value.
public class TextInputService {
}
