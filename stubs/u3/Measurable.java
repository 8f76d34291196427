// Stand-in for androidx.compose.ui.layout.Measurable, under the name that the compiled code uses.
package u3;

public interface Measurable {
    MeasureParams measure(long constraints);
}
