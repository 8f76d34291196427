// Stand-in for CameraX's FeatureGroupResolutionResult, under the name that the compiled code uses.
package app.resolution;

public interface ResolutionResult {
}
