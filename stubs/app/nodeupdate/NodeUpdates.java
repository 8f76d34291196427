// Stand-in for androidx.compose.runtime.Updater's composite key hash update, under the name that the compiled code uses.
package app.nodeupdate;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Remembers the new composite key hash; applying it to the inert node does nothing. */
    public static void updateCompositeKeyHash(int hash, Object composer, int applied, Object setter) {
        ((l2.s_2) composer).updateRememberedValue(Integer.valueOf(hash));
    }
}
