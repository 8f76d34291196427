/*
 * Turns a flat square bit array into a list of row lists, wraps that in QRMatrixUIModel, and
 * records the side length and margin in blocks. Width and height are both set from the single size
 * argument. getInnerRect derives the area inside the margin from those values.
 */
package app.qr.decoration;

import app.belleria.lf;
import mc.c_2;
import o3.a_2;
import u4.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class GeneratedQRUIModel {
    public final QRMatrixUIModel qrMatrix;
    public final int widthInBlocks;
    public final int heightInBlocks;
    public final int margin;

    /**
     * bits must hold at least size*size entries, or indexing throws
     * ArrayIndexOutOfBoundsException; size 0 yields an empty row list. Example: with size 3, the
     * cell at row 1, column 2 is read from bits[1*3+2] = bits[5].
     */
    public GeneratedQRUIModel(int size, int margin, boolean[] bits) {
        // bits holds the square matrix row by row
        c_2 rows = lf.c();
        for (int row = 0; row < size; row++) {
            c_2 cells = lf.c();
            for (int col = 0; col < size; col++) {
                cells.add(Boolean.valueOf(bits[(row * size) + col]));
            }
            rows.add(lf.b(cells));
        }
        QRMatrixUIModel matrix = new QRMatrixUIModel(lf.b(rows));
        this.widthInBlocks = size;
        this.heightInBlocks = size;
        this.margin = margin;
        this.qrMatrix = matrix;
    }

    /**
     * The margin is trimmed from each side: with size 25 and margin 4, the values passed are 4, 4,
     * 21 and 21.
     */
    public final k_2 getInnerRect() {
        return new k_2(this.margin, this.margin, this.widthInBlocks - this.margin, this.heightInBlocks - this.margin);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratedQRUIModel)) {
            return false;
        }
        GeneratedQRUIModel model = (GeneratedQRUIModel) other;
        return this.widthInBlocks == model.widthInBlocks && this.heightInBlocks == model.heightInBlocks && this.margin == model.margin && Intrinsics.areEqual(this.qrMatrix, model.qrMatrix);
    }

    public int hashCode() {
        return this.qrMatrix.matrix.hashCode() + a_2.b(this.margin, a_2.b(this.heightInBlocks, Integer.hashCode(this.widthInBlocks) * 31, 31), 31);
    }

    public String toString() {
        return "GeneratedQRUIModel(widthInBlocks=" + this.widthInBlocks + ", heightInBlocks=" + this.heightInBlocks + ", margin=" + this.margin + ", qrMatrix=" + this.qrMatrix + ')';
    }
}
