// Stand-in for androidx.compose.foundation.lazy.grid.GridCells, under the name that the compiled code uses.
package n1;

// How a lazy grid splits its width into columns: a plain value.
public final class a_2 {
}
