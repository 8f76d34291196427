// Stand-in for androidx.compose.runtime.Updater (set of the composite key hash), under the name that the compiled code uses.
package keys;

/**
 * Value and setter are ignored; hash goes into the slot the composer read last.
 */
public final class CompositeKeyHashUpdater {
    private CompositeKeyHashUpdater() {
    }

    /** Remembers the hash and applies it with the setter; layout is inert, so the setter does nothing visible. */
    public static void apply(int hash, Object composer, int value, Object setter) {
        ((l2.s_2) composer).updateRememberedValue(Integer.valueOf(hash));
    }
}
