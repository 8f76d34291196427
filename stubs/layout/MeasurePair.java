// Stand-in for a pair of measure results in androidx.compose.foundation, under the name that the compiled code uses.
package layout;

// A measurement stored together with the one before it.
public final class MeasurePair {
    public final MeasureResult previous;
    public final MeasureResult measured;

    public MeasurePair(MeasureResult previous, MeasureResult measured) {
        this.previous = previous;
        this.measured = measured;
    }
}
