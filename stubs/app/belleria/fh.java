// Stand-in for the ML Kit logger factory (com.google.android.gms.internal.mlkit_vision_barcode zzsl), under the name that the compiled code uses.
package app.belleria;

public final class fh {
    private fh() {
    }

    /** The logger of the named library. */
    public static ch a(String libraryName) {
        return new ch(libraryName);
    }
}
