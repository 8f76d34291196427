// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder, under the name that the compiled code uses.
package app.json;

import java.util.Map;

/**
 * Holds the settings only, unlike JsonDataEncoderBuilder, which also registers encoders and builds
 * one.
 */
public final class EncoderConfig {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public EncoderConfig(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
