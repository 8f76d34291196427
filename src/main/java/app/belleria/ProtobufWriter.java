/*
 * Serializes objects into protocol buffer wire format on the output stream. Each field number
 * comes from the ProtoTag entry in the field's FieldInfo properties. encodeValue chooses a wire
 * form from the value's runtime type and hands nested objects to registered encoders, which call
 * back into this writer. encodeMessage points output at a byte counter while it measures a nested
 * message and then writes that message for real, so output is shared state that must be put back
 * after each nested call.
 */
package app.belleria;

import encoding.BaseEncoder;
import encoding.EncodeError;
import encoding.EncoderContext;
import encoding.FieldInfo;
import encoding.MessageEncoder;
import encoding.ScalarEncoder;
import launcher.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufWriter implements EncoderContext {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Map-entry descriptors: the key is field 1 and the value is field 2. Each is built from a
     * read-only, single-entry property map.
     */
    public static final FieldInfo KEY_DESCRIPTOR;
    public static final FieldInfo VALUE_DESCRIPTOR;
    public static final SearchState VOID_ENCODER;
    /**
     * Shared by every value that goes to a ScalarEncoder. encodeValue resets its encoded, field
     * and skipDefault members before each use.
     */
    public final ValueContext contextEncoder = new ValueContext(this, 0);
    /**
     * Not final, because encodeMessage points it at a ByteCounter while measuring and restores the
     * previous stream afterwards.
     */
    public OutputStream output;
    /**
     * Both encoder maps are looked up by the value's exact runtime class, so a subclass does not
     * match an entry registered for its parent.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final MessageEncoder fallbackEncoder;

    static {
        HashMap keyProperties = CommonUtils.singleEntryMap(ProtoTag.class, new ProtoTagImpl(1));
        KEY_DESCRIPTOR = new FieldInfo("key", CommonUtils.asReadOnly(keyProperties));
        HashMap valueProperties = CommonUtils.singleEntryMap(ProtoTag.class, new ProtoTagImpl(2));
        VALUE_DESCRIPTOR = new FieldInfo("value", CommonUtils.asReadOnly(valueProperties));
        VOID_ENCODER = new SearchState(0);
    }

    public ProtobufWriter(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders, MessageEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * A field without a ProtoTag raises EncodeError before any tag bytes are written.
     */
    public static int getFieldTag(FieldInfo field) {
        ProtoTag protobuf = (ProtoTag) (Annotation) field.properties.get(ProtoTag.class);
        if (protobuf == null) {
            throw new EncodeError("Field has no @Protobuf config");
        }
        return ((ProtoTagImpl) protobuf).tag;
    }

    @Override
    public final EncoderContext addLong(FieldInfo field, long value) throws IOException {
        // Zero is omitted. A nonzero value is written as a wire-type-0 key (tag << 3) followed by
        // a 64-bit varint.
        if (value != 0) {
            ProtoTag protobuf = (ProtoTag) (Annotation) field.properties.get(ProtoTag.class);
            if (protobuf == null) {
                throw new EncodeError("Field has no @Protobuf config");
            }
            writeVarInt32(((ProtoTagImpl) protobuf).tag << 3);
            writeVarInt64(value);
        }
        return this;
    }

    /**
     * Dispatches on the runtime type, and null writes nothing. When skipDefault is true, zero,
     * empty and zero-length values are dropped. Calls through addObject always pass true.
     */
    public final void encodeValue(FieldInfo field, Object value, boolean skipDefault) throws IOException {
        long longValue;
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            // The key is tag << 3 | 2 (length-delimited), so tag 3 gives 26. It is followed by the
            // UTF-8 byte count, not the char count, and then the bytes.
            writeVarInt32((getFieldTag(field) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF8);
            writeVarInt32(bytes.length);
            this.output.write(bytes);
            return;
        }
        // Each element is written as its own occurrence of the same field with skipDefault false,
        // so zero or empty elements still appear.
        if (value instanceof Collection) {
            Iterator it = ((Collection) value).iterator();
            while (it.hasNext()) {
                encodeValue(field, it.next(), false);
            }
            return;
        }
        // Each entry becomes a nested length-delimited message under this field, encoded by
        // VOID_ENCODER.
        if (value instanceof Map) {
            Iterator<Map.Entry<Object, Object>> it2 = ((Map) value).entrySet().iterator();
            while (it2.hasNext()) {
                encodeMessage(VOID_ENCODER, field, it2.next(), false);
            }
            return;
        }
        // Double and Float are checked before the general Number branch, which would otherwise cut
        // them down to a long. A Double uses wire type 1 with eight little-endian bytes.
        if (value instanceof Double) {
            double doubleValue = ((Double) value).doubleValue();
            if (skipDefault && doubleValue == 0.0d) {
                return;
            }
            writeVarInt32((getFieldTag(field) << 3) | 1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }
        if (value instanceof Float) {
            float floatValue = ((Float) value).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            // Wire type 5, followed by four little-endian bytes.
            writeVarInt32((getFieldTag(field) << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        // Other Number types are widened through longValue and written as a 64-bit varint, so any
        // negative value takes ten bytes.
        if (value instanceof Number) {
            longValue = ((Number) value).longValue();
            if (skipDefault && longValue == 0) {
                return;
            }
            ProtoTag protobuf = (ProtoTag) (Annotation) field.properties.get(ProtoTag.class);
            if (protobuf == null) {
                throw new EncodeError("Field has no @Protobuf config");
            }
            writeVarInt32(((ProtoTagImpl) protobuf).tag << 3);
            writeVarInt64(longValue);
            return;
        }
        // true writes 1 and false writes 0. With skipDefault set, false is dropped.
        if (value instanceof Boolean) {
            encodeInt(field, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (value instanceof byte[]) {
            byte[] bytes2 = (byte[]) value;
            if (skipDefault && bytes2.length == 0) {
                return;
            }
            writeVarInt32((getFieldTag(field) << 3) | 2);
            writeVarInt32(bytes2.length);
            this.output.write(bytes2);
            return;
        }
        // Per-class message encoders are tried before scalar encoders, and both come before the
        // enum branches. Anything still unmatched goes to fallbackEncoder as a nested message.
        MessageEncoder objectEncoder = (MessageEncoder) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            encodeMessage(objectEncoder, field, value, skipDefault);
            return;
        }
        BaseEncoder valueEncoder = (ScalarEncoder) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            ValueContext context = this.contextEncoder;
            context.encoded = false;
            context.field = field;
            context.skipDefault = skipDefault;
            valueEncoder.encode(value, context);
            return;
        }
        // Enums always pass skipDefault true, so a zero number or zero ordinal is never written,
        // even as a collection element.
        if (value instanceof ProtoEnum) {
            encodeInt(field, ((ProtoEnum) value).number(), true);
            return;
        }
        if (value instanceof Enum) {
            encodeInt(field, ((Enum) value).ordinal(), true);
            return;
        }
        encodeMessage(this.fallbackEncoder, field, value, skipDefault);
    }

    /**
     * Writes a wire-type-0 key and then the value as a 32-bit varint. A negative int takes five
     * bytes because the shift is unsigned.
     */
    public final void encodeInt(FieldInfo field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        ProtoTag protobuf = (ProtoTag) (Annotation) field.properties.get(ProtoTag.class);
        if (protobuf == null) {
            throw new EncodeError("Field has no @Protobuf config");
        }
        writeVarInt32(((ProtoTagImpl) protobuf).tag << 3);
        writeVarInt32(value);
    }

    @Override
    public final EncoderContext addObject(FieldInfo field, Object value) throws IOException {
        encodeValue(field, value, true);
        return this;
    }

    // Encodes once into a byte counter to learn the length, then writes the length-prefixed message.
    public final void encodeMessage(MessageEncoder encoder, FieldInfo field, Object value, boolean skipDefault) throws IOException {
        ByteCounter counter = new ByteCounter(0);
        counter.count = 0L;
        long size;
        try {
            // Restoring output in finally stops a failed measurement from leaving this writer
            // aimed at the counter.
            OutputStream oldOutput = this.output;
            this.output = counter;
            try {
                encoder.encode(value, this);
            } finally {
                this.output = oldOutput;
            }
            size = counter.count;
        } catch (Throwable th) {
            try {
                counter.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        counter.close();
        // An empty nested message is dropped only when skipDefault is set. Otherwise a key with
        // length 0 is written.
        if (skipDefault && size == 0) {
            return;
        }
        writeVarInt32((getFieldTag(field) << 3) | 2);
        writeVarInt64(size);
        // This second pass writes the real bytes. The encoder must produce exactly the same output
        // as in the measuring pass, or the length prefix will not match.
        encoder.encode(value, this);
    }

    /**
     * Writes seven bits per byte, low group first, with the high bit marking that more bytes
     * follow. For example, 300 gives 0xAC (44|128) and then 0x02.
     */
    public final void writeVarInt32(int value) throws IOException {
        while ((value & (-128)) != 0) {
            this.output.write((value & 127) | 128);
            value >>>= 7;
        }
        this.output.write(value & 127);
    }

    /**
     * Uses the same scheme on 64 bits. Only the low seven bits survive each int cast, so the cast
     * loses nothing that is written.
     */
    public final void writeVarInt64(long value) throws IOException {
        while (((-128) & value) != 0) {
            this.output.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.output.write(((int) value) & 127);
    }
}
