// Stand-in for androidx.compose.material3.SliderState (a range slider's track as the track drawer reads it), under the
// name that the compiled code uses.
package app.motion;

public class SliderModel {
    /** Orientation.Horizontal or Vertical. */
    public app.ui3.Orientation orientation = app.ui3.Orientation.Horizontal;
    /** Where the ticks sit, as fractions of the track. */
    public float[] tickFractions = new float[0];
    public final Size thumbWidth = new Size();
    public final Size thumbHeight = new Size();
    /** The value as a fraction of the range. */
    public float fraction;

    /**
     * The stored field is returned as it is, while SliderState works this fraction out from its
     * value and valueRange.
     */
    public float valueFraction() {
        return fraction;
    }

    /** A thumb dimension, a float state. */
    public static final class Size {
        public float value;

        public float getFloatValue() {
            return value;
        }
    }
}
