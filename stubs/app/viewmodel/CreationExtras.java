// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under the name that the compiled code uses.
package app.viewmodel;

import java.util.LinkedHashMap;

/** Extra values handed to a view model factory, by key. */
public abstract class CreationExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
