/*
 * Camera action carrying a focus offset packed into a single long.
 */
package camera.ui;

import geometry.PackedOffsets;
import util.DataClassHelpers;

public final class TapToFocus implements CameraAction {

    public final long offset;

    public TapToFocus(long offset) {
        this.offset = offset;
    }

    @Override
    public final String toString() {
        // The offset is formatted with PackedOffsets, so the label shows coordinates instead of
        // the packed value.
        return DataClassHelpers.concat("TapToFocus(offset=", PackedOffsets.format(this.offset), ")");
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TapToFocus)) {
            return false;
        }
        TapToFocus tapToFocus = (TapToFocus) other;
        // Equality goes through PackedOffsets.equalOffsets, while hashCode uses the raw long.
        return PackedOffsets.equalOffsets(this.offset, tapToFocus.offset);
    }

}
