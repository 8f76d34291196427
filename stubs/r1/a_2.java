// Stand-in for androidx.compose.foundation.shape.CornerSize, under the name that the compiled code uses.
package r1;

// The size of one corner: a plain value.
public interface a_2 {
}
