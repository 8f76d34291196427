// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name that the compiled code uses.
package app.drawing;

// The scope of draw blocks; drawing is inert.
public interface DrawScope {
}
