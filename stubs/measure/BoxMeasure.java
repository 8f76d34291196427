// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a box's, as one caller names it), under the name that the compiled code uses.
package measure;

// A measure policy: an inert value (layout is inert).
public interface BoxMeasure {
}
