// Stand-in for a material3 state's current step (its animated fraction), under the name that the compiled code uses.
package app.motion;

public class ValueSnapshot {
    public final Fraction fraction = new Fraction();

    /** The fraction, a float state. */
    public static final class Fraction {
        public float value;

        public float getFloatValue() {
            return value;
        }
    }
}
