// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package androidx.compose.foundation.layout;

// Padding on the four sides; app.layout.Paddings is the value that holds it.
public interface PaddingValues {
}
