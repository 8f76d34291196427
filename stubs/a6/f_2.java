// Stand-in for an R8-merged comparison lambda, under the name that the compiled code uses.
package a6;

/** Kind 1: compares two items by selector's key, ascending or (SortOrder.DESC) descending. */
public final class f_2 implements yc.e_2 {
    public final int kind;
    public final app.qr.ui.SortOrder order;
    public final yc.c_2 selector;

    public f_2(int kind, app.qr.ui.SortOrder order, yc.c_2 selector) {
        this.kind = kind;
        this.order = order;
        this.selector = selector;
    }

    @Override
    public Object g(Object first, Object second) {
        Comparable a = (Comparable) selector.i(first);
        Comparable b = (Comparable) selector.i(second);
        int result = order == app.qr.ui.SortOrder.DESC
                ? kotlin.comparisons.ComparisonsKt.compareValues(b, a)
                : kotlin.comparisons.ComparisonsKt.compareValues(a, b);
        return result;
    }
}
