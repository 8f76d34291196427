// Stand-in for androidx.compose.ui.text.input.OffsetMapping, under the name that the compiled code uses.
package n4;

public interface o_2 {
    /** originalToTransformed(offset). */
    int a(int offset);
}
