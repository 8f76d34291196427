/*
 * Result action carrying an ImageData, in a field named bitmap, to be shared. Equality and hashing
 * come from that image object.
 */
package camera.ui;

import app.image.ImageData;
import kotlin.jvm.internal.Intrinsics;

public final class ShareScannedResults implements ResultAction {

    public final ImageData bitmap;

    public ShareScannedResults(ImageData bitmap) {
        // A null image is rejected, so hashCode can call the field directly.
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    @Override
    public final String toString() {
        return "ShareScannedResults(bitmap=" + this.bitmap + ")";
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShareScannedResults)) {
            return false;
        }
        ShareScannedResults shareScannedResults = (ShareScannedResults) object;
        return Intrinsics.areEqual(this.bitmap, shareScannedResults.bitmap);
    }

}
