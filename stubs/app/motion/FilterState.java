// Stand-in for androidx.compose.material3.SheetState, as one caller names it, under the name that the compiled code
// uses.
package app.motion;

// The sheet states (j6_2) are of this type too.
public interface FilterState {
}
