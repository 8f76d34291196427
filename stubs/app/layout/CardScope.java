// Stand-in for androidx.compose.foundation.layout.ColumnScope, under the name that the compiled code uses.
package app.layout;

// The receiver of a Column's content.
public interface CardScope {
    CardScope INSTANCE = new CardScope() {
    };
}
