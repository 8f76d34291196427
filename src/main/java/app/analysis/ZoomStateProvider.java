/*
 * A supplier that boxes zoomState.getZoomRatio() as a Float on every call, so callers see the
 * ratio at the moment they ask. kind is never read.
 */
package app.analysis;

import y.y1_2;

/**
 * Supplies the current zoom ratio of a camera ZoomState to CameraZoomState, read each time it is
 * asked. kind tells the uses apart; kind 0 is the only one made.
 */
public final class ZoomStateProvider implements yc.a_2 {
    public final int kind;
    public final y1_2 zoomState;

    public ZoomStateProvider(int kind, y1_2 zoomState) {
        this.kind = kind;
        this.zoomState = zoomState;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.zoomState.getZoomRatio());
    }
}
