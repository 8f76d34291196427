// Stand-in for the compiled collector lambda of a material3 interaction-collecting node, under the name that the compiled code uses.
package app.tasks

import app.motion.CollectingNode
import kotlinx.coroutines.flow.FlowCollector
import runtime.VarRef

/** Keeps the latest interaction the node's source emitted in seen. */
class NodeEventCollector(val kind: Int, val seen: VarRef, val node: CollectingNode) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        seen.element = value
    }
}
