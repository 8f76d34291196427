// Stand-in for com.google.zxing.common.BitMatrix, under the name that the compiled code uses: it hands on to zxing's.
package bits;

import com.google.zxing.common.BitMatrix;

public final class BitGrid {
    public final BitMatrix matrix;

    public BitGrid(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean get(int x, int y) {
        return this.matrix.get(x, y);
    }
}
