/*
 * Shared INSTANCE implements t8.d_2 so that every call to a throws
 * CommonUtils.classCastException(target), ignoring value. The static block nests three FieldKey
 * entries, tagging the inner two through CommonUtils.indexed with 2 and 3.
 */
package app.scan;

import launcher.CommonUtils;

public final class ThrowStubNest3 implements t8.d_2 {
    public static final ThrowStubNest3 INSTANCE = new ThrowStubNest3();

    static {
        // Builds the nested entry chain; the result is not kept.
        CommonUtils.consume(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class, new FieldIndex(1)), 2)), 3)));
    }

    @Override
    public final void a(Object target, Object value) {
        throw CommonUtils.classCastException(target);
    }
}
