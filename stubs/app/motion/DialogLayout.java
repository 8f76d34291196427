// Stand-in for androidx.compose.foundation.layout.ColumnScope, as one caller names it, under the name that the compiled
// code uses.
package app.motion;

// The scope of a column's content; layout is inert here, so it has no members.
public interface DialogLayout {
}
