/*
 * Runs one of twelve unrelated suspending bodies, chosen by caseId. Each constructor stores up to
 * five captured values in fixed slots, and invoke casts those slots and the receiver back to the
 * types the chosen body expects. The bodies cover lifecycle-bound collection, a text input
 * session, seeking a transition, dragging, tap detection, predictive back, running a recomposer,
 * Wi-Fi content updates, text input collection, bringing a cursor into view and adding a Wi-Fi
 * network. The receiver's expected type also depends on the case: a producer scope, a
 * CoroutineScope, a DragScope, a Flow or a FlowCollector. Slot layout and caseId must agree,
 * because a mismatch only fails when invoke casts the slots.
 */
package app.compose

import android.content.Context
import android.net.wifi.WifiConfiguration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import animation.AnimationVector
import animation.SeekAnimation
import animation.SeekableTransition
import animation.TransitionDriver
import app.prefetch.NavBackStackEntry
import callbacks.DragEndCallback
import chain.EndMarker
import collectors.TextInputCollector
import app.devicedata.WifiConnectivity as WifiConnector
import editing.ImeOptions
import editing.OffsetMapping
import editing.TextFieldValue
import editing.TextInputService
import app.devicedata.WifiIssue as WifiError
import flags.InputFlags
import generator.ContentCollector
import generator.NetworkContentBlock
import geometry.Rect
import gestures.DragConfig
import gestures.DragController
import gestures.DragScope
import gestures.DraggableNode
import gestures.GestureDetection
import gestures.PressState
import gestures.TapBlock
import handles.ObserverHandle
import input.CallbackAdapter
import input.InputSession
import input.SessionCallback
import input.SessionHolder
import input.ViewInputManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import navigator.BackNavigator
import observers.ApplyObserver
import orderedset.Links
import orderedset.OrderedSet
import persistent.PersistentSet
import platform.InputHost
import pointer.PointerScope
import predictiveback.ProgressCollector
import providers.StateReader
import relocation.VisibilityRequester
import runtime.ComposeRuntime
import runtime.Composition
import runtime.FloatState
import runtime.FrameSource
import runtime.RecomposeAction
import runtime.Recomposer
import runtime.RecomposerInfo
import l2.u1_2 as RecomposerState
import runtime.SnapshotState
import runtime.StateProducerScope
import app.motion.MessageHostState as ScreenModel
import snapshot.Snapshots
import result.ErrorResult as ConnectionFailed
import result.SuccessResult as ConnectionFinished
import result.Loading as Connecting
import text.TextRanges
import textfield.LayoutResultHolder
import textfield.TextFieldController
import textfield.TextFieldOps
import textfield.TextLayoutHelper
import ui.InputOwner
import app.qr.content.WifiEncryption
import app.qr.content.WifiContent
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

/**
 * CoroutineBlock
 *
 * A suspending block taking one argument, shared by several unrelated bodies.
 * [caseId] selects which body runs; the captured values are kept in the five
 * capture slots.
 */
class CoroutineBlock : suspend (Any?) -> Unit {

    /**
     * Case identifier selecting the body that [invoke] runs.
     */
    val caseId: Int

    /**
     * First captured variable.
     */
    var firstCapture: Any? = null

    /**
     * Second captured variable.
     */
    var secondCapture: Any? = null

    /**
     * Third captured variable.
     */
    var thirdCapture: Any? = null

    /**
     * Fourth captured variable.
     */
    val fourthCapture: Any?

    /**
     * Fifth captured variable.
     */
    val fifthCapture: Any?

    /**
     * Constructs the block that moves a seekable transition to a new target.
     *
     * @param seekable Transition state being driven
     * @param target Target state to move to
     * @param transition Transition updated with the new target
     * @param completion Continuation for completion callback
     */
    constructor(
        seekable: SeekableTransition,
        target: Any?,
        transition: TransitionDriver,
        completion: Continuation<Any?>?
    ) {
        // Fixes case 2 and stores the transition state in slot four, the target in slot one and
        // the driver in slot five, the positions the case 2 body casts back.
        caseId = 2
        fourthCapture = seekable
        firstCapture = target
        fifthCapture = transition
    }

    /**
     * Constructs a coroutine block with three captured values in slots 3 to 5.
     *
     * @param v1 Captured value assigned to thirdCapture
     * @param serializable Captured value assigned to fourthCapture
     * @param v3 Captured value assigned to fifthCapture
     * @param completion Continuation for completion callback
     * @param caseView Case discriminator
     */
    constructor(
        v1: Any?,
        serializable: Serializable?,
        v3: Any?,
        completion: Continuation<Any?>?,
        caseView: Int
    ) {
        // Slots one and two stay null here. That matches the fall-through Wi-Fi body, which reads
        // only slots three to five, with the SSID as the Serializable value.
        caseId = caseView
        thirdCapture = v1
        fourthCapture = serializable
        fifthCapture = v3
    }

