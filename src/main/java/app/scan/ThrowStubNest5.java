/*
 * Shared INSTANCE implements t8.d_2 so that every call to a throws
 * CommonUtils.classCastException(target), ignoring value. The static block nests five FieldKey
 * entries around FieldIndex(1), passing each inner entry to CommonUtils.indexed with 2, 3, 4 and
 * then 5.
 */
package app.scan;

import launcher.CommonUtils;

public final class ThrowStubNest5 implements t8.d_2 {
    public static final ThrowStubNest5 INSTANCE = new ThrowStubNest5();

    static {
        // Builds the nested entry chain; the result is not kept.
        CommonUtils.consume(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class, new FieldIndex(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object target, Object value) {
        throw CommonUtils.classCastException(target);
    }
}
