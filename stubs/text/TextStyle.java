// Stand-in for androidx.compose.ui.text.TextStyle, under the name that the compiled code uses.
package text;

public class TextStyle extends h4.TextStyle {
}
