// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder's encoder, under the name that the compiled code uses.
package app.encoders;

public final class JsonDataEncoder {
    // An app.json.EncoderConfig
    public final Object config;

    public JsonDataEncoder(Object config) {
        this.config = config;
    }
}
