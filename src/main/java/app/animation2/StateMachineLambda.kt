/*
 * Runs one of many small suspending jobs, chosen by an integer kind, each casting the captured
 * object to the type that job needs. Kinds 0 to 20 animate values, collect flows into node
 * collectors, drive a frame loop, reset list or grid scroll positions, refresh location content,
 * emit one-off messages or release preview resources. Any other kind waits for cancellation. The
 * index field is read only by the list and grid kinds, so other constructors leave their target at
 * 0. Apart from kind 5, every kind ends by returning Unit.
 */
package app.animation2

import androidx.lifecycle.ChannelConsumerLambda
import androidx.lifecycle.ScopeLambda
import app.common.NodeAwaiter
import app.connect.DetailsViewModel
import app.devicedata.LocationFetcher
import app.grids.GridState
import app.items.CreateQrViewModel
import app.lists.ListState
import app.lists.PrefetchingLayoutInfo
import app.motion.BackPressCallback
import app.motion.CollectingNode
import app.panels.PanelLoader
import app.panels.SheetState
import app.preview.ShowSnackBarEvent
import app.preview.StatusMessage
import app.qr.content.LocationContent
import app.surface.SurfaceController
import app.sync.SyncJob
import app.tasks.NodeEventCollector
import app.tasks.StartupTask
import app.ui.input.PointerInputNode
import app.ui2.AwaitingNode
import app.ui2.EventCollector
import app.ui2.EventCollectorNode
import app.ui2.FrameLoopNode
import app.ui2.FrameTargetNode
import app.ui3.ChannelHolder
import app.ui3.ScrollTarget
import app.viewfinder.PreviewController
import app.work.BackgroundWork
import callbacks.SwitchingCallback
import composeruntime.FrameCallbackAdapter
import composeruntime.FrameClocks
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import runtime.VarRef

/**
 * Suspending block shared by several components: [kind] selects the body that runs,
 * [captured] is the object that body works on.
 */
