// Stand-in for androidx.compose.foundation.layout.ColumnScope, under the name that the compiled code uses.
package k1;

// The receiver of a column's content (bottom sheets).
public interface r_2 {
    r_2 INSTANCE = new r_2() {
    };
}
