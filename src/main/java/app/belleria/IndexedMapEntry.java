/*
 * Map entry bound to one key of a LifecycleEventObserver used as an array-backed map, with an
 * optional delegate Map that takes over when present. The key is read once from the given slot,
 * and the slot index is cached and rechecked before array access, so the entry follows its key
 * after other entries move.
 */
package app.belleria;

import java.util.Map;

public final class IndexedMapEntry extends BaseMapEntry {
    public final LifecycleEventObserver observer;
    public final Object key;
    public int index;

    public IndexedMapEntry(LifecycleEventObserver lifecycleEventObserver, final int index) {
        super(0);
        this.observer = lifecycleEventObserver;
        Object companion = LifecycleEventObserver.Companion;
        this.key = lifecycleEventObserver.keys()[index];
        this.index = index;
    }

    // Re-resolves the cached index when the backing map has changed since it was taken.
    public final void refreshIndex() {
        int current = this.index;
        Object entryKey = this.key;
        LifecycleEventObserver lifecycleEventObserver = this.observer;
        // The cached index is kept only if in range and still holding this key; otherwise indexOf
        // searches again, and -1 then marks the key as gone.
        if (current == -1 || current >= lifecycleEventObserver.size() || !Equality.areEqual(entryKey, lifecycleEventObserver.keys()[this.index])) {
            Object companion = LifecycleEventObserver.Companion;
            this.index = lifecycleEventObserver.indexOf(entryKey);
        }
    }

    @Override 
    public final Object getKey() {
        return this.key;
    }

    @Override 
    public final Object getValue() {
        LifecycleEventObserver lifecycleEventObserver = this.observer;
        Map delegate = lifecycleEventObserver.delegate();
        // With a delegate, reads go straight to it and the cached index is not used.
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int current = this.index;
        if (current == -1) {
            return null;
        }
        return lifecycleEventObserver.values()[current];
    }

    @Override 
    public final Object setValue(Object obj) {
        LifecycleEventObserver lifecycleEventObserver = this.observer;
        Map delegate = lifecycleEventObserver.delegate();
        if (delegate != null) {
            return delegate.put(this.key, obj);
        }
        refreshIndex();
        int current = this.index;
        // A removed key is re-inserted through put, and the call reports no previous value.
        if (current == -1) {
            lifecycleEventObserver.put(this.key, obj);
            return null;
        }
        Object previous = lifecycleEventObserver.values()[current];
        lifecycleEventObserver.values()[this.index] = obj;
        return previous;
    }
}
