// Stand-in for com.google.firebase.encoders.json.JsonValueObjectEncoderContext, under the name that the compiled code uses.
package app.json;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Writes plain values, maps, collections and arrays as JSON; any other object is written as its
 * string, since no registered encoder is consulted.
 */
public final class JsonValueWriter {
    public final JsonWriter writer;
    public final boolean ignoreNullValues;

    /**
     * Encoder maps and fallback are ignored; Firebase tries registered encoders first.
     */
    public JsonValueWriter(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = new JsonWriter(writer);
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonValueWriter add(Object value) throws IOException {
        if (value == null) {
            this.writer.nullValue();
        } else if (value instanceof Boolean) {
            this.writer.value((Boolean) value);
        } else if (value instanceof Number) {
            this.writer.value((Number) value);
        } else if (value instanceof Map) {
            this.writer.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                Object item = ((Map.Entry) entry).getValue();
                if (item != null || !this.ignoreNullValues) {
                    // Any key becomes text; Firebase rejects keys that are not Strings.
                    this.writer.name(String.valueOf(((Map.Entry) entry).getKey()));
                    add(item);
                }
            }
            this.writer.endObject();
        } else if (value instanceof Collection) {
            this.writer.beginArray();
            for (Object item : (Collection) value) {
                add(item);
            }
            this.writer.endArray();
        } else if (value.getClass().isArray() && !(value instanceof byte[])) {
            this.writer.beginArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                add(Array.get(value, i));
            }
            this.writer.endArray();
        } else {
            // A byte[] ends here as String.valueOf text; Firebase writes Base64.
            this.writer.value(String.valueOf(value));
        }
        return this;
    }

    public void finish() throws IOException {
        this.writer.flush();
    }
}
