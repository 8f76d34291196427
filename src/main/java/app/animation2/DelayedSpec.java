/*
 * Wraps another vectorized spec and shifts it later by a fixed delay in nanoseconds. The reported
 * duration grows by that delay, and calls past the delay are forwarded with the delay subtracted.
 * Two instances are equal when both the delay and the wrapped spec are equal.
 */
package app.animation2;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedSpec implements VectorizedSpec {
    @Override
    public boolean isInfinite() {
        return spec.isInfinite();
    }
    public final VectorizedSpec spec;
    public final long delayNanos;

    public DelayedSpec(VectorizedSpec spec, long delayNanos) {
        this.spec = spec;
        this.delayNanos = delayNanos;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // With an inner duration of 300 ms and a delay of 100 ms, the reported duration is 400 ms.
        // The inherited getEndVelocity therefore samples the inner spec at 300 ms.
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity) + delayNanos;
    }
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DelayedSpec)) return false;
        DelayedSpec otherSpec = (DelayedSpec) other;
        return otherSpec.delayNanos == this.delayNanos && Intrinsics.areEqual(otherSpec.spec, this.spec);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike.
        return Long.hashCode(delayNanos) + spec.hashCode() * 31;
    }

    // Until the delay has passed, the initial value and the initial velocity are held.
    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // At a play time of 150 ms with a 100 ms delay, the inner spec is sampled at 50 ms. A play
        // time of exactly 100 ms samples the inner spec at 0.
        return playTimeNanos < delayNanos ? initialValue : spec.getValueFromNanos(playTimeNanos - delayNanos, initialValue, targetValue, initialVelocity);
    }
    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return playTimeNanos < delayNanos ? initialVelocity : spec.getVelocityFromNanos(playTimeNanos - delayNanos, initialValue, targetValue, initialVelocity);
    }
}
