package app.prefetch

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
import kotlin.jvm.internal.Ref

// Appends the prefetch state of each visited node to the shared list, creating the list on first use.
class PrefetchKeysInnerClass2(private val holder: Ref.ObjectRef<Any?>) : (Any?) -> Any {
    /**
     * Always skips the visited node's subtree, so prefetch nodes nested below a collected node are
     * never added.
     */
    override fun invoke(o: Any?): Any {
        var existing: MutableList<Any?>? = holder.element as MutableList<Any?>?
        val key = (o as TraversablePrefetchStateNode).d0
        return if (existing != null) {
            existing.add(key)
            existing
        } else {
            mutableListOf(key)
        }.also { holder.element = it }.let { SkipSubtreeAndContinueTraversal }
    }
}

// True when there is no bundle or the bundle does not hold the key.
class PrefetchRequestsInnerClass2(private val holder: Ref.ObjectRef<Any?>) : (Any?) -> Any {
    override fun invoke(o: Any?): Any {
        val key = o as String
        // A null holder gives null, which is not true, so a missing bundle reports the key as
        // absent.
        return holder.element?.let { (it as Bundle).containsKey(key) } != true
    }
}
