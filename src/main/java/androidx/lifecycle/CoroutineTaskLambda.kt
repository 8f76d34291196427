/*
 * Provides coroutine bodies for mutex-guarded work, lifecycle-gated blocks, drag and tap gestures,
 * back progress, animation, frame loops, text classifier access, scroll capture, scrolling,
 * seeking, snackbar events, database transactions, table observation, debounced state, flow
 * sharing, surface requests and latest-wins tasks. A caller builds an instance holding its
 * captured values. invoke then calls create, which copies those captures, plus the coroutine
 * argument, into a fresh instance at label 0 and runs invokeSuspend on it. invokeSuspend is a
 * state machine per task: label records where to resume, and the slots first to third also hold
 * locals that must survive a suspension. Some bodies start others: 13 collects with task 12, 19
 * with task 18, and 21 runs task 20 once per surface order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.Surface
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import animation.AnimatedValue
import animation.AnimationCalls
import animation.AnimationConfig
import animation.AnimationDefaults
import animation.ContextBlockLambda
import animation.FrameCallbackState
import animation.FrameTickLambda
import animation.MutatorCalls
import animation.SeekController
import animation.SeekToTargetLambda
import animation.TransitionTimeline
import animation.ZeroCheckLambda
import backhandling.BackEventSource
import backhandling.BackHandlerConfig
import backhandling.NavigationCallback
import backhandling.ProgressCollectLambda
import callbacks.DebouncedCallbackLambda
import channels.ChannelCursor
import channels.ChannelOutcome
import channels.ClosedOutcome
import kotlinx.coroutines.channels.ReceiveChannel
import channels.FailedOutcome
import com.sam.belleria.data.database.BelleRiaAppDatabase_Impl
import consumers.ResumeConsumer
import coroutines.CancellableWaiter
import coroutines.CoroutineCalls
import coroutines.DispatcherRegistry
import kotlinx.coroutines.Job
import coroutines.LaunchedJob
import coroutines.NonCancellableJob
import kotlinx.coroutines.CoroutineScope
import derived.CombinedStateLambda
import kotlinx.coroutines.MainCoroutineDispatcher
import dragging.DragEndHandler
import dragging.DragStartHandler
import errors.UnreachableCodeException
import app.preview.ShowSnackBarWithActionEvent as ActionMessageEvent
import app.preview.EmptyMessage as DismissEvent
import app.preview.ShowSnackBarEvent as MessageEvent
import app.preview.StatusMessage as ToastEvent
import app.preview.Event as UiEvent
import executors.InlineExecutor
import flowbuilders.BlockFlow
import flows.ChannelBackedFlow
import flows.CompletionAwareFlow
import flows.DebounceLambda
import flows.FlowCalls
import flows.FlowSink
import flows.FlowSource
import flows.PositiveCountLambda
import flows.SharedState
import flows.SharingSignal
import flows.StartPolicies
import flows.StartPolicy
import geometry.IntBounds
import graphics.RectConversions
import input.FrameClockKey
import input.GestureScope
import lambdas.ClassifierLoadLambda
import lambdas.FixedTimeoutLambda
import latest.RunningTask
import kotlinx.coroutines.sync.Mutex
import locking.SuspendingLock
import mutation.MutationPriority
import mutation.TableChangeCollector
import persistence.DatabaseCore
import persistence.TableInvalidation
import persistence.TransactionElement
import pointer.PointerHandler
import app.screens.ValueSupplier as ScreenViewModel
import scrollcapture.ScrollCaptureDelegate
import scrolling.GestureLoop
import scrolling.PressScope
import scrolling.ProgressUpdateLambda
import scrolling.ScrollRequest
import scrolling.ScrollTarget
import scrolling.ScrollingNode
import scrolling.TapGestureLambda
import sharing.FlowSymbols
import sharing.SharedFlowBase
import snackbar.SnackbarController
import snackbar.SnackbarOutcome
import state.MutableValue
import state.SnapshotCalls
import state.ValueHolder
import surfaces.SurfaceOrder
import surfaces.SurfaceOutcome
import surfacescope.SurfaceScope
import targets.SeekTarget
import threading.MainDispatcherLoader
import kotlinx.coroutines.internal.ThreadLocalElement
import timing.TimeSpan
import timing.TimeSpanUnit
import timing.TimeSpans
import transactions.TransactionContexts
import viewfinder.CancelHandler
import viewfinder.SurfaceSession
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Several suspend lambda bodies merged into one class; [taskId] selects the body that runs.
 */