    /**
     * Constructs a coroutine block with five captured values.
     *
     * @param v1 First captured value
     * @param v2 Second captured value
     * @param v3 Third captured value
     * @param v4 Fourth captured value
     * @param v5 Fifth captured value
     * @param completion Continuation
     * @param orbit Variant discriminator (equal to [caseId])
     */
    constructor(
        v1: Any?,
        v2: Any?,
        v3: Any?,
        v4: Any?,
        v5: Any?,
        completion: Continuation<Any?>?,
        orbit: Int
    ) {
        // Fills every slot. Cases 6, 8, 9 and 10 read slot one, so they need this layout rather
        // than one of the shorter ones.
        caseId = orbit
        firstCapture = v1
        secondCapture = v2
        thirdCapture = v3
        fourthCapture = v4
        fifthCapture = v5
    }

    /**
     * Constructs a coroutine block with four captured values in slots 2 to 5.
     *
     * @param v1 Captured value assigned to secondCapture
     * @param v2 Captured value assigned to thirdCapture
     * @param v3 Captured value assigned to fourthCapture
     * @param v4 Captured value assigned to fifthCapture
     * @param completion Continuation
     * @param caseView Case discriminator
     */
    constructor(
        v1: Any?,
        v2: Any?,
        v3: Any?,
        v4: Any?,
        completion: Continuation<Any?>?,
        caseView: Int
    ) {
        // Slot one stays null. Bodies that read only slots two to five, such as cases 0, 1, 3 and
        // 5, fit this layout.
        caseId = caseView
        secondCapture = v1
        thirdCapture = v2
        fourthCapture = v3
        fifthCapture = v4
    }

    /**
     * Constructs the block that runs gesture detection on a pointer scope.
     *
     * @param pointerScope Pointer input scope the gestures are read from
     * @param onGesture Suspending gesture handler
     * @param onEvent Event callback
     * @param pressState Press state shared with the gesture handler
     * @param completion Continuation
     */
    constructor(
        pointerScope: PointerScope,
        onGesture: suspend (Any?, Any?) -> Unit,
        onEvent: (Any?) -> Unit,
        pressState: PressState,
        completion: Continuation<Any?>?
    ) {
        // Fixes case 4 with the same slot layout as the four-value constructor: the pointer scope
        // in slot two, the two handlers in slots three and four, and the press state in slot five.
        caseId = 4
        secondCapture = pointerScope
        thirdCapture = onGesture
        fourthCapture = onEvent
        fifthCapture = pressState
    }

