// Stand-in for androidx.compose.foundation.layout.BoxKt, under the name that the compiled code uses.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** Box(modifier): a box without content draws nothing here. */
    public static void a(Object modifier, Object composer, int changed) {
    }

    /**
     * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). The callers hold it as a measure policy
     * type that another stand-in supplies; layout is inert, so no policy is handed out.
     */
    public static <T> T d(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
