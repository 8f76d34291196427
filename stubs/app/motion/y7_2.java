// Stand-in for a material3 tokens object (an assist chip's elevation token), under the name that the compiled code uses.
package app.motion;

public final class y7_2 {
    /** The chip's flat elevation, in dp. */
    public static final float a = 0.0F;

    private y7_2() {
    }
}
