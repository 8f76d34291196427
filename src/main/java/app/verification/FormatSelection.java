/*
 * Carries one chosen image format as an export event; with no equals override, two selections of
 * the same format are distinct objects.
 */
package app.verification;

import imageexport.ImageMimeType;

/** Picks the exported image's format (the export sheet's format picker). */
public final class FormatSelection extends VerificationSource {
    public final ImageMimeType format;

    public FormatSelection(ImageMimeType format) {
        this.format = format;
    }

    @Override
    public String toString() {
        return "FormatSelection(format=" + format + ")";
    }
}
