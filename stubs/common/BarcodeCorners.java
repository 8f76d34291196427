// Stand-in for ML Kit's bundled detector's barcode (the value a Barcode's source holds for kinds other than 6), under the name that the compiled code uses.
package common;

import android.graphics.Point;

public final class BarcodeCorners {
    // The code's corners in the image, or null when the detector gave none.
    public final Point[] cornerPoints;

    public BarcodeCorners(Point[] cornerPoints) {
        this.cornerPoints = cornerPoints;
    }
}
