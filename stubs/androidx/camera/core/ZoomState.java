// Stand-in for androidx.camera.core.ZoomState: the zoom ratio and its range, as CameraInfo reports it.
package androidx.camera.core;

public final class ZoomState implements app.camerastate.ZoomInfo, y.y1_2 {
    private final float zoomRatio;
    private final float minZoomRatio;
    private final float maxZoomRatio;

    ZoomState(float zoomRatio, float minZoomRatio, float maxZoomRatio) {
        this.zoomRatio = zoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }

    public float getZoomRatio() {
        return zoomRatio;
    }

    public float getMinZoomRatio() {
        return minZoomRatio;
    }

    @Override
    public float getMaxZoomRatio() {
        return maxZoomRatio;
    }

    public float getLinearZoom() {
        // Linear in the ratio here, whereas CameraX maps through the inverse ratio: ratio 2 in
        // 1..4 gives 1/3 here but (1/2-1)/(1/4-1)=2/3 there.
        return maxZoomRatio == minZoomRatio ? 0f : (zoomRatio - minZoomRatio) / (maxZoomRatio - minZoomRatio);
    }

    @Override
    public float d() {
        return minZoomRatio;
    }

    @Override
    public float a() {
        return maxZoomRatio;
    }

    @Override
    public String toString() {
        return "ZoomState(zoomRatio=" + zoomRatio + ", min=" + minZoomRatio + ", max=" + maxZoomRatio + ")";
    }
}
