// Stand-in for androidx.compose.foundation.lazy.LazyListState, under the name that the compiled code uses.
package app.lists

// The scroll state of a lazy list, a plain value: the first visible item and its offset.
class ListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    val scrollPosition = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    val itemTracker = ItemTracker()
    var layoutInfo: Any? = null
    var remeasurement: Remeasurement? = null

    /** The first visible item's index and scroll offset. */
    class ScrollPosition(index: Int, offset: Int) {
        val indexState = IntValue(index)
        val offsetState = IntValue(offset)
        var lastKey: Any? = null

        fun update(index: Int, offset: Int) {
            indexState.intValue = index
            offsetState.intValue = offset
        }
    }

    class IntValue(var intValue: Int)

    /** The item that a scroll is waiting to reach. */
    class ItemTracker {
        var pendingItem: Any? = null
        var pendingIndex: Int = -1

        fun cancelPending() {
        }
    }

    /** Asks the layout to measure again. */
    fun interface Remeasurement {
        fun forceRemeasure()
    }
}
