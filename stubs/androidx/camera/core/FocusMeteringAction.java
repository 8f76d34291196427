// Stand-in for androidx.camera.core.FocusMeteringAction: a tap-to-focus request at one point.
package androidx.camera.core;

public final class FocusMeteringAction {
    public final MeteringPoint point;

    FocusMeteringAction(MeteringPoint point) {
        this.point = point;
    }

    /**
     * Only the point is kept; CameraX's builder also takes metering modes and an auto-cancel
     * duration.
     */
    public static final class Builder {
        private final MeteringPoint point;

        public Builder(MeteringPoint point) {
            this.point = point;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(point);
        }
    }
}
