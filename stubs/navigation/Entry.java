// Stand-in for androidx.navigation.NavBackStackEntry (as the navigation host's effects read it), under the name that the compiled code uses.
package navigation;

import java.util.ArrayList;
import java.util.List;

/** A back stack entry: its host keeps a registry of entry listeners. */
public class Entry {
    public final Host host = new Host();

    public static final class Host {
        public final Registry registry = new Registry();
    }

    public static final class Registry {
        public final List<navhost.EntryListener> listeners = new ArrayList<>();

        public void removeListener(navhost.EntryListener listener) {
            listeners.remove(listener);
        }
    }
}
