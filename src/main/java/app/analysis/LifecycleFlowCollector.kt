/*
 * Forwards one of two LiveData streams from the host's camera info into a given collector as a
 * flow, choosing which stream by caseId.
 */
package app.analysis

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

class LifecycleFlowCollector(
    @JvmField val host: CameraController,
    @JvmField val caseId: Int,
) : suspend (FlowCollector<Any?>, Boolean) -> Unit {
    // Emits the camera info's LiveData as a flow, or nothing when there is no camera info
    override suspend fun invoke(result: FlowCollector<Any?>, stateProvider: Boolean) {
        // Case 0 reads f() and every other caseId reads o(); emitAll keeps collecting the
        // LiveData-backed flow until cancelled, but returns at once when camera info is null.
        when (caseId) {
            0 -> {
                val info = host.cameraInfo
                val flow = info?.f()?.asFlow() ?: emptyFlow()
                result.emitAll(flow)
            }

            else -> {
                val info = host.cameraInfo
                val flow = info?.o()?.asFlow() ?: emptyFlow()
                result.emitAll(flow)
            }
        }
    }
}
