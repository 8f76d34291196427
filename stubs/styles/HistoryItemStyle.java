// Stand-in for androidx.compose.foundation.layout.PaddingValues (a history card's padding), under the name that the compiled code uses.
package styles;

// Padding handed to a card: a plain value.
public interface HistoryItemStyle {
}
