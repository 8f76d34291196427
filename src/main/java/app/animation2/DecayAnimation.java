/*
 * Float decay contract: duration, value and velocity over time from a start value and velocity,
 * plus the resting target.
 */
package app.animation2;

public interface DecayAnimation {
    long durationFor(float f);

    float getInterpolation(float f, float f2);

    float getTargetValue();

    float valueAtTime(float f, long j);

    float velocityAtTime(float f, float f2, long j);
}
