// Stand-in for a measure recorder of androidx.compose.foundation, under the name that the compiled code uses.
package scrolling;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Keeps the latest measurement in a real state flow.
public final class MeasureRecorder {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
}
