// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of a Card's content), under the name that the compiled code uses.
package app.material;

public interface CardScope {
}
