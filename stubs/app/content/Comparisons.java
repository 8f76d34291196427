// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues), under the name that the compiled code uses.
package app.content;

public final class Comparisons {
    private Comparisons() {
    }

    // Null-safe compare: null sorts first.
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
