// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope, under the name that the compiled code uses.
package n1;

// The receiver of a span function; b is the number of columns of the grid.
public interface t_2 {
    /**
     * Always one here, whatever the grid's columns, unlike Compose, which reports the grid's
     * count.
     */
    int b = 1;
}
