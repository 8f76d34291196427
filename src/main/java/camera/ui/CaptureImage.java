/*
 * Carries no data. The private constructor makes INSTANCE the one object created, so callers pass
 * and compare that instance directly.
 */
package camera.ui;

/**
 * Takes a still photo and scans it. A single instance; equals accepts any CaptureImage.
 */
public final class CaptureImage implements CameraAction {

    public static final CaptureImage INSTANCE = new CaptureImage();

    private CaptureImage() {
    }

    @Override
    public final String toString() {
        return "CaptureImage";
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals since all instances compare equal.
        return 910877141;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof CaptureImage;
    }

}
