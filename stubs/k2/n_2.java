// Stand-in for a material3 tokens object (a container height), under the name that the compiled code uses.
package k2;

public final class n_2 {
    /** The minimum height, in dp, that a caller sizes its slot with. */
    public static final float a = 40.0f;

    private n_2() {
    }
}
