// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name that the compiled code uses.
package insets;

// Padding on four sides; getBottom() is the bottom in dp.
public interface PaddingScope {
    float getBottom();
}
