/*
 * Holds a value animated through a TypeConverter: the current value, velocity and last frame time
 * live in an AnimationState2, next to observable running and value states. animateTo, snapTo and
 * stop each hand their work to the shared MutationRunner, and the suspension marker is passed back
 * when that work suspends. Lower and upper bounds are kept as vectors, and coerceInBounds only
 * converts and clamps a value when a bound differs from the default for the vector's dimension.
 */
package app.animation2;

import app.runtime.MutableState;
import app.runtime.StateFactory;
import app.tasks.SuspendBlock;
import app.util.MathUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationState {
    public final TypeConverter typeConverter;
    public final Object visibilityThreshold;
    /**
     * Read and written by the animation blocks: valueState is the current value, and lastVelocity
     * and lastFrameTimeNanos carry motion from one run to the next.
     */
    public final AnimationState2 internalState;
    public final MutableState running;
    public final MutableState value;
    public final MutationRunner mutator;
    public final SpringConfig defaultSpec;
    /**
     * Defaults chosen by vector dimension; coerceInBounds compares the active bounds against these
     * to decide whether any clamping can be needed.
     */
    public final AnimationVector lowerBoundDefault;
    public final AnimationVector upperBoundDefault;
    /**
     * Active bounds; the constructor sets them equal to the defaults, and in that state
     * coerceInBounds returns values unchanged.
     */
    public final AnimationVector lowerBound;
    public final AnimationVector upperBound;

    public AnimationState(Object initialValue, TypeConverter converter, Object visibilityThreshold) {
        typeConverter = converter;
        this.visibilityThreshold = visibilityThreshold;
        internalState = new AnimationState2(converter, initialValue, null, 60);
        running = StateFactory.newState(Boolean.FALSE);
        value = StateFactory.newState(initialValue);
        mutator = new MutationRunner();
        defaultSpec = new SpringConfig(visibilityThreshold);
        // The initial velocity vector fixes the dimension used to choose the default bounds.
        AnimationVector velocity = internalState.lastVelocity;
        // default bounds match the vector's dimension
        boolean single = velocity instanceof SingleVector;
        // A vector that is not one-, two- or three-dimensional falls through to the
        // four-dimensional defaults.
        lowerBoundDefault = single
                ? Animations.LOWER_BOUND_1
                : velocity instanceof PairVector
                        ? Animations.LOWER_BOUND_2
                        : velocity instanceof TripleVector ? Animations.LOWER_BOUND_3 : Animations.LOWER_BOUND_4;
        upperBoundDefault = single
                ? Animations.UPPER_BOUND_1
                : velocity instanceof PairVector
                        ? Animations.UPPER_BOUND_2
                        : velocity instanceof TripleVector ? Animations.UPPER_BOUND_3 : Animations.UPPER_BOUND_4;
        lowerBound = lowerBoundDefault;
        upperBound = upperBoundDefault;
    }

    /**
     * Clamps each component into [lower, upper]: with bounds 0 and 10, a value of 12 becomes 10.
     * The original object is returned unless some component changed.
     */
    public static final Object coerceInBounds(AnimationState animationState, Object value) {
        TypeConverter converter = animationState.typeConverter;
        AnimationVector upper = animationState.upperBound;
        AnimationVector lower = animationState.lowerBound;
        if (!Intrinsics.areEqual(lower, animationState.lowerBoundDefault) || !Intrinsics.areEqual(upper, animationState.upperBoundDefault)) {
            AnimationVector vector = (AnimationVector) converter.toVector.invoke(value);
            int size = vector.size();
            boolean clamped = false;
            for (int index = 0; index < size; index++) {
                if (vector.get(index) < lower.get(index) || vector.get(index) > upper.get(index)) {
                    vector.set(index, MathUtils.coerceIn(vector.get(index), lower.get(index), upper.get(index)));
                    clamped = true;
                }
            }
            if (clamped) {
                return converter.fromVector.invoke(vector);
            }
        }
        return value;
    }

    /**
     * Clears the velocity, stores Long.MIN_VALUE as the last frame time and sets running false, so
     * a later animateTo starts at zero velocity with that start time.
     */
    public static final void resetAnimation(AnimationState animationState) {
        AnimationState2 state = animationState.internalState;
        state.lastVelocity.reset();
        state.lastFrameTimeNanos = Long.MIN_VALUE;
        animationState.running.setValue(Boolean.FALSE);
    }

    /** {@code mask} marks the arguments that take their defaults. */
    public static Object animateTo(AnimationState animationState, Object targetValue, SpecProvider spec, Function1 block, Continuation continuation, int mask) {
        // Bit 2 selects defaultSpec, a SpringConfig built from the visibility threshold, and bit 8
        // drops the block; mask 10 therefore uses the default spec and no block.
        SpecProvider animationSpec = (mask & 2) != 0 ? animationState.defaultSpec : spec;
        // The stored velocity vector goes through fromVector and back through toVector, so the new
        // animation starts with the current velocity.
        Object velocity = animationState.typeConverter.fromVector.invoke(animationState.internalState.lastVelocity);
        Function1 endBlock = (mask & 8) != 0 ? null : block;
        Object current = animationState.getCurrentValue();
        TypeConverter converter = animationState.typeConverter;
        TargetAnimation animation = new TargetAnimation(animationSpec, converter, current, targetValue, (AnimationVector) converter.toVector.invoke(velocity));
        // The last frame time is handed on as the start time of the new run.
        long startTimeNanos = animationState.internalState.lastFrameTimeNanos;
        return MutationRunner.run(animationState.mutator, new AnimateBlock(animationState, velocity, animation, startTimeNanos, endBlock, null), continuation);
    }

    public final Object getCurrentValue() {
        return internalState.valueState.getValue();
    }

    /**
     * Runs branch 0 of CoroutineBlock through the mutator: motion is reset, and the bound-clamped
     * target becomes both the internal and the public value. A suspended result is returned as is,
     * so the caller's coroutine resumes later.
     */
    public final Object snapTo(Object targetValue, Continuation continuation) {
        CoroutineBlock block = new CoroutineBlock(this, targetValue, null, 0);
        Object result = MutationRunner.run(mutator, block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs a SuspendBlock through the mutator and, like snapTo, returns either the suspension
     * marker or Unit.
     */
    public final Object stop(SuspendLambda continuation) {
        SuspendBlock block = new SuspendBlock(this, null, 4);
        Object result = MutationRunner.run(mutator, block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Bit 4 of mask replaces the visibility threshold with null before delegating.
     */
    public AnimationState(Object initialValue, TypeConverter converter, Object visibilityThreshold, int mask) {
        this(initialValue, converter, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
