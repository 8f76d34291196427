// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet, under the name that the compiled code uses.
package app.bits;

/**
 * A set of snapshot ids: P and Q are bit sets of the 64 ids above lowerBound + 64 and above
 * lowerBound (R), S holds the ids below R in ascending order (or null).
 */
public final class ItemStore {
    public final long P;
    public final long Q;
    public final long R;
    public final long[] S;

    public ItemStore(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.P = upperSet;
        this.Q = lowerSet;
        this.R = lowerBound;
        this.S = belowBound;
    }
}
