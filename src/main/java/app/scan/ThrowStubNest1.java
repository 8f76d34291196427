/*
 * Shared INSTANCE implements t8.d_2 so that every call to a throws the exception
 * CommonUtils.classCastException builds from target; value is never read.
 */
package app.scan;

import launcher.CommonUtils;

public final class ThrowStubNest1 implements t8.d_2 {
    public static final ThrowStubNest1 INSTANCE = new ThrowStubNest1();

    static {
        // Builds the entry; the result is not kept.
        CommonUtils.consume(CommonUtils.entry(FieldKey.class, new FieldIndex(1)));
    }

    @Override
    public final void a(Object target, Object value) {
        throw CommonUtils.classCastException(target);
    }
}
