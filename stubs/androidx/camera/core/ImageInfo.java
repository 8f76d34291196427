// Stand-in for androidx.camera.core.ImageInfo: the metadata of an ImageProxy.
package androidx.camera.core;

/**
 * This stub is a final class; in CameraX, ImageInfo is an interface.
 */
public final class ImageInfo {
    private final int rotationDegrees;
    private final long timestamp;

    ImageInfo(int rotationDegrees, long timestamp) {
        this.rotationDegrees = rotationDegrees;
        this.timestamp = timestamp;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
