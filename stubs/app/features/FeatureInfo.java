// Stand-in for com.google.android.gms.common.Feature, under the name that the compiled code uses.
package app.features;

public final class FeatureInfo {
    public final String name;
    public final long version;

    public FeatureInfo(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public long getVersion() {
        return this.version;
    }
}
