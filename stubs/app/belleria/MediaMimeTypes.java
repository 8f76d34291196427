// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.Companion (getVisualMimeType), under the name that the compiled code uses.
package app.belleria;

public final class MediaMimeTypes {
    private MediaMimeTypes() {
    }

    /** The MIME type of a visual media type: image/* for ImageOnly, video/* for VideoOnly, null (any) otherwise. */
    public static String mimeTypeOf(Object mediaType) {
        if (mediaType instanceof f.d_2) {
            return "image/*";
        }
        switch (mediaType.getClass().getSimpleName()) {
            case "ImageOnly":
                return "image/*";
            case "VideoOnly":
                return "video/*";
            default:
                // A SingleMimeType also ends here and gives null, while androidx returns its own
                // mimeType.
                return null;
        }
    }
}
