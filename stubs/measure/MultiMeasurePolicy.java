// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name that the compiled code uses.
package measure;

public interface MultiMeasurePolicy {
    MeasureOutcome measure(MeasureContext scope, java.util.List measurables, long constraints);
}
