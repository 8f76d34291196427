// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (as some callers name it), under the name that the compiled code uses.
package drawscope;

public interface DrawScope extends drawing.DrawScope {
}
