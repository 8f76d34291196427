// Stand-in for androidx.camera.core.MeteringPoint: a point normalised to the sensor, 0..1 on each axis.
package androidx.camera.core;

public final class MeteringPoint {
    public final float x;
    public final float y;

    MeteringPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
