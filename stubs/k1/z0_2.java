// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name that the compiled code uses.
package k1;

// Padding on four sides: b() is the bottom, c() the top.
public interface z0_2 {
    float b();

    float c();
}
