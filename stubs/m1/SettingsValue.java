// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState's holder, under the name that the compiled code uses.
package m1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The range of items near the visible ones (a kotlin.ranges.IntRange), kept in a real state flow.
public final class SettingsValue {
    public final Range state = new Range();

    public static final class Range {
        /**
         * Fixed at 0..0; the library moves it on scroll.
         */
        public final MutableStateFlow<Object> current = StateFlowKt.MutableStateFlow(new kotlin.ranges.IntRange(0, 0));
    }
}
