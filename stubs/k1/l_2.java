// Stand-in for androidx.compose.foundation.layout.BoxKt, under the name that the compiled code uses.
package k1;

public final class l_2 {
    /** The default box policy (top start, no min constraints). */
    public static final n_2 c = new n_2(null, false);

    private l_2() {
    }

    /** Box(modifier): a box without content draws nothing here. */
    public static void a(Object modifier, Object composer, int changed) {
    }

    /**
     * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). The callers hold it as the ui's
     * MeasurePolicy type, which another stand-in supplies; layout is inert, so no policy is handed out.
     */
    public static <T> T d(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
