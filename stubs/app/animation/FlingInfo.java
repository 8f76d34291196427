// Stand-in for androidx.compose.foundation.gestures.FlingCalculator.FlingInfo, under the name that the compiled code uses.
package app.animation;

// A fling: its start velocity, the distance it covers and its duration in milliseconds.
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
