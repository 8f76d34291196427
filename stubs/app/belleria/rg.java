// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues), under the name that the compiled code uses.
package app.belleria;

import kotlin.comparisons.ComparisonsKt;

public final class rg {
    private rg() {
    }

    /** compareValues(a, b): nulls first. */
    public static int a(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
