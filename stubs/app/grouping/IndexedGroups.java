// Stand-in for androidx.compose.runtime.collection.MultiValueMap (items grouped by key), under the name that the compiled code uses.
package app.grouping;

import app.collections.IndexedMap;

public final class IndexedGroups {
    public final IndexedMap map;

    public IndexedGroups(IndexedMap map) {
        this.map = map;
    }
}
