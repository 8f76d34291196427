/*
 * Float-only animation spec: given start, target and initial velocity, implementers supply value,
 * velocity and duration, and by default the end velocity is the velocity at that duration.
 */
package app.animation2;

public interface AnimationSpec extends SpecProvider {
    default float getEndVelocity(float f, float f2, float f3) {
        return velocityAt(durationFor(f, f2, f3), f, f2, f3);
    }

    float valueAt(long j, float f, float f2, float f3);

    float velocityAt(long j, float f, float f2, float f3);

    long durationFor(float f, float f2, float f3);

    @Override
    default VectorizedSpec vectorize(TwoWayConverter converter) {
        return new UriBuilder(this);
    }
}
