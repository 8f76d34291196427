/*
 * The output of encodeQr: a side length, the margin it was made with, and a flat row-major module
 * array of size × size entries. Equality and hashing use the array's contents rather than its
 * identity, so two encodings of the same text are equal.
 */
package app.qr.model;

import java.util.Arrays;

/**
 * A generated QR code: the square module matrix, size modules a side, row by row, with the quiet
 * margin in modules. The UI turns it into a GeneratedQRUIModel(size, margin, bits).
 */
public final class GeneratedQrModel {
    /**
     * The side in modules, margins included, so the code proper spans size - 2 × margin modules:
     * for 29 with margin 4 that is 21.
     */
    public final int size;
    public final int margin;
    /**
     * True is a set module. Bit row × size + column: with size 29, row 2, column 3 is index 61.
     * The array is stored as given, not copied.
     */
    public final boolean[] bits;

    public GeneratedQrModel(int size, int margin, boolean[] bits) {
        this.size = size;
        this.margin = margin;
        this.bits = bits;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedQrModel)) {
            return false;
        }
        GeneratedQrModel other = (GeneratedQrModel) obj;
        return size == other.size && margin == other.margin && Arrays.equals(bits, other.bits);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(size) * 31 + Integer.hashCode(margin)) * 31 + Arrays.hashCode(bits);
    }

    @Override
    public String toString() {
        // Arrays.toString lists every module, so the string grows with size × size.
        return "GeneratedQrModel(size=" + size + ", margin=" + margin + ", bits=" + Arrays.toString(bits) + ")";
    }
}
