// Stand-in for the R8 outlined composite key hash update of a layout node, under the name that the compiled code uses.
package update;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Remembers the new composite key hash; applying it to the inert node does nothing. */
    public static void updateKeyHash(int hash, Object composer, int applied, Object setter) {
        ((l2.s_2) composer).updateRememberedValue(Integer.valueOf(hash));
    }
}
