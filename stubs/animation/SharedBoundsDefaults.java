// Stand-in for androidx.compose.animation's default shared bounds callback, under the name that the compiled code uses.
package animation;

public final class SharedBoundsDefaults {
    public static final SharedBoundsDefaults Default = new SharedBoundsDefaults();

    private SharedBoundsDefaults() {
    }
}
