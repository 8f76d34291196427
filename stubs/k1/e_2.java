// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name that the compiled code uses.
package k1;

// How a row places its children; a() is the spacing between them in dp.
public interface e_2 {
    float a();
}
