// Stand-in for androidx.compose.material3.CardElevation, under the name that the compiled code uses.
package app.motion;

public final class j0_2 {
    /**
     * Keeps only the default elevation.
     */
    public final float a;

    public j0_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
