// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope, under the name that the compiled code uses.
package n1;

// The receiver of a lazy grid item's content.
public interface k_2 {
    k_2 INSTANCE = new k_2() {
    };
}
