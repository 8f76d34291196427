// Stand-in for androidx.lifecycle.internal.SavedStateHandleImpl, under the name that the compiled code uses.
package handles;

import java.util.LinkedHashMap;
import java.util.Map;

/** The values of a SavedStateHandle (r0_2): plain ones, live ones (MutableStateFlow) and providers. */
public final class StoreHandle {
    public final Map<String, Object> values;
    public final Map<String, Object> liveValues = new LinkedHashMap<>();
    public final Map<String, Object> liveRefs = new LinkedHashMap<>();
    /** The SavedStateProvider that s0_2 registers; none is made here. */
    public Object provider;

    public StoreHandle(Map<String, Object> initialState) {
        this.values = new LinkedHashMap<>(initialState);
    }
}
