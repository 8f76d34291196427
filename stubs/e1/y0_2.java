// Stand-in for androidx.compose.foundation's default overscroll factory, under the name that the compiled code uses.
package e1;

// Makes no overscroll effect: nothing is drawn.
public final class y0_2 {
}
