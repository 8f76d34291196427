// Stand-in for androidx.compose.material3.internal.AnchoredDragScope, under the name that the compiled code uses.
package i2;

// The callers only hand it on.
public interface j_2 {
}
