// Stand-in for androidx.compose.ui.graphics.Color (as some callers name it; the same boxed color as e3.t_2), under the name that the compiled code uses.
package graphics;

public final class Color extends e3.t_2 {
    public Color(long value) {
        super(value);
    }
}
