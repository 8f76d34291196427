// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode's container, under the name that the compiled code uses.
package z1;

// The scrollable container a fling goes to: a plain value.
public class e_2 {
}
