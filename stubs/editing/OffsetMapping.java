// Stand-in for androidx.compose.ui.text.input.OffsetMapping, under the name that the compiled code uses.
package editing;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