internal class CoroutineTaskLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 before the first step, and before each suspending call
     * the body stores the step to continue at. Any label a body does not expect raises
     * IllegalStateException, so resuming an instance that create did not produce fails at once.
     */
    private var label = 0
    /**
     * Selects both the slot layout that create copies and the branch invokeSuspend runs. It never
     * changes for an instance and is passed unchanged to every copy create makes, so a copy always
     * runs the same body as its template.
     */
    private val taskId: Int
    /**
     * third, second and first are var because bodies overwrite them with locals such as locks,
     * cursors, references and saved events before suspending, then read them back on resume.
     * Clearing one, as several bodies do, drops the reference this instance keeps while it waits.
     */
    private var third: Any? = null
    /**
     * Set in every constructor and never reassigned, so it carries the one capture that stays the
     * same across the template, its copies and every resume.
     */
    private val fourth: Any?
    private var second: Any? = null
    /**
     * For most tasks create fills this with the value passed to invoke (a scope, event or signal).
     * Bodies later reuse it to hold a lock, cursor or task across suspensions.
     */
    private var first: Any? = null

    /**
     * Task 1 layout: lifecycle in third, target state in fourth and block in second. first stays
     * empty until create puts the CoroutineScope argument there.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Fixed id 1, so this constructor can only build the lifecycle-gated body.
        taskId = 1
        third = lifecycle
        fourth = state
        second = block
    }

    /**
     * Task 6 layout: the holder goes in fourth, where it stays while third and first are reused
     * for the lock. second keeps the block that later receives the classifier.
     */
    constructor(
        holder: ClassifierHolder,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        taskId = 6
        fourth = holder
        second = block
    }

    /**
     * General four-capture layout. id must name a task whose create branch and body read these
     * slots with matching types; otherwise a cast in create or invokeSuspend throws
     * ClassCastException when the coroutine starts.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation<Any?>?,
        id: Int
    ) : super(2, completion) {
        taskId = id
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Three captures in second to fourth, with first left null. Tasks 2, 8, 9, 10, 12, 14 and 15
     * receive the invoke argument there through create, and task 3 uses first for its own
     * BooleanRef.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation<Any?>?,
        id: Int
    ) : super(2, completion) {
        taskId = id
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Two captures in third and fourth. Tasks 5 and 17 use this layout and receive the invoke
     * argument in second.
     */
    constructor(
        thirdValue: Any?,
        fourthValue: Any?,
        completion: Continuation<Any?>?,
        id: Int
    ) : super(2, completion) {
        taskId = id
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Task 18 layout, used by task 19 to react to sharing commands. The cast to SharedFlowBase
     * throws at construction time if shared is of another type.
     */
    constructor(
        upstream: FlowSource,
        shared: SharedState,
        initialValue: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        taskId = 18
        second = upstream
        third = shared as SharedFlowBase
        fourth = initialValue
    }

    /**
     * Task 19 layout. The policy in first decides when and how upstream is collected into shared,
     * and initialValue in fourth is passed on to any task-18 handler this body builds.
     */
    constructor(
        policy: StartPolicy,
        upstream: FlowSource,
        shared: SharedState,
        initialValue: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        taskId = 19
        first = policy
        second = upstream
        third = shared as SharedFlowBase
        fourth = initialValue
    }

    /**
     * Task 21 layout: only the session is captured, and create places the SurfaceScope argument in
     * third.
     */
    constructor(session: SurfaceSession, completion: Continuation<Any?>?) : super(2, completion) {
        taskId = 21
        fourth = session
    }

    /**
     * Task 0 layout: lock in fourth and block in third. This leaves first and second free to hold
     * the lock and the block across the suspension while acquiring.
     */
    constructor(
        lock: SuspendingLock,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        taskId = 0
        fourth = lock
        third = block
    }

    /**
     * Latest-wins layout, run by the default branch: factory in second, the shared reference in
     * third and block in fourth. create puts the scope argument in first.
     */
    constructor(
        factory: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        taskId = 22
        second = factory
        third = reference
        fourth = block
    }

    /**
     * Each call works on its own fresh instance, so repeated or concurrent starts never share a
     * label or slots. The new instance runs until its first suspension or completion, and its
     * result or COROUTINE_SUSPENDED is handed back to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as CoroutineTaskLambda
        return when (taskId) {
            // these bodies never complete normally
            2, 5, 15 -> {
                // The direct return value is discarded and COROUTINE_SUSPENDED is reported
                // instead. Exceptions thrown by the first step still propagate to the caller.
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the instance that actually runs, with label 0 and completion as its continuation,
     * copying the captures slot by slot. value lands where the body reads it: first for most
     * tasks, second for 5 and 17, third for 21. Tasks 0, 3, 4, 6, 7, 11, 13, 16, 19 and 20 ignore
     * it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val created: CoroutineTaskLambda = when (taskId) {
            0 -> CoroutineTaskLambda(fourth as SuspendingLock, third as Function2<Any?, Any?, Any?>, next)
            1 -> {
                val task = CoroutineTaskLambda(
                    third as Lifecycle,
                    fourth as Lifecycle.State,
                    second as Function2<Any?, Any?, Any?>,
                    next
                )
                task.first = value
                task
            }
            2 -> {
                val task = CoroutineTaskLambda(
                    second as Function1<Any?, Any?>,
                    third as DragStartHandler,
                    fourth as DragEndHandler,
                    next,
                    2
                )
                task.first = value
                task
            }
            3 -> CoroutineTaskLambda(
                second as BackHandlerConfig,
                third as Function2<Any?, Any?, Any?>,
                fourth as BackEventSource,
                next,
                3
            )
            // Keeps this instance's first (the animation target value) rather than value, so every
            // copy animates toward the same captured target.
            4 -> CoroutineTaskLambda(
                first,
                second as AnimatedValue,
                third as MutableValue,
                fourth as MutableValue,
                next,
                4
            )
            5 -> {
                val task = CoroutineTaskLambda(third as MutableValue, fourth as FrameCallbackState, next, 5)
                task.second = value
                task
            }
            // Rebuilds from fourth and second through the dedicated constructor, so the copy again
            // has first and third empty for the lock handling.
            6 -> CoroutineTaskLambda(fourth as ClassifierHolder, second as Function2<Any?, Any?, Any?>, next)
            7 -> CoroutineTaskLambda(
                first as ScrollCaptureDelegate,
                second as ScrollCaptureSession,
                third as Rect,
                fourth as Consumer<Any?>,
                next,
                7
            )
            8 -> {
                val task = CoroutineTaskLambda(
                    second as ScrollingNode,
                    third as ScrollTarget,
                    fourth as ScrollRequest,
                    next,
                    8
                )
                task.first = value
                task
            }
            9 -> {
                val task = CoroutineTaskLambda(
                    second as PointerHandler,
                    third as Function3<Any?, Any?, Any?, Any?>,
                    fourth as Function1<Any?, Any?>,
                    next,
                    9
                )
                task.first = value
                task
            }
            10 -> {
                val task = CoroutineTaskLambda(
                    second as SeekController,
                    third as SeekTarget,
                    fourth as TransitionTimeline,
                    next,
                    10
                )
                task.first = value
                task
            }
            11 -> CoroutineTaskLambda(
                first as LifecycleOwner,
                second as ScreenViewModel,
                third as NavigationCallback,
                fourth as NavigationCallback,
                next,
                11
            )
            12 -> {
                val task = CoroutineTaskLambda(
                    second as SnackbarController,
                    third as Context,
                    fourth as MutableValue,
                    next,
                    12
                )
                task.first = value
                task
            }
            13 -> CoroutineTaskLambda(
                first as Function0<Any?>,
                second as SnackbarController,
                third as Context,
                fourth as MutableValue,
                next,
                13
            )
            14 -> {
                val task = CoroutineTaskLambda(
                    second as DatabaseCore,
                    third as CancellableWaiter,
                    fourth as ScopedBlockLambda,
                    next,
                    14
                )
                task.first = value
                task
            }
            15 -> {
                val task = CoroutineTaskLambda(
                    second as TableInvalidation,
                    third as IntArray,
                    fourth as Array<String>,
                    next,
                    15
                )
                task.first = value
                task
            }
            16 -> CoroutineTaskLambda(
                first as MutableValue,
                second as MutableValue,
                third as MutableValue,
                fourth as Function1<Any?, Any?>,
                next,
                16
            )
            17 -> {
                val task = CoroutineTaskLambda(third as Ref.ObjectRef<Any?>, fourth as FlowSink, next, 17)
                task.second = value
                task
            }
            18 -> {
                // Builds through the SharedState constructor, which repeats the SharedFlowBase
                // cast. value, the sharing signal, is then placed in first, where task 18 reads
                // its ordinal.
                val task = CoroutineTaskLambda(second as FlowSource, third as SharedState, fourth, next)
                task.first = value
                task
            }
            19 -> CoroutineTaskLambda(
                first as StartPolicy,
                second as FlowSource,
                third as SharedState,
                fourth,
                next
            )
            20 -> CoroutineTaskLambda(
                first as SurfaceSession,
                second as SurfaceOrder,
                third as SurfaceScope,
                fourth as LaunchedJob,
                next,
                20
            )
            21 -> {
                // value, the SurfaceScope, goes into third, which task 21 reads at label 0
                // alongside the session in fourth.
                val task = CoroutineTaskLambda(fourth as SurfaceSession, next)
                task.third = value
                task
            }
            else -> {
                val task = CoroutineTaskLambda(
                    second as Function1<Any?, Any?>,
                    third as AtomicReference<Any?>,
                    fourth as Function2<Any?, Any?, Any?>,
                    next
                )
                task.first = value
                task
            }
        }
        return created as Continuation<Unit>
    }

    /**
     * Dispatches on taskId. At label 0 each branch checks result, works until a suspending call,
     * saves the locals it needs into slots, sets the next label, and returns COROUTINE_SUSPENDED
     * if the call suspended. A resume re-enters with that label and restores the locals from the
     * slots.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (taskId) {
            // Task 0: acquire the lock, run block inside coroutineScope, then release. Label 1
            // resumes after the lock was granted and label 2 after the block finished. Once
            // acquired, the lock is released on every exit, including when the block fails.
            0 -> {
                val state = label
                val lock: Mutex
                val block: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2: the scoped block has finished. The lock is released whether the
                        // block succeeded or failed, and a failure is rethrown after unlocking.
                        lock = first as Mutex
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        lock.unlock(null)
                        return Unit
                    }
                    // Label 1: the lock was granted after a suspension, so the block saved before
                    // suspending is restored from second.
                    block = second
                    lock = first as Mutex
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val mutex = fourth as SuspendingLock
                    val body = third
                    // Lock and block are saved before the call because the frame's locals are gone
                    // if lock suspends.
                    first = mutex
                    second = body
                    label = 1
                    if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    lock = mutex
                    block = body
                }
                val outcome: Any?
                try {
                    val scoped = ScopedBlockLambda(block, null, 1)
                    // second is cleared because the block is no longer needed here. first keeps
                    // the lock for the unlock performed on resume.
                    first = lock
                    second = null
                    label = 2
                    outcome = CoroutineCalls.coroutineScope(scoped, this)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                // If the scope suspended, the unlock happens later under label 2 rather than here.
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                lock.unlock(null)
                return Unit
            }
            // Task 1: switches to the immediate main dispatcher and runs StateAwareBlockLambda
            // with the lifecycle, target state, scope and block. The body ends when withContext
            // returns.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = first as CoroutineScope
                    DispatcherRegistry.shared
                    // The immediate dispatcher runs without a redispatch when the caller is
                    // already on the main thread.
                    val mainDispatcher: MainCoroutineDispatcher = MainDispatcherLoader.dispatcher.immediate
                    val gated = StateAwareBlockLambda(
                        third as Lifecycle,
                        fourth as Lifecycle.State,
                        scope,
                        second as Function2<Any?, Any?, Any?>,
                        null
                    )
                    label = 1
                    if (CoroutineCalls.withContext(mainDispatcher, gated, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Task 2: runs ScopeTaskLambda with the gesture scope and the drag callbacks inside
            // coroutineScope. Normal completion is not expected, so a scope that returns, at once
            // or on resume, ends in UnreachableCodeException.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = first as GestureScope
                    val task = ScopeTaskLambda(
                        scope,
                        second as Function1<Any?, Any?>,
                        third as DragStartHandler,
                        fourth as DragEndHandler,
                        null,
                        1
                    )
                    label = 1
                    if (CoroutineCalls.coroutineScope(task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                throw UnreachableCodeException()
            }
            // Task 3: returns at once when the config is disabled. Otherwise it exposes the back
            // event channel as a flow that sets a shared flag through ProgressCollectLambda, and
            // passes that flow to onBack. After onBack returns the flag must be set, so a handler
            // that never collects its progress flow fails with IllegalStateException.
            3 -> {
                val state = label
                val collected: Ref.BooleanRef
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1: onBack finished after suspending. The flag it may have set is read
                    // from first.
                    collected = first as Ref.BooleanRef
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    if (!(second as BackHandlerConfig).enabled) {
                        return Unit
                    }
                    collected = Ref.BooleanRef()
                    val onBack = third as Function2<Any?, Any?, Any?>
                    val events = (fourth as BackEventSource).events as ReceiveChannel<Any?>
                    val progressFlow = ChannelBackedFlow(events, true)
                    val marker = ProgressCollectLambda(collected, null, 0)
                    val flow = CompletionAwareFlow(progressFlow, marker)
                    // The flag is saved in first because onBack may suspend, and the check runs
                    // only after it returns.
                    first = collected
                    label = 1
                    if (onBack.invoke(flow, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Task 4: animates the AnimatedValue toward the captured target using the config held
            // in third, then calls the onFinished function currently held in fourth.
            4 -> {
                val animated = second as AnimatedValue
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Equal targets mean no animation and no onFinished call. For example, with
                    // first 1f and a target state of 1f the body returns Unit at once.
                    if (first == animated.targetValueState.value) {
                        return Unit
                    }
                    val target = second as AnimatedValue
                    val value = first
                    val configState: ValueHolder = third as MutableValue
                    AnimationDefaults.spring
                    // The config state is read once at the start, so changes to it afterwards do
                    // not affect an animation already running.
                    val config = configState.value as AnimationConfig?
                    label = 1
                    if (AnimatedValue.animateTo(target, value, config, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // onFinished is read only after the animation completes, so the callback current
                // at that moment runs, with the final animated value.
                val callbackState: ValueHolder = fourth as MutableValue
                AnimationDefaults.spring
                val onFinished = callbackState.value as Function1<Any?, Any?>?
                onFinished?.invoke(animated.value)
                return Unit
            }
            // Task 5: an endless frame loop. Each pass awaits a frame with FrameTickLambda, which
            // shares the scale ref and scope. Whenever scale is 0 after a tick, it waits for the
            // first element of a snapshot flow built from the scope that ZeroCheckLambda accepts,
            // then resumes ticking.
            5 -> {
                val state = label
                val scale: Ref.FloatRef
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2: the wait for the flow element has finished, so the loop simply
                        // continues with the next frame.
                        scale = first as Ref.FloatRef
                        scope = second as CoroutineScope
                        result.throwOnFailure()
                    } else {
                        // Label 1: a frame was delivered after suspending. The zero check that
                        // normally follows the frame runs here before the loop continues.
                        scale = first as Ref.FloatRef
                        scope = second as CoroutineScope
                        result.throwOnFailure()
                        if (scale.element == 0.0f) {
                            val flow = SnapshotCalls.snapshotFlow(ScopeActiveLambda(3, scope))
                            val check = ZeroCheckLambda(2, null)
                            second = scope
                            first = scale
                            label = 2
                            if (FlowCalls.first(flow, check, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } else {
                    result.throwOnFailure()
                    scope = second as CoroutineScope
                    scale = Ref.FloatRef()
                    // scale starts at 1f, so no wait happens before the first frame. The callback
                    // receives this ref and may change it.
                    scale.element = 1.0f
                }
                while (true) {
                    val frameState = third as MutableValue
                    val callbackState = fourth as FrameCallbackState
                    // The same FloatRef and scope are used on every pass, so a change the callback
                    // makes is seen by the zero check right after the frame.
                    val onFrame = FrameTickLambda(frameState, callbackState, scale, scope, 1)
                    second = scope
                    first = scale
                    label = 1
                    if (context[FrameClockKey.KEY] != null) {
                        throw ClassCastException()
                    }
                    // A suspension breaks out of the loop only to return COROUTINE_SUSPENDED. The
                    // next resume enters at label 1 and goes on from there.
                    if (SnapshotCalls.frameClock(context).withFrame(this, onFrame) === COROUTINE_SUSPENDED) {
                        break
                    }
                    if (scale.element == 0.0f) {
                        val flow = SnapshotCalls.snapshotFlow(ScopeActiveLambda(3, scope))
                        val check = ZeroCheckLambda(2, null)
                        second = scope
                        first = scale
                        label = 2
                        if (FlowCalls.first(flow, check, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only through a suspension, because the loop has no normal exit.
                return COROUTINE_SUSPENDED
            }
            // Task 6: under the holder's lock, it reuses the cached classifier unless it is null
            // or destroyed. Otherwise it loads one through ClassifierLoadLambda with a 300 ms
            // limit. It then releases the lock and runs block with the classifier under a 200 ms
            // limit, returning the block's result.
            6 -> {
                val state = label
                val lock: Mutex
                var classifier: TextClassifier? = null
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        // Label 3: the block has finished, and its value becomes this body's
                        // result.
                        return result.value
                    }
                    // Label 2: the loader finished. Its value is the classifier, which may be
                    // null. A failure releases the lock before it is rethrown.
                    lock = first as Mutex
                    try {
                        result.throwOnFailure()
                        classifier = result.value as TextClassifier?
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val holder: ClassifierHolder
                    if (state != 0) {
                        // Label 1: the lock was granted after suspending, so holder and lock are
                        // restored from their slots.
                        holder = third as ClassifierHolder
                        lock = first as Mutex
                        result.throwOnFailure()
                    } else {
                        result.throwOnFailure()
                        holder = fourth as ClassifierHolder
                        val mutex: SuspendingLock = holder.mutex
                        lock = mutex
                        first = lock
                        third = holder
                        label = 1
                        if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        classifier = holder.classifier
                        if (classifier == null || classifier.isDestroyed) {
                            val loader = ClassifierLoadLambda(holder, null, 1)
                            first = lock
                            // third is cleared because the holder is not read again once the load
                            // starts. first keeps the lock for the unlock on resume.
                            third = null
                            label = 2
                            val loaded = CoroutineCalls.withTimeoutMillis(300L, loader, this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            classifier = loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // The lock is released before the block runs, so the block's 200 ms never counts
                // as time holding the lock.
                lock.unlock(null)
                // The classifier is passed through as is, so the block can receive null if the
                // load yielded null.
                val task = ScopedBlockLambda(classifier, second as Function2<Any?, Any?, Any?>, null)
                first = null
                third = null
                label = 3
                return CoroutineCalls.withTimeoutMillis(200L, task, this)
            }
            // Task 7: converts the capture rect to IntBounds, has the delegate capture that area
            // in the session, and hands the area it returns to the consumer as an Android Rect.
            7 -> {
                val state = label
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    captured = result.value
                } else {
                    result.throwOnFailure()
                    val delegate = first as ScrollCaptureDelegate
                    val session = second as ScrollCaptureSession
                    val rect = third as Rect
                    // The corners are kept in the same order, so Rect(0, 10, 100, 200) becomes
                    // IntBounds(0, 10, 100, 200).
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = ScrollCaptureDelegate.captureArea(delegate, session, bounds, this)
                    if (captured === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val area = captured as IntBounds
                (fourth as Consumer<Any?>).accept(RectConversions.toAndroidRect(area))
                return Unit
            }
            // Task 8: marks a scroll in progress and runs ScopeTaskLambda under the node's mutator
            // at Default priority. On success it marks the tracker complete. Every exit resets
            // scrollInProgress and scrollPending and finishes the tracker; only a
            // CancellationException is passed to finish, and other failures pass null.
            8 -> {
                val node = second as ScrollingNode
                val tracker = node.tracker
                val state = label
                val job: Job?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The job is only needed to build the task before mutate, so it is not
                    // restored on resume.
                    job = null
                } else {
                    result.throwOnFailure()
                    job = CoroutineCalls.jobOf((first as CoroutineScope).coroutineContext)
                }
                try {
                    if (state != 0) {
                        result.throwOnFailure()
                    } else {
                        node.scrollInProgress = true
                        val mutator = node.mutator
                        val priority = MutationPriority.Default
                        val task = ScopeTaskLambda(third as ScrollTarget, node, fourth as ScrollRequest, job, null, 3)
                        label = 1
                        if (mutator.mutate(priority, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // markComplete runs only when mutate returned normally, before the cleanup
                    // that every exit shares.
                    tracker.markComplete()
                } catch (e: CancellationException) {
                    node.scrollInProgress = false
                    tracker.finish(e)
                    node.scrollPending = false
                    throw e
                } catch (e: Throwable) {
                    node.scrollInProgress = false
                    tracker.finish(null)
                    node.scrollPending = false
                    throw e
                }
                node.scrollInProgress = false
                tracker.finish(null)
                node.scrollPending = false
                return Unit
            }
            // Task 9: wraps the pointer handler in a PressScope and runs TapGestureLambda in the
            // handler's gesture loop with the scope and both callbacks. The body ends when
            // awaitGestures returns.
            9 -> {
                val handler = second as PointerHandler
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = first as CoroutineScope
                    val pressScope = PressScope(handler)
                    val gesture = TapGestureLambda(
                        scope,
                        third as Function3<Any?, Any?, Any?, Any?>,
                        fourth as Function1<Any?, Any?>,
                        pressScope,
                        null
                    )
                    label = 1
                    if (GestureLoop.awaitGestures(handler, gesture, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Task 10: if the controller's current target differs from target, it seeks the
            // timeline to target under the controller's mutator mutex, or does nothing when there
            // is no timeline. If it already matches, it animates the fraction from its current
            // value to 0, reporting progress through ProgressUpdateLambda.
            10 -> {
                val target = third as SeekTarget
                val controller = second as SeekController
                val state = label
                if (state != 0) {
                    // Labels 1 and 2 both resume after the single suspending call of their path,
                    // so the only thing left is to return Unit.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = first as CoroutineScope
                    val current = controller.currentTarget
                    val fraction = controller.fraction
                    if (current.value != target) {
                        label = 1
                        val timeline = controller.timeline
                        val outcome: Any? = if (timeline == null) {
                            Unit
                        } else {
                            val seek = MutatorCalls.mutate(
                                controller.mutatorMutex,
                                SeekToTargetLambda(timeline, controller, target, null),
                                this
                            )
                            // A seek that did not suspend counts as finished with Unit; a
                            // suspended one keeps COROUTINE_SUSPENDED so the check below returns
                            // it.
                            if (seek !== COROUTINE_SUSPENDED) Unit else seek
                        }
                        if (outcome !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                    } else {
                        // The duration is stored in nanoseconds, and dividing by 1,000,000 gives
                        // milliseconds: 300,000,000 ns becomes 300 ms.
                        val durationMillis = ((fourth as TransitionTimeline).durationNanos.value as Number).toLong() / 1000000
                        val start = fraction.floatValue()
                        // The tween length scales with the part still to undo. At fraction 0.5 of
                        // a 300 ms timeline it lasts 150 ms, and at fraction 0 it lasts 0 ms.
                        val spec = AnimationCalls.tween((fraction.floatValue() * durationMillis).toInt(), 0, null, 6)
                        val update = ProgressUpdateLambda(scope, controller, target, 3)
                        label = 2
                        if (AnimationCalls.animate(start, 0.0f, 0.0f, spec, update, this) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                    }
                    // Reached only when the seek or the animation suspended.
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Task 11: passes OwnerTaskLambda, built from the view model and both navigation
            // callbacks, to LifecycleRepeater.repeatWhileAtLeast on the owner's lifecycle, with
            // STARTED as the minimum state.
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val owner = first as LifecycleOwner
                    val task = OwnerTaskLambda(
                        second as ScreenViewModel,
                        third as NavigationCallback,
                        fourth as NavigationCallback,
                        null,
                        19
                    )
                    label = 1
                    val minState = Lifecycle.State.STARTED
                    val outcome = LifecycleRepeater.repeatWhileAtLeast(owner.lifecycle, minState, task, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Task 12: handles one UI event. A MessageEvent shows a snackbar. An
            // ActionMessageEvent shows one with its action label and may run the action. A
            // ToastEvent shows a short toast through the context. DismissEvent invokes the
            // function held in the fourth state, and any other event throws
            // UnreachableCodeException.
            12 -> {
                val snackbar = second as SnackbarController
                val event = first as UiEvent
                val state = label
                val shown: Any?
                if (state != 0) {
                    // Label 1: the plain snackbar finished; its outcome is not needed.
                    if (state == 1) {
                        result.throwOnFailure()
                        return Unit
                    }
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    shown = result.value
                } else {
                    result.throwOnFailure()
                    if (event is MessageEvent) {
                        val message = event.message
                        // The event is cleared from first because nothing after the plain show
                        // reads it.
                        first = null
                        label = 1
                        if (SnackbarController.show(snackbar, message, null, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    if (event !is ActionMessageEvent) {
                        if (event is ToastEvent) {
                            // A toast needs no suspension, so the body completes in the same step.
                            Toast.makeText(third as Context, event.message, Toast.LENGTH_SHORT).show()
                            return Unit
                        }
                        if (event != DismissEvent) {
                            throw UnreachableCodeException()
                        }
                        ((fourth as MutableValue).value as Function0<Any?>).invoke()
                        return Unit
                    }
                    val message = event.message
                    val actionLabel = event.actionText
                    // The event stays in first so its action can still be reached when the
                    // snackbar outcome comes back under label 2.
                    first = event
                    label = 2
                    shown = SnackbarController.show(snackbar, message, actionLabel, this, 4)
                    if (shown === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Outcome ordinal 0 does nothing, ordinal 1 invokes the event's action, and any
                // other ordinal throws UnreachableCodeException.
                val ordinal = (shown as SnackbarOutcome).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw UnreachableCodeException()
                    }
                    (event as ActionMessageEvent).action.invoke()
                }
                return Unit
            }
            // Task 13: calls the supplier in first to get the event flow, then collects it with a
            // task-12 instance built from the same snackbar controller, context and state, so
            // every emitted event goes through task 12's handling.
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = (first as Function0<Any?>).invoke() as FlowSource
                    // The collector has no completion of its own. Each element that reaches its
                    // invoke becomes first of a fresh task-12 copy through create.
                    val collector = CoroutineTaskLambda(
                        second as SnackbarController,
                        third as Context,
                        fourth as MutableValue,
                        null,
                        12
                    )
                    label = 1
                    if (FlowCalls.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Task 14: builds a transaction context from the scope's interceptor, a
            // TransactionElement and a ThreadLocalElement tied to the database's transaction
            // thread local. It runs block in that context and resumes waiter with the block's
            // value.
            14 -> {
                val state = label
                val waiter: Continuation<Any?>
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    waiter = first as Continuation<Any?>
                    result.throwOnFailure()
                    outcome = result.value
                } else {
                    result.throwOnFailure()
                    // The !! throws NullPointerException when the scope's context has no
                    // ContinuationInterceptor.
                    val interceptor = (first as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                    val database = second as DatabaseCore
                    val element = TransactionElement(interceptor)
                    val combined = (interceptor as AbstractCoroutineContextElement) + element
                    val threadLocal = database.transactionThreadLocal
                    val transactionContext = combined + ThreadLocalElement(combined, threadLocal)
                    // The waiter is saved in first because the block may suspend, and the value is
                    // delivered on resume.
                    waiter = (third as CancellableWaiter) as Continuation<Any?>
                    val block = fourth as ScopedBlockLambda
                    first = waiter
                    label = 1
                    outcome = CoroutineCalls.withContext(transactionContext, block, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Only a successful block reaches this point. A failure is thrown by
                // throwOnFailure before the waiter is resumed.
                waiter.resumeWith(Result.success(outcome))
                return Unit
            }
            // Task 15: registers observer counts for tableIds, runs a sync in the database context
            // when needed, then gives a TableChangeCollector to the observer and stays suspended.
            // Counts are decremented only when the body resumes at label 3 or when observe throws,
            // and the failure is rethrown afterwards.
            15 -> {
                val tableIds = third as IntArray
                val invalidation = second as TableInvalidation
                val state = label
                val failure: Throwable = if (state != 0 && state != 1 && state != 2) {
                    if (state != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                        // A normal resume at label 3 is treated as impossible. The thrown
                        // UnreachableCodeException becomes the failure that triggers the decrement
                        // below.
                        throw UnreachableCodeException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    val sink: FlowSink
                    if (state == 2) {
                        // Label 2: the sync finished, so the body goes straight to setting up the
                        // observer.
                        sink = first as FlowSink
                        result.throwOnFailure()
                    } else {
                        var runSync = true
                        var databaseContext: Any? = null
                        if (state == 1) {
                            sink = first as FlowSink
                            result.throwOnFailure()
                            // Label 1: the database context arrived after suspending and is used
                            // for the sync.
                            databaseContext = result.value
                        } else {
                            result.throwOnFailure()
                            sink = first as FlowSink
                            val counter = invalidation.refCounter
                            val lock = counter.lock as ReentrantLock
                            lock.lock()
                            val shouldSync: Boolean
                            try {
                                var added = false
                                for (tableId in tableIds) {
                                    // Post-increment: only a table going from 0 to 1 observers
                                    // sets needsSync. For example, counts [0, 2] with tableIds [0,
                                    // 1] become [1, 3], and only table 0 sets the flag.
                                    if ((counter.counts as LongArray)[tableId]++ == 0L) {
                                        counter.needsSync = true
                                        added = true
                                    }
                                }
                                // A sync also runs when needsSync was already set before this
                                // call.
                                shouldSync = added || counter.needsSync
                            } finally {
                                lock.unlock()
                            }
                            // Nothing to sync, so the body skips both the database context and the
                            // sync step.
                            if (!shouldSync) {
                                runSync = false
                            } else {
                                val database: BelleRiaAppDatabase_Impl = invalidation.database
                                first = sink
                                label = 1
                                // The acquired value is the context the sync then runs in. The
                                // sink is saved first because this call may suspend.
                                databaseContext = TransactionContexts.acquire(database, false, this)
                                if (databaseContext === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        if (runSync) {
                            val syncContext = databaseContext as CoroutineContext
                            val sync = ContextBlockLambda(invalidation, null, 11)
                            first = sink
                            label = 2
                            if (CoroutineCalls.withContext(syncContext, sync, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    try {
                        val latest = Ref.ObjectRef<Any?>()
                        val observer = invalidation.observer
                        // latest starts empty and is shared by the collector across all change
                        // notifications for this flow.
                        val collector = TableChangeCollector(latest, sink, fourth as Array<String>, tableIds, 1)
                        first = null
                        label = 3
                        observer.observe(collector, this)
                        // Returns suspended whether or not observe suspended. The body continues
                        // only when resumed at label 3.
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The lock is taken around the decrement so it does not interleave with another
                // caller's increment on the same counts.
                val counter = invalidation.refCounter
                val lock = counter.lock as ReentrantLock
                lock.lock()
                try {
                    var removed = false
                    for (tableId in tableIds) {
                        // Post-decrement: a table going from 1 to 0 sets needsSync. For example,
                        // counts [1, 3] become [0, 2], and only table 0 sets the flag.
                        if ((counter.counts as LongArray)[tableId]-- == 1L) {
                            counter.needsSync = true
                            removed = true
                        }
                    }
                    if (!removed) {
                        counter.needsSync
                    }
                } finally {
                    lock.unlock()
                }
                // This path never returns normally: once the counts are released, the original
                // failure is rethrown.
                throw failure
            }
            // Task 16: turns the three states into a snapshot flow through CombinedStateLambda,
            // drops consecutive equal values, debounces by 100 ms, and collects with
            // DebouncedCallbackLambda around the callback in fourth.
            16 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val firstState = first as MutableValue
                    val secondState = second as MutableValue
                    val thirdState = third as MutableValue
                    var flow: FlowSource = FlowCalls.distinctUntilChanged(
                        SnapshotCalls.snapshotFlow(CombinedStateLambda(firstState, secondState, thirdState, 8))
                    )
                    TimeSpan.SCALE
                    val timeoutMillis = CoroutineCalls.toDelayMillis(TimeSpans.of(100, TimeSpanUnit.MILLISECONDS))
                    // A negative timeout is rejected, and a zero timeout leaves the flow without
                    // debouncing.
                    if (timeoutMillis < 0L) {
                        throw IllegalArgumentException("Debounce timeout should not be negative")
                    }
                    if (timeoutMillis != 0L) {
                        val timeout = FixedTimeoutLambda(1, timeoutMillis)
                        val debounce = DebounceLambda(timeout, flow, null)
                        flow = BlockFlow(3, debounce)
                    }
                    val onChange = DebouncedCallbackLambda(fourth as Function1<Any?, Any?>, null, 0)
                    label = 1
                    if (FlowCalls.collect(flow, onChange, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Task 17: handles one channel outcome for a latest-value holder. A non-failed outcome
            // replaces latest. A failed one rethrows its close cause if there is one; otherwise it
            // emits any pending latest value to the sink, then marks latest DONE.
            17 -> {
                val state = label
                val latest: Ref.ObjectRef<Any?>
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    latest = first as Ref.ObjectRef<Any?>
                    result.throwOnFailure()
                    // After the emit resumes, latest is marked DONE, as on the path without an
                    // emit.
                    latest.element = FlowSymbols.DONE
                } else {
                    result.throwOnFailure()
                    val holder = (second as ChannelOutcome).holder
                    latest = third as Ref.ObjectRef<Any?>
                    val failed = holder is FailedOutcome
                    if (!failed) {
                        latest.element = holder
                    }
                    val sink = fourth as FlowSink
                    if (failed) {
                        // Only a ClosedOutcome carries a cause. Other failed outcomes, or one
                        // without a cause, fall through to the flush.
                        val closed = if (holder is ClosedOutcome) holder else null
                        val cause = closed?.cause
                        if (cause != null) {
                            throw cause
                        }
                        val pending = latest.element
                        if (pending != null) {
                            // FlowSymbols.NULL stands in for a null element so that a null
                            // latest.element can mean nothing is pending. It is turned back into
                            // null here.
                            val value = if (pending !== FlowSymbols.NULL) pending else null
                            second = holder
                            first = latest
                            label = 1
                            if (sink.emit(value, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        latest.element = FlowSymbols.DONE
                    }
                }
                return Unit
            }
            // Task 18: reacts to one sharing signal. Ordinal 0 collects upstream into shared until
            // upstream completes. Ordinal 2 resets the replay when initialValue is NO_VALUE and
            // publishes initialValue otherwise. Any other ordinal does nothing.
            18 -> {
                val shared = third as SharedFlowBase
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val ordinal = (first as SharingSignal).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val initial = fourth
                            if (initial === FlowCalls.NO_VALUE) {
                                (shared as SharedState).resetReplay()
                            } else {
                                (shared as SharedState).publish(initial)
                            }
                        }
                    } else {
                        val upstream = second as FlowSource
                        label = 1
                        if (upstream.collect(shared as FlowSink, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Task 19: starts sharing according to the policy. EAGER collects upstream into shared
            // at once. LAZY waits for the first positive subscription count, then collects. Any
            // other policy turns subscription counts into commands, drops repeats, and handles
            // each command with a task-18 instance.
            19 -> {
                val upstream = second as FlowSource
                val shared = third as SharedFlowBase
                val state = label
                if (state != 0) {
                    // Label 1 resumes after the eager collection ended, and labels 3 and 4 after
                    // the lazy collection or the command collection ended; all three simply
                    // finish.
                    if (state == 1) {
                        result.throwOnFailure()
                        return Unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    // Label 2: a subscriber appeared, so execution falls through to the collection
                    // below.
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val policy = first as StartPolicy
                    if (policy === StartPolicies.EAGER) {
                        label = 1
                        if (upstream.collect(shared as FlowSink, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    if (policy !== StartPolicies.LAZY) {
                        val commands = FlowCalls.distinctUntilChanged(policy.commandFlow(shared.subscriptionCount()))
                        // Built with no completion. Each command that reaches its invoke gets its
                        // own copy through create, with the command in first.
                        val onCommand = CoroutineTaskLambda(upstream, shared as SharedState, fourth, null)
                        label = 4
                        if (FlowCalls.collect(commands, onCommand, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    val subscribers = shared.subscriptionCount()
                    val positive = PositiveCountLambda(2, null)
                    label = 2
                    if (FlowCalls.first(subscribers, positive, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached from label 0 when the wait for a subscriber returned at once, or on
                // resume under label 2.
                label = 3
                if (upstream.collect(shared as FlowSink, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Task 20: provides the scope's surface to the order and waits for the result
            // delivered through ResumeConsumer. It then cancels the launched job and, when the
            // outcome code is 3, marks the order unused and completes its completer with null.
            20 -> {
                val order = second as SurfaceOrder
                val state = label
                val provided: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    provided = result.value
                } else {
                    result.throwOnFailure()
                    val surface: Surface = (third as SurfaceScope).surface
                    label = 1
                    // The waiter wraps this body's intercepted continuation, and the consumer
                    // resumes it when the order reports a result.
                    val waiter = CancellableWaiter(1, this.intercepted())
                    waiter.initCancellability()
                    order.provideSurface(surface, InlineExecutor(1), ResumeConsumer(3, waiter))
                    waiter.invokeOnCancellation(CancelHandler.INSTANCE)
                    provided = waiter.getResult()
                    // If the outcome is already available it is used at once. Otherwise it comes
                    // back later as result under label 1.
                    if (provided === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val outcome = provided as SurfaceOutcome
                (fourth as LaunchedJob).cancel(null)
                if (outcome.code == 3) {
                    order.markUnused()
                    // Returns whatever set returns rather than Unit, and that becomes the body's
                    // result.
                    return order.completer.set(null)
                }
                return Unit
            }
            // Task 21: walks the session's request channel. For each order it launches a
            // ContextBlockLambda in the scope and runs a task-20 body under NonCancellableJob, so
            // the result handling for that order finishes even if the scope is cancelled
            // meanwhile. It stops when the channel has no further orders or the scope is no longer
            // active.
            21 -> {
                val state = label
                val cursor: ChannelCursor
                val session: SurfaceSession
                val scope: SurfaceScope
                var hasNext: Any?
                if (state == 1) {
                    // Label 1: hasNext resumed, and its Boolean answer arrives as result.
                    cursor = second as ChannelCursor
                    session = first as SurfaceSession
                    scope = third as SurfaceScope
                    result.throwOnFailure()
                    hasNext = result.value
                } else {
                    if (state != 0) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2: one order was fully handled. If the scope has become inactive
                        // the body stops; otherwise it asks for the next order.
                        cursor = second as ChannelCursor
                        session = first as SurfaceSession
                        scope = third as SurfaceScope
                        result.throwOnFailure()
                        if (!CoroutineCalls.isActive(scope)) {
                            return Unit
                        }
                    } else {
                        result.throwOnFailure()
                        scope = third as SurfaceScope
                        session = fourth as SurfaceSession
                        val requests = session.requests
                        // The cursor is created once and kept in second, so every later hasNext
                        // and next uses the same iteration over the channel.
                        cursor = ChannelCursor(requests)
                    }
                    third = scope
                    first = session
                    second = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                while (hasNext as Boolean) {
                    val order = cursor.next() as SurfaceOrder
                    val job = CoroutineCalls.launch(scope, null, ContextBlockLambda(order, null, 21), 3)
                    val nonCancellable = NonCancellableJob.INSTANCE
                    // The launched job is passed in so task 20 can cancel it once the surface
                    // result is known.
                    val task = CoroutineTaskLambda(session, order, scope, job, null, 20)
                    // Scope, session and cursor are stored again before each suspension, so either
                    // resume label finds them in place.
                    third = scope
                    first = session
                    second = cursor
                    label = 2
                    if (CoroutineCalls.withContext(nonCancellable, task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    if (!CoroutineCalls.isActive(scope)) {
                        break
                    }
                    third = scope
                    first = session
                    second = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Default task (latest-wins runner): builds a RunningTask from the scope's job and
                // factory(scope) and publishes it in reference. It cancels and joins any previous
                // task, then runs block on the value. Every exit clears reference only while it
                // still holds this task.
                val reference = third as AtomicReference<Any?>
                val state = label
                val running: RunningTask
                val outcome: Any?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2: the block finished. Its value or failure is taken from result, and
                    // the slot is cleared in both cases.
                    running = first as RunningTask
                    outcome = try {
                        result.throwOnFailure()
                        result.value
                    } catch (e: Throwable) {
                        // clear the slot unless a newer task already replaced it
                        while (!reference.compareAndSet(running, null) && reference.get() === running) {
                        }
                        throw e
                    }
                } else {
                    if (state != 0) {
                        // Label 1: the previous task has been cancelled and joined, so this task's
                        // block can now start.
                        running = first as RunningTask
                        result.throwOnFailure()
                    } else {
                        result.throwOnFailure()
                        val scope = first as CoroutineScope
                        running = RunningTask(
                            CoroutineCalls.jobOf(scope.coroutineContext),
                            (second as Function1<Any?, Any?>).invoke(scope)
                        )
                        // getAndSet publishes the new task before the old one is cancelled, so a
                        // later start finds and cancels this task rather than the old one.
                        val previous = reference.getAndSet(running) as RunningTask?
                        if (previous != null) {
                            val previousJob = previous.job
                            first = running
                            label = 1
                            // The block starts only after the previous job has fully finished. For
                            // example, if A is running when B starts, B cancels A and resumes only
                            // once A completes.
                            if (CoroutineCalls.cancelAndJoin(previousJob, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    outcome = try {
                        val block = fourth as Function2<Any?, Any?, Any?>
                        val value = running.value
                        first = running
                        label = 2
                        val produced = block.invoke(value, this)
                        if (produced === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        produced
                    } catch (e: Throwable) {
                        // clear the slot unless a newer task already replaced it
                        while (!reference.compareAndSet(running, null) && reference.get() === running) {
                        }
                        throw e
                    }
                }
                // clear the slot unless a newer task already replaced it
                while (!reference.compareAndSet(running, null) && reference.get() === running) {
                }
                // The block's value is returned as this body's result once the slot has been
                // cleared.
                return outcome
            }
        }
    }
}
