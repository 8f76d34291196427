// Stand-in for androidx.compose.ui.layout.MeasureResult, under the name that the compiled code uses.
package layout;

// The result of a measurement: a plain value.
public interface MeasureResult {
}
