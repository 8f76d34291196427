/*
 * Runs one of eleven suspend bodies picked by kind: a Wi-Fi status producer, a surface-session
 * wrapper, QR image verification, surface replacement, a viewfinder state pipeline, a snapshot
 * apply loop, two gated node handlers, and saved-QR delete and add calls. Each constructor fixes
 * kind and fills first and second, which invoke then casts to the types that body expects. The
 * node field is set only by the node constructor and is read only by kind 7. The repository bodies
 * report outcomes through view-model event flows, and the verification body also writes a state
 * flow.
 */
package app.wifi.qr

import android.net.NetworkRequest
import android.util.Log
import androidx.lifecycle.h0_2
import app.common.CallbackCleanup
import app.common.CloseAction
import app.database.DatabaseRepository as DatabaseRepositoryImpl
import app.devicedata.WifiConnectivity
import app.devicedata.WifiIssue
import app.devicedata.WifiNetworkCallback
import result.Loading as WifiStatusChecking
import result.ErrorResult as WifiStatusFailed
import app.node.GuardedNode
import app.node.NodeHandler
import app.node.NodeTarget
import app.node.PendingNode
import app.preview.ShowSnackBarEvent
import app.preview.ShowSnackBarWithActionEvent
import app.qr.QrDecodeTask
import android.graphics.Bitmap as QrInput
import app.qr.QrItemAction
import app.export.ExportViewModel as QrVerificationViewModel
import app.home.HomeEventHandler as SavedQrViewModel
import app.qr.model.SavedQRModel
import app.snapshot.SnapshotNotifier
import app.snapshot.SnapshotRegistry
import app.surface.SurfaceCancellationException
import app.surface.SurfaceSession
import app.surface.SurfaceSessionScope
import app.surface.SurfaceState
import app.surface.SurfaceTarget
import app.verification.VerificationState
import app.viewfinder.CombineStep
import app.viewfinder.CombinedFlow
import app.viewfinder.DistinctStep
import app.viewfinder.MappedStateFlow
import app.viewfinder.ObserveMode
import app.viewfinder.SnapshotFlows
import app.viewfinder.SnapshotReader
import app.viewfinder.StateUpdater
import app.viewfinder.ViewfinderCollector
import app.viewfinder.ViewfinderHost as ViewfinderController
import app.viewfinder.ViewfinderState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * A suspend block that runs one of several coroutine bodies, chosen by [kind].
 * [first] and [second] are the values the chosen body works on.
 */
