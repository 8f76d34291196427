/*
 * Shared INSTANCE implements t8.d_2 so that every call to a throws
 * CommonUtils.classCastException(target), ignoring value. The static block nests ten FieldKey
 * entries around FieldIndex(1), passing each inner entry to CommonUtils.indexed with the numbers 2
 * up to 10.
 */
package app.scan;

import launcher.CommonUtils;

public final class ThrowStubNest10 implements t8.d_2 {
    /**
     * Static initializers run in textual order, so INSTANCE is created before the nested entry
     * chain is built.
     */
    public static final ThrowStubNest10 INSTANCE = new ThrowStubNest10();

    static {
        // Builds the nested entry chain; the result is not kept.
        CommonUtils.consume(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class, new FieldIndex(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object target, Object value) {
        throw CommonUtils.classCastException(target);
    }
}
