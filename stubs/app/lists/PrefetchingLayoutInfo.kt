// Stand-in for the layout info of a lazy list that prefetches items, under the name that the compiled code uses.
package app.lists

// Nothing is prefetched here, so there is nothing to reset.
class PrefetchingLayoutInfo {
    fun resetPrefetch() {
    }
}
