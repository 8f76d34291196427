// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan, under the name that the compiled code uses.
package n1;

// How many columns an item spans, packed in a long.
public final class b_2 {
    public final long packedValue;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
