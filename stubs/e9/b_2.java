// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions, under the name that the compiled code uses.
package e9;

/**
 * formats is a bit set of Barcode.FORMAT_* values; 0 means every format.
 */
public final class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}
