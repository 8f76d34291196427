// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, under the name that the compiled code uses.
package app.layout;

// The one column scope, the receiver of a Column's content.
public final class DefaultArrangement implements CardScope, app.material.CardScope {
    public static final DefaultArrangement INSTANCE = new DefaultArrangement();

    private DefaultArrangement() {
    }
}
