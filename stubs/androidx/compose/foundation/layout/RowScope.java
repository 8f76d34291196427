// Stand-in for androidx.compose.foundation.layout.RowScope.
package androidx.compose.foundation.layout;

// The receiver of a Row's content; k1.g1_2 and k1.SwipeBoxScope are its compiled names.
public interface RowScope extends k1.g1_2, k1.SwipeBoxScope {
    RowScope INSTANCE = new RowScope() {
    };
}
