// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, under the name that the compiled code uses.
package n1;

/** A lazy grid's content, built from its LazyGridScope block; a plain value. */
public final class i_2 {
    public final Object content;

    public i_2(Object content) {
        this.content = content;
    }
}
