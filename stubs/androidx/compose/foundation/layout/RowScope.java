// Stand-in for androidx.compose.foundation.layout.RowScope.
package androidx.compose.foundation.layout;

// The receiver of a Row's content; k1.g1_2 is its compiled name.
public interface RowScope extends k1.g1_2 {
    RowScope INSTANCE = new RowScope() {
    };
}
