// Stand-in for androidx.compose.runtime.Updater (set of the compositeKeyHash), under the name that the compiled code uses.
package updates;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(compositeKeyHash): remembers the hash in the slot just read; no node gets it. */
    public static void set(int hash, l2.s_2 composer, Object value, Object setter) {
        // Ignores value and always writes, where Compose's Updater.set writes only when inserting
        // or changed.
        composer.updateRememberedValue(hash);
    }
}
