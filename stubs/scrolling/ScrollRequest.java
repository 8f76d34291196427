// Stand-in for a scroll request of androidx.compose.foundation.gestures, under the name that the compiled code uses.
package scrolling;

// What to scroll to: a plain value.
public final class ScrollRequest {
}
