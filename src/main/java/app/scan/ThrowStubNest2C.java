package app.scan;

import launcher.CommonUtils;

/**
 * Class loading creates INSTANCE, then builds a two-level entry chain with indices 1 and 2.
 */
public final class ThrowStubNest2C implements t8.d_2 {
    public static final ThrowStubNest2C INSTANCE = new ThrowStubNest2C();

    static {
        // Builds the nested entry chain; the result is not kept.
        CommonUtils.consume(CommonUtils.entry(FieldKey.class,
                CommonUtils.indexed(CommonUtils.entry(FieldKey.class, new FieldIndex(1)), 2)));
    }

    @Override
    public final void a(Object target, Object value) {
        // Always throws.
        throw CommonUtils.classCastException(target);
    }
}
