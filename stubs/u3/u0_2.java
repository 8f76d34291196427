// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name that the compiled code uses.
package u3;

public interface u0_2 {
}
