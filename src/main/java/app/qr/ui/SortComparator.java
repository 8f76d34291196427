/*
 * Comparator whose behaviour depends on a kind fixed at construction, with target holding whatever
 * that kind needs. Kinds 0 and 1 delegate to a two-argument function and unbox its Number result.
 * Kind 2 ranks two e0.j_2 entries by a class, and every other kind walks an array of selectors
 * until one gives a non-zero comparison.
 */
package app.qr.ui;

import android.media.MediaCodec;

import app.belleria.rg;

import java.util.Comparator;

import y.k1_2;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object target;

    public SortComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // target must be the type this kind expects, or the cast throws
                // ClassCastException.
                return ((Number) ((a6.f_2) this.target).g(first, second)).intValue();
            case 1:
                return ((Number) ((yc.e_2) this.target).g(first, second)).intValue();
            case 2: {
                l0.a_2 this$0 = (l0.a_2) this.target;
                e0.j_2 firstCodec = (e0.j_2) first;
                e0.j_2 secondCodec = (e0.j_2) second;
                this$0.getClass();
                // MediaCodec-backed entries rank highest, then everything but k1_2 and r0.d_2
                Class firstClass = firstCodec.a.j;
                int secondRank = 0;
                int firstRank = firstClass == MediaCodec.class ? 2 : firstClass != k1_2.class && firstClass != r0.d_2.class ? 1 : 0;
                Class secondClass = secondCodec.a.j;
                if (secondClass == MediaCodec.class) {
                    secondRank = 2;
                } else if (secondClass != k1_2.class && secondClass != r0.d_2.class) {
                    secondRank = 1;
                }
                // The result is a difference of ranks in the range 0 to 2. For example, MediaCodec
                // against an unlisted class gives 2 - 1 = 1, so the first compares greater.
                return firstRank - secondRank;
            }
            default:
                // Earlier selectors take priority, and an empty array or all-equal values return
                // 0.
                yc.c_2[] selectors = (yc.c_2[]) this.target;
                for (yc.c_2 selector : selectors) {
                    int a = rg.a((Comparable) selector.i(first), (Comparable) selector.i(second));
                    if (a != 0) {
                        return a;
                    }
                }
                return 0;
        }
    }
}
