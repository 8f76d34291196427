// Stand-in for androidx.compose.foundation.gestures.ScrollableState's saved offset, under the name that the compiled code uses.
package scrolling;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// An offset and its orientation: plain values.
public final class OffsetValue {
    public final Source source = new Source();
    public final MutableStateFlow<Object> orientation = StateFlowKt.MutableStateFlow(null);

    /** The offset itself; current() is its value. */
    public static final class Source {
        public float value;

        public Object current() {
            return value;
        }
    }
}
