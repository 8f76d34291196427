// Stand-in for the ML Kit vision logger of a library (com.google.android.gms.internal.mlkit_vision_barcode zzsa), under the name that the compiled code uses.
package app.belleria;

/** The logger of one ML Kit library, known by its name; nothing is logged off the device. */
public final class ch {
    public final String libraryName;

    public ch(String libraryName) {
        this.libraryName = libraryName;
    }
}
