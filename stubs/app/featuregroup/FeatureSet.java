// Stand-in for CameraX's resolved feature group, under the name that the compiled code uses.
package app.featuregroup;

import java.util.Set;

public final class FeatureSet {
    public final Set<?> features;

    public FeatureSet(Set<?> features) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "FeatureSet(features=" + features + ")";
    }
}
