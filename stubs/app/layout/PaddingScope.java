// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name that the compiled code uses.
package app.layout;

// Padding on the four sides; Paddings is the value that holds it.
public interface PaddingScope extends androidx.compose.foundation.layout.PaddingValues {
}
