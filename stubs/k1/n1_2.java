// Stand-in for androidx.compose.foundation.layout.WindowInsets, under the name that the compiled code uses.
package k1;

// Insets handed to a scaffold for its content.
public interface n1_2 {
}
