/*
 * Lists four export sizes, each doubling the one before, from 256 to 2048 pixels; entries holds
 * them in declaration order.
 */
package imageexport;

/**
 * Pixel size of an exported code image; the image is scaled to size by size. The ordinals pick the
 * labels (small, medium, large, extra large).
 */
public enum ImageDimensions implements app.verification.VerificationResult {
    Small(256),
    Medium(512),
    Large(1024),
    ExtraLarge(2048);

    public static final java.util.List<ImageDimensions> entries = java.util.List.of(values());

    public final int size;

    ImageDimensions(int size) {
        this.size = size;
    }
}
