// Stand-in for the ML Kit barcode module check, under the name that the compiled code uses.
package i9;

public final class a_2 {
    private a_2() {
    }

    // True: the bundled barcode scanner is used, so no Play services module is needed.
    public static boolean c() {
        return true;
    }
}
