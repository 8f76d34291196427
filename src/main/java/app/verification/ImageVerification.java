/*
 * Wraps a rendered bitmap as an export event; FlowForwardCoroutine builds one for kind 3, and
 * equality is by identity.
 */
package app.verification;

import android.graphics.Bitmap;

/** Checks that the styled code, as this image of it, still scans (the top bar's Verify). */
public final class ImageVerification extends VerificationSource {
    public final Bitmap image;

    public ImageVerification(Bitmap image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "ImageVerification(image=" + image + ")";
    }
}
