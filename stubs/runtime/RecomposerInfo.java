// Stand-in for androidx.compose.runtime.Recomposer's RecomposerInfo (its entry in the set of running recomposers), under the name that the compiled code uses.
package runtime;

import orderedset.OrderedSet;

public final class RecomposerInfo {
    public final Recomposer recomposer;

    public RecomposerInfo(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** Takes the info out of the running set (a runner ended). */
    public static void unregister(RecomposerInfo info) {
        while (true) {
            OrderedSet current = (OrderedSet) Recomposer.runningRecomposers.getValue();
            OrderedSet updated = current.remove(info);
            if (current == updated || Recomposer.runningRecomposers.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
