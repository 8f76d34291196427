// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name that the compiled code uses.
package layout;

// Padding on four sides: a plain value.
public interface PaddingScope extends k1.z0_2 {
}
