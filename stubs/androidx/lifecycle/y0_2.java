// Stand-in for androidx.lifecycle.ViewModelStore, under the name that the compiled code uses.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Set;

/** The view models of one owner, by key; clear() clears each of them. */
public class y0_2 {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        // Skips clearing when the same instance is put again; AndroidX's put clears any old value.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
