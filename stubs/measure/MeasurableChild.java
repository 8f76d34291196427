// Stand-in for androidx.compose.ui.layout.Measurable, under the name that the compiled code uses.
package measure;

public interface MeasurableChild {
    /** measure(constraints): the placeable. */
    MeasureParams measure(long constraints);
}
