// Stand-in for androidx.compose.animation.core.SpringSimulation, under the name that the compiled code uses.
package app.animation2;

// A damped spring moving toward finalPosition: solve gives position and velocity after a time.
public final class SpringState {
    public float finalPosition;
    public double naturalFrequency = Math.sqrt(50.0);
    /**
     * A negative ratio is accepted here because this is a bare field; SpringSimulation's
     * dampingRatio setter rejects values below 0.
     */
    public float dampingRatio = 1.0f;

    /**
     * Position and velocity timeMillis after starting at startValue with startVelocity, packed as
     * the position's float bits in the high 32 bits and the velocity's in the low 32.
     */
    public long solve(float startValue, float startVelocity, long timeMillis) {
        double displacement = startValue - finalPosition;
        double velocity = startVelocity;
        double t = timeMillis / 1000.0;
        double w = naturalFrequency;
        double zeta = dampingRatio;
        double position;
        double speed;
        if (zeta > 1.0) {
            // overdamped
            double root = w * Math.sqrt(zeta * zeta - 1.0);
            double gammaPlus = -zeta * w + root;
            double gammaMinus = -zeta * w - root;
            double coeffA = displacement - (gammaMinus * displacement - velocity) / (gammaMinus - gammaPlus);
            double coeffB = (gammaMinus * displacement - velocity) / (gammaMinus - gammaPlus);
            position = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            speed = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (zeta == 1.0) {
            // critically damped
            double coeffA = displacement;
            double coeffB = velocity + w * displacement;
            double decay = Math.exp(-w * t);
            position = (coeffA + coeffB * t) * decay;
            speed = (coeffA + coeffB * t) * decay * -w + coeffB * decay;
        } else {
            // underdamped
            double dampedFrequency = w * Math.sqrt(1.0 - zeta * zeta);
            double cosCoeff = displacement;
            double sinCoeff = (zeta * w * displacement + velocity) / dampedFrequency;
            double decay = Math.exp(-zeta * w * t);
            position = decay * (cosCoeff * Math.cos(dampedFrequency * t) + sinCoeff * Math.sin(dampedFrequency * t));
            speed = position * -w * zeta + decay * (-dampedFrequency * cosCoeff * Math.sin(dampedFrequency * t)
                    + dampedFrequency * sinCoeff * Math.cos(dampedFrequency * t));
        }
        float newValue = (float) (position + finalPosition);
        return ((long) Float.floatToRawIntBits(newValue) << 32) | (Float.floatToRawIntBits((float) speed) & 0xFFFFFFFFL);
    }
}
