// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior, under the name that the compiled code uses.
package app.bars;

public interface ScrollBehavior {
    /** The bar's scroll state. */
    ScrollState getState();
}
