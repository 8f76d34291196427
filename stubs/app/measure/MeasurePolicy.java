// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name that the compiled code uses.
package app.measure;

// A measure policy: an inert value (layout is inert).
public interface MeasurePolicy {
}
