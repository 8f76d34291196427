// Stand-in for androidx.compose.ui.text.TextLayoutResult as one caller casts to it, under the name that the compiled code uses.
package app.text;

public interface TextLayoutInfo {
}
