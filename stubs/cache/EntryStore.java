// Stand-in for a CameraX keyed store whose entries a refresh job updates under its lock, under the name that the compiled code uses.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryStore {
    public final Object lock = new Object();
    /** The entries by EntryKey. */
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    /** Brings one entry up to date; the stand-in entries hold nothing to update. */
    public void refresh(Entry entry) {
    }
}
