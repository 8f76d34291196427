// Stand-in for androidx.compose.foundation.gestures.FlingCalculator, under the name that the compiled code uses.
package app.animation;

// Works out a fling's distance and duration from its start velocity, as the platform's scroller does.
public final class FlingCalculator {
    private static final float INFLEXION = 0.35f;

    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float friction, app.unit.DensityScale density) {
        this.friction = friction;
        // gravity (m/s²) × inches per metre × pixels per inch × 0.84
        this.physicalCoefficient = 9.80665f * 39.37f * density.dpToPx(1.0f) * 160.0f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rateMinusOne = SplineConstants.decelerationRate - 1.0;
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0);
        float distance = (float) (friction * physicalCoefficient
                * Math.exp(SplineConstants.decelerationRate / rateMinusOne * deceleration));
        return new FlingInfo(velocity, distance, duration);
    }
}
