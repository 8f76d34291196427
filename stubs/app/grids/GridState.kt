// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState, under the name that the compiled code uses.
package app.grids

import app.lists.ListState

// The scroll state of a lazy grid, a plain value: the first visible item and its offset.
class GridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    val scrollPosition = ListState.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    val itemTracker = ListState.ItemTracker()
    var layoutInfo: Any? = null
    var remeasurement: ListState.Remeasurement? = null
}
