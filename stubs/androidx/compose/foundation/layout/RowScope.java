// Stand-in for androidx.compose.foundation.layout.RowScope.
package androidx.compose.foundation.layout;

// The receiver of a Row's content.
public interface RowScope {
}
