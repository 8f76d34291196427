/*
 * Encoder whose a() never returns normally; class loading passes a single map from
 * ClassesInfoCache.class to IntArg(1) into touchUnmodifiableCopy and drops the result.
 */
package app.scan;

import launcher.CommonUtils;

public final class ThrowingEncoder13 implements t8.d_2 {
    public static final ThrowingEncoder13 INSTANCE = new ThrowingEncoder13();

    static {
        CommonUtils.touchUnmodifiableCopy(
                CommonUtils.singletonMap(ClassesInfoCache.class, new IntArg(1)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw CommonUtils.classCastException(value);
    }
}
