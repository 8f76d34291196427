// Stand-in for androidx.compose.foundation.shape.CornerBasedShape, under the name that the compiled code uses.
package app.corner;

// A rounded-corner shape; it is a Shape (app.shapes.ChangeSource), so it goes where a shape is asked.
public interface CornerShape extends app.shapes.ChangeSource {
}
