// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name that the compiled code uses.
package k1;

// The arrangements; nothing is laid out, so each only keeps its spacing (0 for the fixed ones).
public final class h {
    /**
     * All five are alike, spacing-0 values, unlike Compose, where each places children
     * differently.
     */
    public static final d_2 a = new f_2(0); // Start
    public static final d_2 c = new f_2(0); // Top
    public static final d_2 e = new f_2(0); // Center
    public static final d_2 f = new f_2(0); // SpaceBetween
    public static final d_2 g = new f_2(0); // SpaceEvenly

    private h() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
