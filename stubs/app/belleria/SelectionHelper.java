// Stand-in for androidx.compose.runtime.collection.ScopeMap (remove, removeScope), under the name that the compiled code uses.
package app.belleria;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SelectionHelper {
    private SelectionHelper() {
    }

    /** Removes scope from the scopes of key (a single scope or a set of them); an emptied key goes. */
    public static void removeScope(Map map, Object key, Object scope) {
        Object value = map.get(key);
        if (value instanceof Set set) {
            set.remove(scope);
            if (set.isEmpty()) {
                map.remove(key);
            }
        } else if (Objects.equals(value, scope)) {
            map.remove(key);
        }
    }

    /** Removes scope from the scopes of every key; emptied keys go. */
    public static void removeEntry(Map map, Object scope) {
        Iterator<Map.Entry> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Object value = iterator.next().getValue();
            if (value instanceof Set set) {
                set.remove(scope);
                if (set.isEmpty()) {
                    iterator.remove();
                }
            } else if (Objects.equals(value, scope)) {
                iterator.remove();
            }
        }
    }
}