class StateMachineLambda(
    val captured: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /** Item index to scroll to; used by the list (12) and grid (14) kinds. */
    var index: Int = 0

    /**
     * Used for the list and grid kinds; the primary constructor runs first, then index overrides
     * its default of 0.
     */
    constructor(target: ScrollTarget, index: Int, kind: Int) : this(target, kind) {
        this.index = index
    }

    /** The compiled form passes a continuation between the captured object and the kind; it is not kept. */
    constructor(captured: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(captured, kind)

    /**
     * Wraps a plain suspending block as kind 1, so invoking this instance runs the block and
     * discards its result.
     */
    constructor(block: suspend () -> Any?) : this(block, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // A captured object of another type than the kind expects fails at its cast; no branch
        // reads the scope argument.
        when (kind) {
            0 -> AnimationController.runAnimation(captured as AnimationController)
            1 -> (captured as suspend () -> Any?).invoke()
            2 -> {
                // The holders are fresh on each invocation, so collector state never carries over
                // between runs; collect suspends until the event flow completes.
                val first = VarRef()
                val second = VarRef()
                val third = VarRef()
                val node = captured as EventCollectorNode
                node.eventSource.flow.collect(EventCollector(first, second, third, node, 0))
            }
            3 -> NodeAwaiter.await(captured as AwaitingNode, null)
            4 -> {
                val node = captured as FrameLoopNode
                // The first request must arrive before any frame is awaited.
                node.requests?.receive()
                // Runs until cancelled: waits for a frame while there is a target, then for the next request
                while (true) {
                    // frameTarget is read again on every pass, so clearing it between requests
                    // skips the frame wait without ending the loop, which stops only by
                    // cancellation.
                    if (node.frameTarget != null) {
                        FrameClocks.frameClockOf(coroutineContext)
                            .withFrameNanos(FrameCallbackAdapter(0, SwitchingCallback(9)))
                        (node.frameTarget as FrameTargetNode?)?.onFrame()
                    }
                    node.requests?.receive()
                }
            }
            // The only branch whose result is returned.
            5 -> return coroutineScope(ChannelConsumerLambda((captured as ChannelHolder).channel, 13))
            // The animation is handed this coroutine's continuation directly, so invoke resumes
            // when it completes, or continues at once if animateTo returns without suspending.
            6 -> suspendCoroutineUninterceptedOrReturn<Any?> { AnimationState.animateTo((captured as BackPressCallback).visibleState, 0.0f, null, null, it, 14) }
            7 -> (captured as AnimatedValue).animateTo(0.0f)
            8 -> {
                val seen = VarRef()
                val node = captured as CollectingNode
                // Unlike kind 2, a single holder is shared with the collector for the whole
                // collection.
                node.eventSource.flow.collect(NodeEventCollector(2, seen, node))
            }
            9 -> (captured as StartupTask).execute()
            10 -> (captured as PanelLoader).load()
            11 -> (captured as SyncJob).perform()
            12 -> {
                val state = captured as ListState
                val target = index
                val position = state.scrollPosition
                // Example: target 3 with the position at index 3 and offset 0 leaves the tracker
                // alone; index 3 with offset 20, or index 5, cancels pending work and clears the
                // pending item and index.
                if (position.indexState.intValue != target || position.offsetState.intValue != 0) {
                    val tracker = state.itemTracker
                    tracker.cancelPending()
                    tracker.pendingItem = null
                    tracker.pendingIndex = -1
                    (state.layoutInfo as? PrefetchingLayoutInfo)?.resetPrefetch()
                }
                // Always runs, even when already at the target, so the offset is pinned to 0 and
                // the key cleared before a remeasure is forced.
                position.update(target, 0)
                position.lastKey = null
                state.remeasurement?.forceRemeasure()
            }
            13 -> {
                val viewModel = captured as CreateQrViewModel
                // getLastLocation yields a Result; on failure the content state is left untouched
                // and only the snackbar event is emitted.
                val location = (viewModel.locationSource as LocationFetcher).getLastLocation()
                val error = location.exceptionOrNull()
                if (error == null) {
                    val coordinates = location.getOrThrow()
                    val contentState = viewModel.createState
                    // Only location content takes the new coordinates; other content is kept as is
                    while (true) {
                        // Retries when another writer replaces the value between the read and
                        // compareAndSet; non-location content is written back as the same
                        // instance.
                        val current = contentState.value
                        var updated = current
                        if (updated is LocationContent) {
                            updated = LocationContent(coordinates.latitude, coordinates.longitude)
                        }
                        if (contentState.compareAndSet(current, updated)) break
                    }
                } else {
                    // An error without a message falls back to the fixed text.
                    viewModel.uiEvents.emit(ShowSnackBarEvent(error.message ?: "Location cannot be found"))
                }
            }
            14 -> {
                val state = captured as GridState
                val target = index
                val position = state.scrollPosition
                // Same reset rule as the list kind, except no prefetch reset is requested from the
                // layout info.
                if (position.indexState.intValue != target || position.offsetState.intValue != 0) {
                    val tracker = state.itemTracker
                    tracker.cancelPending()
                    tracker.pendingItem = null
                    tracker.pendingIndex = -1
                    val layoutInfo = state.layoutInfo
                }
                position.update(target, 0)
                position.lastKey = null
                state.remeasurement?.forceRemeasure()
            }
            // Animates the sheet offset to 0 with a spring of stiffness 400 and visibility
            // threshold 0.5.
            15 -> animateStateTo(
                (captured as SheetState).offsetState,
                0.0f,
                springSpec(stiffness = 400.0f, visibilityThreshold = 0.5f),
            )
            16 -> {
                val node = captured as PointerInputNode
                node.handler.invoke(node)
            }
            17 -> (captured as DetailsViewModel).events.emit(StatusMessage("Content Same"))
            // Values are dropped; this suspends until the flow completes.
            18 -> (captured as Flow<*>).collect()
            19 -> coroutineScope(ScopeLambda(captured as BackgroundWork, 2))
            20 -> {
                // Cancellation during this 10 ms wait skips every release below.
                delay(10L)
                val controller = captured as PreviewController
                // A missing handle or job is skipped; resources are cleared regardless.
                controller.captureHandle?.release()
                controller.job?.cancel(null)
                controller.resources.clear()
            }
            else -> {
                try {
                    // Suspends until this coroutine is cancelled; reached for any kind outside 0
                    // to 20.
                    awaitCancellation()
                } catch (e: CancellationException) {
                    // A replaced surface resets the controller; other cancellations end quietly
                    val message = e.message
                    // The match is case-sensitive, and because the exception is caught and not
                    // rethrown, invoke returns Unit instead of propagating the cancellation.
                    if (message != null && message.contains("Surface replaced", false)) {
                        val controller = captured as SurfaceController
                        controller.invalidate()
                        controller.surfaceReady.complete(null)
                    }
                }
            }
        }
        return Unit
    }
}
