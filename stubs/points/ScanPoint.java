// Stand-in for com.google.zxing.ResultPoint, under the name that the compiled code uses; it is one.
package points;

import com.google.zxing.ResultPoint;

public final class ScanPoint extends ResultPoint {
    public final float x;
    public final float y;

    public ScanPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
