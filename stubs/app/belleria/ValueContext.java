// Stand-in for firebase-encoders-proto's ProtobufValueEncoderContext (the field a value encoder writes), under the name that the compiled code uses.
package app.belleria;

import encoding.FieldInfo;

public final class ValueContext {
    public final ProtobufWriter writer;
    public boolean encoded;
    public FieldInfo field;
    public boolean skipDefault;

    public ValueContext(ProtobufWriter writer, int kind) {
        this.writer = writer;
    }
}
