/*
 * Two shared encoders chosen by kind: ENTRY_ENCODER writes a Map.Entry as a key field and a value
 * field, while FALLBACK_ENCODER rejects every value.
 */
package app.scan;

import app.belleria.ProtobufWriter;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements t8.d_2 {
    public static final EntryEncoder ENTRY_ENCODER = new EntryEncoder(0);
    public static final EntryEncoder FALLBACK_ENCODER = new EntryEncoder(1);
    public final int kind;

    public EntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object output) throws IOException {
        // Kind 0 casts value to Map.Entry and output to t8.e_2, so other types throw
        // ClassCastException; the key is written before the value.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) value;
                t8.e_2 context = (t8.e_2) output;
                context.d(ProtobufWriter.KEY_DESCRIPTOR, entry.getKey());
                context.d(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
                return;
            default:
                // Every kind other than 0 ends here, with the value's class named in the message.
                throw new t8.b_2("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
        }
    }
}
