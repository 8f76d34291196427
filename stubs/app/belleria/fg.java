// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (GridItemSpan(span)), under the name that the compiled code uses.
package app.belleria;

public final class fg {
    private fg() {
    }

    /** The packed value of a span of that many columns. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
