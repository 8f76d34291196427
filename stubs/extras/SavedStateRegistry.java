// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras, under the name that the compiled code uses.
package extras;

/** Extras that can be set: the default extras of an owner (n_2.d()). */
public final class SavedStateRegistry extends CreationData {
    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
