// Stand-in for CameraX's FeatureGroupResolutionResult.Supported, under the name that the compiled code uses.
package app.resolution;

import app.featuregroup.FeatureSet;

public final class Resolved implements ResolutionResult {
    public final FeatureSet featureGroup;

    public Resolved(FeatureSet featureGroup) {
        this.featureGroup = featureGroup;
    }
}
