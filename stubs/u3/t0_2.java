// Stand-in for androidx.compose.ui.layout.Measurable, under the name that the compiled code uses.
package u3;

public interface t0_2 {
    /** measure(constraints). */
    h1_2 e(long constraints);

    /** minIntrinsicWidth(height). */
    int e0(int height);

    /** maxIntrinsicWidth(height). */
    int b0(int height);
}
