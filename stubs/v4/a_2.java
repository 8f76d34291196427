// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter, under the name that the compiled code uses.
package v4;

public interface a_2 {
    /** convertSpToDp. */
    float a(float sp);

    /** convertDpToSp. */
    float b(float dp);
}
