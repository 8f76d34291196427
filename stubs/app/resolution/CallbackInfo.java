// Stand-in for CameraX's FeatureGroupResolutionResult.Unsupported, under the name that the compiled code uses.
package app.resolution;

public final class CallbackInfo implements ResolutionResult {
    public static final CallbackInfo INSTANCE = new CallbackInfo();

    private CallbackInfo() {
    }
}