    /**
     * Runs the body selected by [caseId].
     *
     * @param receiver Argument the block is invoked with
     */
    override suspend fun invoke(receiver: Any?) {
        // Each branch re-casts only the slots it uses. Every caseId outside 0 to 10 reaches the
        // Wi-Fi branch.
        when (caseId) {
            0 -> {
                val producerScope = receiver as StateProducerScope
                val lifecycle = secondCapture as Lifecycle
                val minState = thirdCapture as Lifecycle.State
                val block = SuspendBlock(
                    fourthCapture as CoroutineContext,
                    fifthCapture as Flow<Any?>,
                    producerScope,
                    null,
                    0
                )
                // repeatOnLifecycle starts block each time the lifecycle reaches minState and
                // cancels it when the lifecycle falls below that state. It suspends until the
                // lifecycle is destroyed.
                lifecycle.repeatOnLifecycle(minState, block)
            }

            1 -> {
                val holder = fourthCapture as SessionHolder
                val host = secondCapture as InputHost
                val scope = receiver as CoroutineScope
                // The manager and the session are both built over the host's view. The session
                // wraps the slot-five callback in a CallbackAdapter.
                val manager = ViewInputManager(host.view)
                val session = InputSession(host.view, CallbackAdapter(fifthCapture as SessionCallback), manager)
                // Only when InputFlags.enabled is set is an extra child coroutine launched in the
                // receiver scope with the holder and the manager.
                if (InputFlags.enabled) {
                    scope.launch(block = androidx.lifecycle.l_2(holder, manager, null, 2))
                }
                (thirdCapture as ((InputSession) -> Unit)?)?.invoke(session)
                // The session is published while startInput runs, and the finally block clears the
                // holder on every exit, including cancellation.
                holder.current = session
                // startInput never returns normally; the session is cleared once it ends
                try {
                    host.startInput(session)
                } finally {
                    holder.current = null
                }
            }

            2 -> {
                // Velocity starts as the zero vector and is replaced only when an existing
                // animation gives an estimate below.
                val targetVector = SeekableTransition.targetVector
                val transition = fifthCapture as TransitionDriver
                var initialVelocity = SeekableTransition.zeroVelocity
                val target = firstCapture!!
                val seekable = fourthCapture as SeekableTransition
                // On a new target, animations reset and the fraction rewinds to zero. The old
                // target becomes the current state and the new target is stored, so seeking starts
                // from the state being left.
                val previousTarget = seekable.targetStateHolder.value
                if (target != previousTarget) {
                    SeekableTransition.resetAnimations(seekable)
                    seekable.updateFraction(0.0f)
                    transition.setTarget(target)
                    transition.setPlayTime(0L)
                    seekable.updateCurrentState(previousTarget)
                    seekable.targetStateHolder.value = target
                }
                // The composed target is read under the mutex. If composition has not reached
                // target, one frame is driven and the body then waits for composition.
                val composedTarget = seekable.mutex.withLock { seekable.composedTarget }
                if (target != composedTarget) {
                    // Long.MIN_VALUE marks that no frame time is recorded yet, so the first frame
                    // goes through the frame clock instead of doOneFrame.
                    if (seekable.lastFrameTime == Long.MIN_VALUE) {
                        ComposeRuntime.frameClock(coroutineContext).withFrameNanos(seekable.firstFrameCallback)
                    } else {
                        seekable.doOneFrame()
                    }
                    SeekableTransition.awaitComposition(seekable)
                }
                // The transition has already settled on target, so nothing is animated.
                if (seekable.settledState.value == target) {
                    return
                }
                val fraction = seekable.fractionState
                // Only a partly finished seek, with fraction below 1, gets a new animation. An
                // existing animation whose spec is null is left unchanged.
                if (fraction.floatValue < 1.0f) {
                    var animation = seekable.animation
                    if (animation == null || animation.spec != null) {
                        val spec = animation?.spec
                        if (animation != null && spec != null) {
                            // With a spec, the velocity toward targetVector at the current play
                            // time seeds the new animation, so motion continues at its current
                            // speed.
                            initialVelocity = spec.velocityAt(
                                animation.playTime,
                                animation.value,
                                targetVector,
                                animation.velocity ?: initialVelocity
                            ) as AnimationVector
                        } else if (animation != null && animation.playTime != 0L) {
                            // Without a spec but with some play time, velocity is one unit of
                            // fraction per second of duration. totalDuration stands in when
                            // durationNanos holds the Long.MIN_VALUE marker. For example,
                            // 500,000,000 ns gives 0.5 s and a velocity of 2.0, while a
                            // non-positive duration keeps the zero velocity.
                            val durationNanos = animation.durationNanos
                            val seconds =
                                (if (durationNanos == Long.MIN_VALUE) seekable.totalDuration else durationNanos) / 1E9f
                            if (!(seconds <= 0.0f)) {
                                initialVelocity = AnimationVector(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = SeekAnimation()
                        }
                        // The animation restarts from the current fraction with no spec, and
                        // remaining time is the unplayed share of totalDuration. For example,
                        // fraction 0.25 with 400,000,000 ns leaves 300,000,000 ns.
                        val value = animation.value
                        animation.spec = null
                        animation.isComplete = false
                        animation.start = fraction.floatValue
                        value.set(0, fraction.floatValue)
                        animation.durationNanos = seekable.totalDuration
                        val duration = animation.durationNanos
                        animation.playTime = 0L
                        animation.velocity = initialVelocity
                        animation.remainingNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                        seekable.animation = animation
                    }
                }
                // After runAnimation returns, target becomes the current state. Once the
                // transition ends, the fraction returns to zero for the next seek.
                SeekableTransition.runAnimation(seekable)
                seekable.updateCurrentState(target)
                SeekableTransition.awaitTransitionEnd(seekable)
                seekable.updateFraction(0.0f)
            }

            3 -> {
                val config = fourthCapture as DragConfig
                val node = thirdCapture as DraggableNode
                val controller = secondCapture as DragController
                val scope = receiver as DragScope
                // The controller's mode, derived from the node and config, is set before drag is
                // called.
                controller.mode = DraggableNode.modeFor(node, config)
                // Drag updates go to DragCallback with the slot-five Job and the drag scope, and
                // the end of the drag goes to DragEndCallback with the config.
                val onDrag = DragCallback(node, controller, fifthCapture as Job, scope)
                val onEnd = DragEndCallback(node, controller, config, 1)
                controller.drag(onDrag, onEnd)
            }

            4 -> {
                val scope = receiver as CoroutineScope
                val pointerScope = secondCapture as PointerScope
                // The receiver scope, both handlers and the press state are bundled into TapBlock,
                // which runGestures then runs on the slot-two pointer scope.
                val block = TapBlock(
                    scope,
                    thirdCapture as suspend (Any?, Any?) -> Unit,
                    fourthCapture as (Any?) -> Unit,
                    fifthCapture as PressState,
                    null
                )
                GestureDetection.runGestures(pointerScope, block)
            }

            5 -> {
                val progress = fourthCapture as FloatState
                val inPredictiveBack = fifthCapture as SnapshotState
                val navigator = secondCapture as BackNavigator
                val backStack = thirdCapture as SnapshotState
                val backEvents = receiver as Flow<Any?>
                var entry: NavBackStackEntry? = null
                // With at least two entries, progress resets and both the top entry and the one
                // beneath it are prepared. For a stack of 3, those are indexes 2 and 1.
                if ((backStack.value as List<*>).size > 1) {
                    progress.floatValue = 0.0f
                    entry = (backStack.value as List<*>).last() as NavBackStackEntry
                    navigator.prepareTransition(entry)
                    navigator.prepareTransition(
                        (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as NavBackStackEntry
                    )
                }
                // Collecting back events drives progress and the predictive-back flag. When
                // collection completes and more than one entry remains, the flag clears and the
                // entry taken before collection is popped. A CancellationException is caught and
                // not rethrown, so this body then returns normally without popping.
                try {
                    backEvents.collect(ProgressCollector(backStack, inPredictiveBack, progress))
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.popBackStack(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    // cancelled gesture: only leave the in-progress mode
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
            }

            6 -> {
                // CoroutineTaskLambda bundles the slot two to five values and runs each time the
                // owner reaches STARTED, being cancelled whenever the owner drops below it.
                val owner = firstCapture as LifecycleOwner
                val block = androidx.lifecycle.CoroutineTaskLambda(
                    secondCapture as () -> Unit,
                    thirdCapture as ScreenModel,
                    fourthCapture as Context,
                    fifthCapture as SnapshotState,
                    null,
                    13
                )
                owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block as suspend CoroutineScope.() -> Unit)
            }

            7 -> {
                // The receiver's Job becomes the recomposer's runner.
                val job = (receiver as CoroutineScope).coroutineContext.job
                val recomposer = thirdCapture as Recomposer
                // Under stateLock, start is refused if the recomposer was closed with a cause, is
                // at or below ShuttingDown, or already has a runner.
                synchronized(recomposer.stateLock) {
                    val closeCause = recomposer.closeCause
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.runnerJob = job
                    recomposer.refreshState()
                }
                // An apply observer for this recomposer is added to the snapshot observers after
                // the global snapshot is advanced. The handle removes it in the finally block.
                val observer = ApplyObserver(14, thirdCapture as Recomposer)
                Snapshots.advanceGlobalSnapshot(Snapshots.noOpBlock)
                synchronized(Snapshots.lock) {
                    Snapshots.applyObservers = Snapshots.applyObservers + observer
                }
                val handle = ObserverHandle(18, observer)
                // The running set is an insertion-ordered persistent set whose Links hold previous
                // and next neighbours, with EndMarker at both ends. Appending to {a} gives a the
                // links (end, info) and info the links (a, end).
                val info = recomposer.info
                // Adds the info to the running set, retrying until the compare-and-set succeeds
                while (true) {
                    val running = Recomposer.runningRecomposers
                    val current = running.value as PersistentSet
                    var updated = current as OrderedSet
                    val end = EndMarker
                    val links = updated.links
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            updated = OrderedSet(info, info, links.put(info, Links(end, end)))
                        } else {
                            val last = updated.lastElement
                            val lastLinks = links[last]!! as Links
                            val updatedLinks = links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                            updated = OrderedSet(updated.firstElement, info, updatedLinks)
                        }
                    }
                    // When info is already present, updated stays identical to current and the
                    // loop stops. Otherwise a failed compare-and-set means another thread changed
                    // the set, so the append is rebuilt from the fresh value.
                    if (current === updated || running.compareAndSet(current, updated)) {
                        break
                    }
                }
                try {
                    // The composition list is taken under stateLock and then invalidated outside
                    // the lock, all before the recompose block runs.
                    val compositions = synchronized(recomposer.stateLock) {
                        recomposer.knownCompositions()
                    }
                    val size = compositions.size
                    for (index in 0 until size) {
                        (compositions[index] as Composition).invalidateAll()
                    }
                    // coroutineScope suspends for as long as the block and its children run.
                    coroutineScope(SuspendBlock(fourthCapture as RecomposeAction, fifthCapture as FrameSource, null, 23))
                } finally {
                    // Cleanup runs on every exit, including cancellation. runnerJob is cleared
                    // only if it is still this job, so a runner set after this one is kept.
                    handle.dispose()
                    synchronized(recomposer.stateLock) {
                        if (recomposer.runnerJob === job) {
                            recomposer.runnerJob = null
                        }
                        recomposer.refreshState()
                    }
                    RecomposerInfo.unregister(recomposer.info)
                }
            }

            8 -> {
                val security = secondCapture as SnapshotState
                // The network is built from the current values of four states. With NO_PASS the
                // password is null, whatever slot three holds.
                val network = WifiContent(
                    (firstCapture as SnapshotState).value as String,
                    if (security.value as WifiEncryption == WifiEncryption.NO_PASS) null
                    else (thirdCapture as SnapshotState).value as String,
                    security.value as WifiEncryption,
                    (fourthCapture as SnapshotState).value as Boolean
                )
                val flow = ComposeRuntime.snapshotFlow(NetworkContentBlock(network, 4))
                // collectLatest abandons the collector's work for an older value as soon as a
                // newer one arrives.
                flow.collectLatest(ContentCollector(fifthCapture as (Any?) -> Unit, null, 4))
            }

            9 -> {
                // The finally block ends the controller's session whether collection finishes or
                // is cancelled.
                val controller = firstCapture as TextFieldController
                try {
                    val source = secondCapture as SnapshotState
                    val flow = ComposeRuntime.snapshotFlow(StateReader(source, 19))
                    val collector = TextInputCollector(
                        controller,
                        thirdCapture as TextInputService,
                        fourthCapture as InputOwner,
                        fifthCapture as ImeOptions,
                        2
                    )
                    flow.collect(collector)
                } finally {
                    TextFieldOps.endSession(controller)
                }
            }

            10 -> {
                val requester = firstCapture as VisibilityRequester
                val value = secondCapture as TextFieldValue
                val delegate = (thirdCapture as TextFieldController).delegate
                val layout = (fourthCapture as LayoutResultHolder).layout
                val mapping = fifthCapture as OffsetMapping
                // The selection end is mapped into transformed offsets before the layout is
                // queried.
                val offset = mapping.originalToTransformed(TextRanges.end(value.selection))
                val rect: Rect
                // An offset inside the text uses its own cursor rectangle. An offset at or past
                // the end uses the previous character, so length 5 with offset 5 uses offset 4.
                if (offset < layout.layoutInput.text.text.length) {
                    rect = layout.cursorRect(offset)
                } else if (offset != 0) {
                    rect = layout.cursorRect(offset - 1)
                } else {
                    // empty text: a one pixel wide rectangle of the measured line height
                    val size = TextLayoutHelper.measure(delegate.style, delegate.density, delegate.fontResolver)
                    // The height is taken from the low 32 bits of the packed measure result.
                    rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.bringIntoView(rect)
            }

            else -> {
                val connector = thirdCapture as WifiConnector
                val collector = receiver as FlowCollector<Any?>
                val manager = connector.wifiManager()
                // With no manager, or with Wi-Fi off, a single failure is emitted and no network
                // is added.
                if (manager == null || !manager.isWifiEnabled) {
                    collector.emit(ConnectionFailed(WifiError(5)))
                    return
                }
                val configuration = WifiConfiguration()
                val ssid = fourthCapture as String
                val password = fifthCapture as String?
                configuration.SSID = "\"" + ssid + "\""
                if (password != null) {
                    configuration.preSharedKey = "\"" + password + "\""
                }
                // Connecting is emitted before any manager call, then either the reconnect result
                // or the caught exception as a failure.
                collector.emit(Connecting)
                try {
                    // A manager that is null at this point gives -1 as the network id, and later
                    // null calls give false as the result.
                    val networkId = connector.wifiManager()?.addNetwork(configuration) ?: -1
                    connector.wifiManager()?.disconnect()
                    connector.wifiManager()?.enableNetwork(networkId, true)
                    val reconnected = connector.wifiManager()?.reconnect() ?: false
                    collector.emit(ConnectionFinished(reconnected))
                } catch (e: Exception) {
                    collector.emit(ConnectionFailed(e))
                }
            }
        }
    }

}
