// Stand-in for androidx.activity.OnBackPressedCallback, under the name that the compiled code uses.
package launcher;

/** A back handler: a = enabled, c = enabledChangedCallback (told when enabled changes), b() = handleOnBackPressed. */
public abstract class b0_2 {
    /**
     * Assigning this does not call c, unlike the library's setter.
     */
    public boolean a;
    public zc.h c;

    public b0_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();
}
