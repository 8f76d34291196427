// Stand-in for androidx.compose.foundation's default overscroll factory, under the name that the compiled code uses.
package e1;

// Makes no overscroll effect: nothing is drawn.
public final class y0_2 {
    // As the overscroll configuration: its glow colour (a) and drawing padding (b_3).
    public final long a = 0L;
    public final Object b_3 = null;
}
