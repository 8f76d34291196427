// Stand-in for androidx.compose.material3.SliderDefaults, under the name that the compiled code uses.
package app.motion;

public final class s6_2 {
    public static final s6_2 a = new s6_2();
    /** The tick size, in dp. */
    public static final float b = 2.0F;
    /** The track's stop indicator size, in dp. */
    public static final float c = 4.0F;

    private s6_2() {
    }

    /** SliderDefaults.colors(): the default slider colours. */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object composer) {
        // This builds a new colour set on every call, apart from the theme, while material3 takes
        // its defaults from MaterialTheme's color scheme.
        return (T) new n6_2();
    }
}
