/*
 * Message encoder whose encode always throws the exception that CommonUtils.classCastException
 * builds for the given object. Its static block builds and seals three nested ProtoTag maps around
 * tag 1, annotated with 2 and 3, and discards the result.
 */
package app.belleria;

import encoding.MessageEncoder;
import launcher.CommonUtils;

public final class ThrowingEncoderDepth3 implements MessageEncoder {
    public static final ThrowingEncoderDepth3 INSTANCE = new ThrowingEncoderDepth3();

    static {
        Class<ProtoTag> type = ProtoTag.class;
        Class<ProtoTag> type2 = ProtoTag.class;
        CommonUtils.seal(CommonUtils.singleEntryMap(ProtoTag.class, CommonUtils.annotate(CommonUtils.singleEntryMap(type2, CommonUtils.annotate(CommonUtils.singleEntryMap(type, new ProtoTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw CommonUtils.classCastException(obj);
    }
}
