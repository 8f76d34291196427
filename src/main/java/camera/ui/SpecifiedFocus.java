/*
 * Focus state for a known point, holding coordinates packed into a long together with the
 * CaptureStatus of that request.
 */
package camera.ui;

import geometry.PackedOffsets;

public final class SpecifiedFocus implements FocusState {

    public final long coordinates;

    public final CaptureStatus status;

    public SpecifiedFocus(long coordinates, CaptureStatus status) {
        this.coordinates = coordinates;
        this.status = status;
    }

    @Override
    public final String toString() {
        // PackedOffsets.format renders the packed long as readable coordinates rather than the raw
        // number.
        return "Specified(coordinates=" + PackedOffsets.format(this.coordinates) + ", status=" + this.status + ")";
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode() + (Long.hashCode(this.coordinates) * 31);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpecifiedFocus)) {
            return false;
        }
        SpecifiedFocus specifiedFocus = (SpecifiedFocus) object;
        // Coordinates are compared through PackedOffsets.equalOffsets rather than as raw longs,
        // while hashCode hashes the raw long.
        return PackedOffsets.equalOffsets(this.coordinates, specifiedFocus.coordinates) && this.status == specifiedFocus.status;
    }

}
