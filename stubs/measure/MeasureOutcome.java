// Stand-in for androidx.compose.ui.layout.MeasureResult, under the name that the compiled code uses.
package measure;

public interface MeasureOutcome {
}