class CoroutineStep(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Holds the PendingNode whose start gate kind 7 waits on; it stays null for every other
     * constructor.
     */
    private var node: Any? = null

    /**
     * Kind 6 needs only the channel, so first is null and the channel travels in second.
     */
    constructor(channel: Channel<Unit>) : this(null, channel, 6)

    constructor(node: PendingNode, handler: NodeHandler, target: NodeTarget) : this(handler, target, 7) {
        this.node = node
    }

    /**
     * Kind 4 for a texture viewfinder whose surface became available: the job launched for the
     * previous surface is read here, before this launch replaces it in surfaceJob. The pending
     * request takes no surface of its own, so nobody is handed the holder and only the old job is
     * stopped.
     */
    constructor(viewfinder: app.viewfinder.ViewfinderController, holder: app.viewfinder.ViewfinderSurfaceHolder, completion: Any?, kind: Int) :
        this(SurfaceState().also { it.job = viewfinder.surfaceJob }, holder, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // The else branch catches every kind outside 0 to 9, so any unlisted value runs the
        // saved-QR add body.
        when (kind) {
            0 -> (first as rd.m_2).c(receiver as CoroutineScope, second as FlowCollector<Any?>)

            1 -> {
                val provider = first as WifiConnectivity
                val scope = receiver as ProducerScope<Any>
                // Loading is sent before any check, so collectors always see it first, even when
                // Wi-Fi is off.
                scope.trySend(WifiStatusChecking)
                val manager = provider.wifiManager
                // A missing WifiManager counts the same as disabled Wi-Fi: one error carrying
                // issue 5, then the producer waits for close.
                if (manager == null || !manager.isWifiEnabled) {
                    scope.trySend(WifiStatusFailed(WifiIssue(5)))
                    scope.awaitClose(CloseAction(7))
                } else {
                    val callback = WifiNetworkCallback(provider, scope)
                    Log.d("WIFI_CONNECTIVITY_PROVIDER", "NETWORK CALLBACK ADDED")
                    // The request times out after 10000 milliseconds; if connectivityManager is
                    // null no request is made, yet the producer still waits below.
                    provider.connectivityManager?.requestNetwork(second as NetworkRequest, callback, 10000)
                    // awaitClose keeps the producer alive until the channel closes, then runs the
                    // cleanup holding the provider and this callback.
                    scope.awaitClose(CallbackCleanup(29, provider, callback))
                }
            }

            2 -> {
                // The caller's scope and the session are joined into one receiver for the supplied
                // block.
                val sessionScope = SurfaceSessionScope(receiver as CoroutineScope, second as SurfaceSession)
                (first as suspend (SurfaceSessionScope) -> Unit).invoke(sessionScope)
            }

            3 -> {
                val input = second as QrInput
                val viewModel = first as QrVerificationViewModel
                val verificationState = viewModel.verificationState
                val verifier = app.qr.QrVerifier((viewModel.scannerSource as app.qr.QrGenerator).barcodeDetector)
                // Decoding runs off the caller's dispatcher
                val model = withContext(od.i0_2.b, QrDecodeTask(input, null, 7))
                val result = verifier.verify(model)
                if (result.isSuccess) {
                    // getOrNull() != true maps both false and null to FAILED, so only a definite
                    // true verifies.
                    val newState = if (result.getOrNull() != true) {
                        VerificationState.FAILED
                    } else {
                        // The image is stored on the view model only on success, before the state
                        // changes to VERIFIED.
                        viewModel.p = input
                        VerificationState.VERIFIED
                    }
                    verificationState.update { newState }
                    // Returning here skips the failure snackbar below, which runs only when verify
                    // itself failed.
                    return
                }
                // The snackbar is emitted before the state reset, so collectors see the message
                // first.
                viewModel.l.emit(ShowSnackBarEvent("Cannot verify the given QR"))
                verificationState.update { VerificationState.NOT_VERIFIED }
            }

            4 -> {
                val state = first as SurfaceState
                val scope = receiver as CoroutineScope
                // A running job for an earlier surface is stopped before the new one is used
                val job = state.job
                if (job != null) {
                    job.cancel(SurfaceCancellationException("Surface replaced", 1))
                    // join waits until the old job has finished, so two surface jobs never run at
                    // once.
                    job.join()
                }
                // If this coroutine was cancelled while it waited, the new surface is not handed
                // on.
                if (!scope.isActive) {
                    return
                }
                // With no onSurface callback set, the surface is dropped without error.
                val onSurface = state.onSurface ?: return
                onSurface(second as SurfaceTarget)
            }

            5 -> {
                val controller = first as ViewfinderController
                val scope = receiver as CoroutineScope
                val mode = ObserveMode(1)
                val observer = h0_2(26, scope)
                // The observer is registered only when the holder has an observer set, since the
                // call is null-safe.
                controller.surfaceHolder.observers?.register(observer, mode)
                val frameState = MutableStateFlow<Any?>(null)
                // Each listener update is written into frameState, which starts as null until the
                // first update.
                controller.addListener(ObserveMode(1), StateUpdater(20, frameState))
                val readOnlyState = frameState.asStateFlow()
                val lastValue = zc.u_2()
                val viewfinderState = second as ViewfinderState
                val stateFlow = SnapshotFlows.observe(SnapshotReader(viewfinderState, 25))
                val mappedFlow = MappedStateFlow(readOnlyState, 2)
                val combineStep = CombineStep(3, null)
                // The snapshot-read state and the mapped frame state are merged by the combine
                // step.
                val combined = CombinedFlow(stateFlow, mappedFlow, combineStep, 1)
                val step = DistinctStep(lastValue, controller, null, 3)
                val flow = rd.t_2(combined, step, 2)
                val collector = ViewfinderCollector(8, scope, controller)
                // collect suspends this body until the combined flow completes or the scope is
                // cancelled.
                flow.collect(collector)
            }

            // consumeEach handles one signal at a time until the channel closes, then cancels the
            // channel.
            6 -> (second as Channel<Unit>).consumeEach {
                // The sent flag is cleared first, so a change made during this pass can queue a
                // fresh signal.
                SnapshotNotifier.sent.set(false)
                // Only the emptiness check of the modified set is done under the registry lock;
                // advancing happens after the lock is released.
                val hasChanges = synchronized(SnapshotRegistry.lock) {
                    val modified = SnapshotRegistry.globalSnapshot.modified
                    modified != null && modified.isNotEmpty()
                }
                // Passes with no modified state skip the advance entirely.
                if (hasChanges) {
                    SnapshotRegistry.advanceGlobalSnapshot()
                }
            }

            // The start gate, when present, must open before the handler runs.
            7 -> {
                (node as PendingNode).startGate?.await()
                (first as NodeHandler).handle(second as NodeTarget)
            }

            8 -> {
                val guarded = first as GuardedNode
                // The finally releases the end gate even when the await or the handler throws or
                // is cancelled.
                try {
                    guarded.startGate?.await()
                    (second as NodeHandler).handle(guarded)
                } finally {
                    guarded.endGate?.release()
                }
            }

            9 -> {
                val viewModel = second as SavedQrViewModel
                val item = first as SavedQRModel
                // On success the snackbar's UNDO action carries the same view model and item, so
                // the action can act on exactly that entry.
                val result = (viewModel.repository as DatabaseRepositoryImpl).executeUpdate(item)
                val error = result.exceptionOrNull()
                if (error == null) {
                    viewModel.events.emit(
                        ShowSnackBarWithActionEvent("QR code removed", "UNDO", QrItemAction(9, viewModel, item))
                    )
                } else {
                    // A failure with no message falls back to a fixed text.
                    viewModel.events.emit(ShowSnackBarEvent(error.message ?: "Unable to delete item"))
                }
            }

            else -> {
                val viewModel = first as SavedQrViewModel
                // Here the view model is first and the item second, the opposite order to kind 9.
                val result = (viewModel.repository as DatabaseRepositoryImpl).queryByKey(second as SavedQRModel)
                val error = result.exceptionOrNull()
                // Success emits nothing; only a failure produces a snackbar.
                if (error != null) {
                    viewModel.events.emit(ShowSnackBarEvent(error.message ?: "Cannot add item"))
                }
            }
        }
    }
}
