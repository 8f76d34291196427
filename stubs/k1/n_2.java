// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy, under the name that the compiled code uses.
package k1;

// How a box lays out its children: kept as a value, nothing is measured.
public final class n_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public n_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
