// Stand-in for androidx.compose.ui.graphics.Shape (as some callers name it), under the name that the compiled code uses.
package app.shapes;

public interface ChangeSource {
}
