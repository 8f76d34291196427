// Stand-in for androidx.compose.foundation.lazy.LazyListState (as a lazy item provider reads it), under the name that the compiled code uses.
package m1;

// A list's scroll state: a plain value.
public class PointValue {
}
