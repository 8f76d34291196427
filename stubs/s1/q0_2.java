// Stand-in for a text-selection drag observer of androidx.compose.foundation.text, under the name that the compiled code uses.
package s1;

public class q0_2 {
    // The offset dragged by, packed as (x << 32 | y)
    public long dragged;

    // onDrag(delta)
    public void e(long delta) {
        dragged = delta;
    }
}
