// Stand-in for com.google.zxing.common.BitMatrix, under the name that the compiled code uses: it hands on to zxing's.
package q9;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;
    // width, height
    public final int P;
    public final int Q;

    public b_2(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.P = matrix.getWidth();
        this.Q = matrix.getHeight();
    }

    // get
    public boolean b(int x, int y) {
        return this.matrix.get(x, y);
    }

    // set
    public void i(int x, int y) {
        this.matrix.set(x, y);
    }
}
