// Stand-in for androidx.compose.ui.text.input.ImeOptions, under the name that the compiled code uses.
package editing;

// The keyboard options of a text session: an inert value here.
public class ImeOptions {
}
