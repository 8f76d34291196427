// Stand-in for androidx.compose.foundation.lazy.layout's scroll target (LazyLayoutScrollScope's state), under the name that the compiled code uses.
package app.ui3;

public interface ScrollTarget {
}
