// Stand-in for androidx.compose.foundation.lazy.LazyListState (a list's scroll state), under the name that the compiled code uses.
package lists;

// A list's scroll state: a plain value.
public class PointValue {
}
