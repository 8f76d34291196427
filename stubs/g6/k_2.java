// Stand-in for the back stack entry lifecycle observer of androidx.navigation.compose (NavHost/DialogHost), under the name that the compiled code uses.
package g6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Watches an entry's lifecycle; with no transitions here there is nothing to complete, so it only listens. */
public final class k_2 implements LifecycleEventObserver {
    public final boolean inComposition;
    public final java.util.List entries;
    public final f6.j_2 entry;

    public k_2(boolean inComposition, java.util.List entries, f6.j_2 entry) {
        this.inComposition = inComposition;
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
