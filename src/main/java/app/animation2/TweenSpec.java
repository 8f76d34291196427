/*
 * Time-based float animation: after a delay, progress runs linearly from 0 to 1 over
 * durationMillis, passes through the easing curve, and interpolates between start and target.
 */
package app.animation2;

public final class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final long durationNanos;
    public final LifecycleObserver easing;
    public final long delayNanos;

    public TweenSpec(int durationMillis, int delayMillis, LifecycleObserver easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float valueAt(long j, float f, float f2, float f3) {
        // Duration 300 ms, delay 100 ms and time 250 ms give progress 0.5 before easing; times
        // before the delay give 0, and times past the end give 1.
        long j2 = j - this.delayNanos;
        long j3 = 0;
        if (j2 >= 0) {
            j3 = j2 > this.durationNanos ? this.durationNanos : j2;
        }
        // A zero duration jumps straight to progress 1.
        float eased = this.easing.transform(this.durationMillis == 0 ? 1.0f : ((float) j3) / ((float) this.durationNanos));
        return f2 * eased + (1 - eased) * f;
    }

    @Override
    public final float velocityAt(long j, float f, float f2, float f3) {
        long j2 = j - this.delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = this.durationNanos;
        long j4 = j2 > j3 ? j3 : j2;
        // At or before the delay, and whenever the duration is zero, the initial velocity is
        // returned unchanged.
        if (j4 == 0) {
            return f3;
        }
        // difference over the last millisecond, scaled to units per second
        return (valueAt(j4 + this.delayNanos, f, f2, f3) - valueAt(j4 + this.delayNanos - 1000000, f, f2, f3)) * 1000.0f;
    }

    @Override
    public final long durationFor(float f, float f2, float f3) {
        return this.delayNanos + this.durationNanos;
    }
}
