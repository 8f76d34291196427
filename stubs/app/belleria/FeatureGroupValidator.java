// Stand-in for CameraX's feature group validation (CameraInfoInternal.isResolvedFeatureGroupSupported), under the name that the compiled code uses.
package app.belleria;

public final class FeatureGroupValidator {
    private FeatureGroupValidator() {
    }

    /** Throws when the camera can't run the features together; the stand-in camera runs every group. */
    public static void validate(Object cameraInfo, Object sessionConfig, Object featureSet) {
    }
}
