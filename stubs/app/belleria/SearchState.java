// Stand-in for the firebase-encoders-proto map entry encoder (ProtobufDataEncoderContext's default: key as field 1, value as field 2), under the name that the compiled code uses.
package app.belleria;

import encoding.EncoderContext;
import encoding.MessageEncoder;

import java.io.IOException;
import java.util.Map;

public final class SearchState implements MessageEncoder {
    public SearchState(int kind) {
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        EncoderContext out = (EncoderContext) context;
        out.addObject(ProtobufWriter.KEY_DESCRIPTOR, entry.getKey());
        out.addObject(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
    }
}
