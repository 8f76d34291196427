// Stand-in for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed), under the name that the compiled code uses.
package app.units;

public interface UnitConverter {
    int convert(int offset);
}
