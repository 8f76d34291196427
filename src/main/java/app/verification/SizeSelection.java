/*
 * Carries one ImageDimensions value as an export event; with no equals override, two selections of
 * the same size are distinct objects.
 */
package app.verification;

import imageexport.ImageDimensions;

/** Picks the exported image's size (the export sheet's size picker). */
public final class SizeSelection extends VerificationSource {
    public final ImageDimensions dimensions;

    public SizeSelection(ImageDimensions dimensions) {
        this.dimensions = dimensions;
    }

    @Override
    public String toString() {
        return "SizeSelection(dimensions=" + dimensions + ")";
    }
}
