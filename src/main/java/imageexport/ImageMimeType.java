/*
 * Lists the two export formats; entries is an unmodifiable list in declaration order.
 */
package imageexport;

/**
 * File format of an exported code image. Ordinal 0 is shown as "JPEG" and 1 as "PNG".
 */
public enum ImageMimeType implements app.verification.ui.VerificationInput {
    JPEG,
    PNG;

    public static final java.util.List<ImageMimeType> entries = java.util.List.of(values());
}
