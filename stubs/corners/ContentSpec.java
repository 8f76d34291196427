// Stand-in for androidx.compose.foundation.shape.CornerSize, under the name that the compiled code uses.
package corners;

public interface ContentSpec {
}
