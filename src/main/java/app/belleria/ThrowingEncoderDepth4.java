/*
 * Message encoder whose encode always throws the exception that CommonUtils.classCastException
 * builds for the given object. Its static block builds and seals four nested ProtoTag maps, with
 * tag 1 innermost and annotations 2, 3 and 4 going outward, and discards the result.
 */
package app.belleria;

import encoding.MessageEncoder;
import launcher.CommonUtils;

public final class ThrowingEncoderDepth4 implements MessageEncoder {
    public static final ThrowingEncoderDepth4 INSTANCE = new ThrowingEncoderDepth4();

    static {
        Class<ProtoTag> type = ProtoTag.class;
        Class<ProtoTag> type2 = ProtoTag.class;
        Class<ProtoTag> type3 = ProtoTag.class;
        CommonUtils.seal(CommonUtils.singleEntryMap(ProtoTag.class,
                CommonUtils.annotate(CommonUtils.singleEntryMap(type3, CommonUtils.annotate(CommonUtils.singleEntryMap(type2, CommonUtils.annotate(CommonUtils.singleEntryMap(type, new ProtoTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw CommonUtils.classCastException(obj);
    }
}
