/*
 * Wraps the list of Boolean row lists built by GeneratedQRUIModel. Equality, hashing and text all
 * delegate to that list.
 */
package app.qr.decoration;

import mc.c_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QRMatrixUIModel {
    public final List matrix;

    /**
     * A null matrix is rejected here, so equals and hashCode use it without further checks.
     */
    public QRMatrixUIModel(c_2 matrix) {
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        this.matrix = matrix;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QRMatrixUIModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.matrix, ((QRMatrixUIModel) other).matrix);
    }

    public int hashCode() {
        return this.matrix.hashCode();
    }

    public String toString() {
        return "QRMatrixUIModel(matrix=" + this.matrix + ')';
    }
}
