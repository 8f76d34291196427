// Stand-in for androidx.lifecycle.SavedStateHandlesProvider, under the name that the compiled code uses.
package androidx.lifecycle;

/** Restores the saved state of the SavedStateHandles once the owner is created (b()). */
public final class w0_2 {
    public boolean restored;

    /** performRestore */
    public void b() {
        // Only sets the flag, whereas AndroidX's performRestore also reads the saved state from
        // the registry.
        restored = true;
    }
}
