/*
 * Holds an animated value in snapshot state, and the last velocity as an AnimationVector that the
 * type converter turns back into a value on request. Frame and finish times and the running flag
 * are plain fields that the class itself only sets in the constructor.
 */
package app.animation2;

public final class AnimationState2 implements runtime.ReadableState {
    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }
    public final runtime.SnapshotState valueState;
    public final TwoWayConverter typeConverter;
    public AnimationVector lastVelocity;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;

    /**
     * Converts the stored vector each time it is called, so every call returns a new value built
     * from lastVelocity.
     */
    public Object getVelocity() {
        return typeConverter.convertFromVector.invoke(lastVelocity);
    }
    public AnimationState2(TwoWayConverter typeConverter, Object value, AnimationVector initialVelocity, int mask) {
        // When bit 4 of the mask is set, the given velocity is ignored and the zeroed vector below
        // is used. Both times start at Long.MIN_VALUE, and the state starts as not running.
        this(typeConverter, value, (mask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + getVelocity() + ", isRunning=" + isRunning + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ")";
    }

    public AnimationState2(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.typeConverter = typeConverter;
        this.valueState = runtime.StateFactory.stateOf(initialValue);
        // Without a given velocity, start from a zeroed vector shaped like the value.
        AnimationVector velocity;
        if (initialVelocity != null) {
            velocity = AnimationVectors.copy(initialVelocity);
        } else {
            velocity = (AnimationVector) typeConverter.convertToVector.invoke(initialValue);
            // Converts the initial value and zeroes the result, so the velocity has the same
            // number of components as the value.
            velocity.reset();
        }
        this.lastVelocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = running;
    }
}
