// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy), under the name that the compiled code uses.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** A box's measure policy: an inert value, handed back as the measure policy type the caller asks. */
    @SuppressWarnings("unchecked")
    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's policy keeps.
        return (T) new RowColumnMeasurePolicy(null, alignment);
    }
}
