// Stand-in for androidx.compose.foundation.layout.FlowRowScope, under the name that the compiled code uses.
package app.layout;

// The receiver of a FlowRow's content.
public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {
}
