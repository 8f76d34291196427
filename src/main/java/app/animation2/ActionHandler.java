/*
 * Routes one Function1 entry point to seven callback bodies: clamping an animation frame to
 * bounds, driving child animations from a frame clock, feeding animated values into scroll
 * consumption, adding a back-stack entry, summing measured item extents, installing a scaffold
 * layout function and subscribing a viewport to streams. Each constructor stores up to four
 * captured objects, and their types depend on id, so invoke casts them back per branch; objects of
 * another branch's types fail with ClassCastException. Branches 0 and 2 end an animation early by
 * cancelling the ChangeOp they receive, and several branches report back through Kotlin Ref
 * holders shared with the caller.
 */
package app.animation2;

import android.os.Bundle;

import kotlinx.coroutines.CoroutineScope;
import app.collection.ItemList;
import app.compose.CreateQRLambda;
import app.layout.ColumnMeasures;
import app.layout.ScaffoldMetrics;
import app.loader.Dispatcher;
import app.loader.Holder;
import app.loader.Registry;
import app.loader.Request;
import app.loader.Subscription;
import app.measure.ScaffoldFunction;
import app.navigation.impl.NavControllerImpl;
import app.prefetch.NavBackStackEntry;
import app.prefetch.NavDestination;
import app.runtime.ComposerModifier;
import app.runtime.FrameInfo;
import app.runtime.MutableState;
import app.runtime.State;
import app.scaffold.LayoutScope;
import app.scaffold.ScaffoldConfig;
import app.scaffold.ScaffoldContent;
import app.scaffold.ScaffoldState;
import app.scroll.SizeHolder;
import app.session.Session;
import kotlin.jvm.functions.Function1;
import app.ui3.OffsetState;
import app.ui3.Orientation;
import app.ui3.ThresholdUtils;
import app.ui3.VelocityEstimator;
import app.viewer.EmptyResult;
import app.viewer.Stream;
import app.viewer.ViewportState;
import app.work.WorkLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/** Several single-argument lambdas in one class; {@code id} selects the body. */
public final class ActionHandler implements Function1<Object, Object> {
    /**
     * Branch selector for invoke: values 0 to 5 have their own case, and any other value runs the
     * viewport-subscription body.
     */
    public final int id;
    /**
     * The four captured values change meaning with id: first is an AnimationState for id 0 but a
     * NavControllerImpl for id 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The caller must pass objects of the types the chosen id expects, because nothing is checked
     * until invoke casts them.
     */
    public ActionHandler(Object first, Object second, Object third, Object fourth, int i) {
        this.id = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit except id 5, which returns a ScaffoldDisposable, and the
        // default, which returns an EmptyResult.
        switch (this.id) {
            case 0:
                {
                    // Bounded-animation frame callback: first is the animated state, second an
                    // AnimationState2 that also receives any clamped value, third an optional
                    // per-frame block, and fourth a flag the caller reads after the run.
                    AnimationState animationState = (AnimationState) this.first;
                    AnimationState2 state = (AnimationState2) this.second;
                    Function1 block = (Function1) this.third;
                    Ref.BooleanRef clamped = (Ref.BooleanRef) this.fourth;
                    ChangeOp op = (ChangeOp) obj;
                    // The operation's frame is copied into the internal state first, so the bound
                    // check below sees the latest value.
                    Animations.updateState(op, animationState.internalState);
                    MutableState opValue = op.value;
                    // coerceInBounds returns the very same object unless it clamped a component,
                    // so the inequality holds only when a bound was crossed.
                    Object coerced = AnimationState.coerceInBounds(animationState, opValue.getValue());
                    if (!Intrinsics.areEqual(coerced, opValue.getValue())) {
                        // value left the bounds: pin it and stop the animation
                        animationState.internalState.valueState.setValue(coerced);
                        state.valueState.setValue(coerced);
                        // The block still sees the final clamped frame before the operation is
                        // cancelled.
                        if (block != null) {
                            block.invoke(animationState);
                        }
                        op.cancel();
                        // Lets the caller know the run ended because a bound was hit.
                        clamped.element = true;
                    } else if (block != null) {
                        block.invoke(animationState);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Frame-clock callback for a group of child animations: obj is the frame time
                    // in nanoseconds, and if first holds a State, its value is used as the play
                    // time instead.
                    State frameSource = (ComposerModifier) this.first;
                    FrameTimer timer = (FrameTimer) this.second;
                    Ref.FloatRef durationScale = (Ref.FloatRef) this.third;
                    CoroutineScope scope = (CoroutineScope) this.fourth;
                    long frameTimeNanos = (Long) obj;
                    State value = (State) frameSource.getValue();
                    long playTimeNanos = value != null ? ((Number) value.getValue()).longValue() : frameTimeNanos;
                    long startTimeNanos = timer.startTimeNanos;
                    ItemList animations = timer.animations;
                    int index = 0;
                    // restart all children when starting or when the duration scale changed
                    if (startTimeNanos == Long.MIN_VALUE || durationScale.element != Animations.durationScale(scope.getCoroutineContext())) {
                        // Long.MIN_VALUE marks a timer that has not started, so the current frame
                        // time becomes the origin for the scaled play time.
                        timer.startTimeNanos = frameTimeNanos;
                        Object[] items = animations.items;
                        int size = animations.size;
                        for (int i = 0; i < size; i++) {
                            ((ChildAnimation) items[i]).restart = true;
                        }
                        // Remembers the scale just applied, so later frames restart the children
                        // only if it changes again.
                        durationScale.element = Animations.durationScale(scope.getCoroutineContext());
                    }
                    float scale = durationScale.element;
                    if (scale == 0.0F) {
                        // no animation: jump straight to the targets
                        Object[] items = animations.items;
                        int size = animations.size;
                        for (; index < size; index++) {
                            ChildAnimation child = (ChildAnimation) items[index];
                            Object target = child.animation.targetValue;
                            child.valueState.setValue(target);
                            // Flagging restart means that, once the scale is non-zero again, each
                            // child measures its elapsed time from that frame.
                            child.restart = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale: 200 ms since start with scale 2.0
                        // gives 100 ms of animation time, so a larger scale slows every child.
                        long scaledPlayTime = (long) ((playTimeNanos - timer.startTimeNanos) / scale);
                        Object[] items = animations.items;
                        int size = animations.size;
                        boolean allFinished = true;
                        for (int i = 0; i < size; i++) {
                            ChildAnimation child = (ChildAnimation) items[i];
                            // Finished children are not advanced again and do not clear
                            // allFinished below.
                            if (!child.finished) {
                                // Clears the owner's pending flag on each frame an unfinished
                                // child is advanced.
                                child.owner.pending.setValue(Boolean.FALSE);
                                if (child.restart) {
                                    child.restart = false;
                                    // A restarted child takes the current scaled time as its own
                                    // origin, so its elapsed time starts at zero.
                                    child.startTimeNanos = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - child.startTimeNanos;
                                Object current = child.animation.valueAt(elapsed);
                                child.valueState.setValue(current);
                                child.finished = child.animation.isFinishedAt(elapsed);
                            }
                            if (!child.finished) {
                                allFinished = false;
                            }
                        }
                        // running stays true while any child is unfinished; with an empty list
                        // allFinished stays true and running becomes false.
                        timer.running.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Turns animated values into scroll deltas: previous holds the last value
                    // already consumed, and predicate decides after each frame whether to stop.
                    Ref.FloatRef previous = (Ref.FloatRef) this.first;
                    VelocityEstimator estimator = (VelocityEstimator) this.second;
                    OffsetState offsetState = (OffsetState) this.third;
                    Function1 predicate = (Function1) this.fourth;
                    ChangeOp op = (ChangeOp) obj;
                    // The delta is the change since the last consumed value; an op value of 30
                    // with previous at 20 gives 10.
                    float delta = ((Number) op.value.getValue()).floatValue() - previous.element;
                    if (!ThresholdUtils.isNegligible(delta)) {
                        // stop when the delta could not be consumed completely
                        if (!ThresholdUtils.isNegligible(delta - estimator.consume(offsetState, delta))) {
                            // previous is not advanced here, so it keeps the last value that was
                            // consumed in full.
                            op.cancel();
                            return Unit.INSTANCE;
                        }
                        previous.element += delta;
                    }
                    // The predicate runs even when the delta was negligible, so it can stop an
                    // animation whose value did not move.
                    if ((Boolean) predicate.invoke(previous.element)) {
                        op.cancel();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Back-stack callback: it sets the flag, then adds destination with its bundle
                    // and the received entry, passing an empty list as the last argument.
                    Ref.BooleanRef navigated = (Ref.BooleanRef) this.fourth;
                    NavControllerImpl controller = (NavControllerImpl) this.first;
                    NavDestination destination = (NavDestination) this.second;
                    Bundle bundle = (Bundle) this.third;
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    // A null entry throws before the flag is set, so navigated stays false in that
                    // case.
                    Intrinsics.checkNotNullParameter(entry, "it");
                    navigated.element = true;
                    controller.addToBackStack(destination, bundle, entry, EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Layout callback: it sums the extents of the measured items, appends the sum
                    // to list when one is present, and counts the call in counter.
                    List list = (List) this.first;
                    Ref.IntRef counter = (Ref.IntRef) this.second;
                    List sizes = (List) this.third;
                    SizeHolder holder = (SizeHolder) this.fourth;
                    LayoutScope scope = (LayoutScope) obj;
                    ColumnMeasures measures = scope.measures;
                    // Without measures the count is 0, so a total of 0 is still appended.
                    int count = measures != null ? measures.count() : 0;
                    int total = 0;
                    // sum of the item extents along the holder's orientation
                    for (int index = 0; index < count; index++) {
                        Orientation orientation = holder.orientation;
                        Orientation vertical = Orientation.Vertical;
                        long size = 0L;
                        long extent;
                        // Each size packs two ints into one long: the low 32 bits are read for
                        // vertical orientation and the high 32 bits otherwise, so
                        // 0x0000006400000032 gives 50 vertically and 100 horizontally.
                        if (orientation == vertical) {
                            ColumnMeasures current = scope.measures;
                            if (current != null) {
                                size = current.sizeAt(index);
                            }
                            extent = 0xffffffffL & size;
                        } else {
                            ColumnMeasures current = scope.measures;
                            if (current != null) {
                                size = current.sizeAt(index);
                            }
                            extent = size >> 32;
                        }
                        total += (int) extent;
                    }
                    if (list != null) {
                        list.add(Integer.valueOf(total));
                    }
                    // counter grows by one per call until it equals the number of entries in
                    // sizes, and then stays there.
                    if (counter.element != sizes.size()) {
                        counter.element++;
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Installs a new ScaffoldFunction built from config, metrics and content on
                    // the state, and returns a disposable tied to that state for the caller to
                    // release.
                    ScaffoldState scaffoldState = (ScaffoldState) this.first;
                    ScaffoldConfig config = (ScaffoldConfig) this.second;
                    ScaffoldMetrics metrics = (ScaffoldMetrics) this.third;
                    ScaffoldContent content = (ScaffoldContent) this.fourth;
                    FrameInfo frame = (FrameInfo) obj;
                    scaffoldState.layoutFunction = new ScaffoldFunction(config, metrics, content);
                    return new app.scaffold.ScaffoldDisposable(scaffoldState);
                }
            default:
                {
                    // Viewport callback: when the viewport is active, it registers a callback for
                    // request on the holder's registry and records the resulting subscription.
                    ViewportState viewport = (ViewportState) this.first;
                    Holder holder = (Holder) this.second;
                    Request request = (Request) this.third;
                    Dispatcher dispatcher = (Dispatcher) this.fourth;
                    FrameInfo frame = (FrameInfo) obj;
                    if (viewport.isActive()) {
                        Session session = (Session) viewport.session;
                        Stream primary = viewport.primaryStream;
                        Stream secondary = viewport.secondaryStream;
                        // The ref starts empty and is filled after registration, so the callback
                        // can reach a subscription that is created only after the callback itself.
                        Ref.ObjectRef subscriptionRef = new Ref.ObjectRef();
                        WorkLambda callback = new WorkLambda(session, primary, subscriptionRef, 18);
                        Registry registry = holder.registry;
                        registry.register(request, dispatcher, callback, secondary);
                        Subscription subscription = new Subscription(holder, registry);
                        // The same Subscription is stored on the holder, in the callback's ref and
                        // on the viewport.
                        holder.current.set(subscription);
                        subscriptionRef.element = subscription;
                        viewport.subscription = subscription;
                    }
                    // An EmptyResult is returned whether or not the viewport was active.
                    return new EmptyResult();
                }
        }
    }

    /**
     * Fixes id to 4 and places the values in the slots that branch 4 reads them from.
     */
    public ActionHandler(ArrayList list, Ref.IntRef counter, List sizes, int i, SizeHolder holder) {
        this.id = 4;
        this.first = list;
        this.second = counter;
        this.third = sizes;
        this.fourth = holder;
    }

    /**
     * Fixes id to 3; navigated goes into fourth, while controller, destination and bundle fill
     * first to third, matching the casts in branch 3.
     */
    public ActionHandler(Ref.BooleanRef navigated, NavControllerImpl controller, NavDestination destination, Bundle bundle) {
        this.id = 3;
        this.fourth = navigated;
        this.first = controller;
        this.second = destination;
        this.third = bundle;
    }
}
