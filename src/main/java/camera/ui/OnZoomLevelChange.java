/*
 * Camera action carrying a zoom value and an isRelative flag that tells how that value is meant.
 * Both fields take part in equality and hashing.
 */
package camera.ui;

public final class OnZoomLevelChange implements CameraAction {

    public final float zoom;

    public final boolean isRelative;

    public OnZoomLevelChange(float zoom, boolean isRelative) {
        this.zoom = zoom;
        this.isRelative = isRelative;
    }

    @Override
    public final String toString() {
        return "OnZoomLevelChange(zoom=" + this.zoom + ", isRelative=" + this.isRelative + ")";
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.zoom);
        result = result * 31 + Boolean.hashCode(this.isRelative);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnZoomLevelChange)) {
            return false;
        }
        OnZoomLevelChange onZoomLevelChange = (OnZoomLevelChange) other;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, in line with
        // Float.hashCode above.
        return Float.compare(this.zoom, onZoomLevelChange.zoom) != 0 ? false : this.isRelative == onZoomLevelChange.isRelative;
    }

}
