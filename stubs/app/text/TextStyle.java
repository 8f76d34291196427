// Stand-in for androidx.compose.ui.text.TextStyle (as some callers name it), under the name that the compiled code uses.
package app.text;

// A text style: an inert value; texts are recorded without their style.
public class TextStyle {
}
