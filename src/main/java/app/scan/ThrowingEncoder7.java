/*
 * Encoder whose a() always throws, with one nested map build at class load.
 */
package app.scan;

import launcher.CommonUtils;

public final class ThrowingEncoder7 implements t8.d_2 {
    public static final ThrowingEncoder7 INSTANCE = new ThrowingEncoder7();

    static {
        Class<ClassesInfoCache> firstKey = ClassesInfoCache.class;
        // A single createWithMapAlt level with argument 2 wraps IntArg(1), and the result is
        // discarded.
        CommonUtils.touchUnmodifiableCopy(
                CommonUtils.singletonMap(ClassesInfoCache.class,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(firstKey,
                new IntArg(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw CommonUtils.classCastException(value);
    }
}
