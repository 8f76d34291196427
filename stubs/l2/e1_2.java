// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf), under the name that the compiled code uses.
package l2;

/** A mutable state holding a float; see l2.i1_2. */
public class e1_2 extends i1_2 {
    public e1_2(float value) {
        super(value);
    }

    /** The value as a float. */
    public float h() {
        return ((Number) getValue()).floatValue();
    }
}
