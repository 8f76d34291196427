// Stand-in for androidx.compose.ui.graphics.Shape (a theme shape, as some callers name it), under the name that the compiled code uses.
package graphics;

public interface ContentColor extends e3.k0_2 {
}
