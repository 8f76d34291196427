// Stand-in for CameraX's JPEG-bytes processing step (it holds the incorrect-JPEG-metadata quirk), under the name that the compiled code uses.
package app.future;

public class ChangeOp {
    // The quirk, or null when the device has none
    public Object jpegQuirk;

    /**
     * Ignores quirks, so jpegQuirk stays null on every device; the real step reads the quirk from
     * them.
     */
    public ChangeOp(Object quirks) {
    }
}
