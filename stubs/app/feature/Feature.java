// Stand-in for CameraX's GroupableFeature, under the name that the compiled code uses.
package app.feature;

public interface Feature {
    // isSupportedBy(cameraInfo, sessionConfig)
    boolean isSupportedBy(Object cameraInfo, Object sessionConfig);
}
