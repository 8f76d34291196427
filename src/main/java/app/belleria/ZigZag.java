/*
 * Converts zigzag-encoded ints back to signed values: 3 gives -2 and 4 gives 2.
 */
package app.belleria;

public abstract class ZigZag {
    public static int decodeZigZag32(int n2) {
        return (n2 >>> 1) ^ (-(n2 & 1));
    }
}
