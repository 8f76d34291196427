// Stand-in for androidx.compose.foundation.layout.RowScope (a top app bar's actions), under the name that the compiled code uses.
package k1;

// The receiver of a row's content.
public interface SwipeBoxScope {
    SwipeBoxScope INSTANCE = new SwipeBoxScope() {
    };
}
