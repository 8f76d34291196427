// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior, as one caller names it, under the name that the
// compiled code uses.
package app.motion;

// The scroll behaviours (h2_2) are of this type too.
public interface AppBarState extends b9_2 {
}
