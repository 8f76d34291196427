/*
 * Encoder whose a() never returns normally; loading the class also builds a nested map structure
 * keyed by ClassesInfoCache.class.
 */
package app.scan;

import launcher.CommonUtils;

public final class ThrowingEncoder1 implements t8.d_2 {
    public static final ThrowingEncoder1 INSTANCE = new ThrowingEncoder1();

    static {
        Class<ClassesInfoCache> firstKey = ClassesInfoCache.class;
        Class<ClassesInfoCache> secondKey = ClassesInfoCache.class;
        // Two createWithMapAlt levels, with argument 2 inside and 3 outside, wrap IntArg(1), and
        // the result is discarded.
        CommonUtils.touchUnmodifiableCopy(
                CommonUtils.singletonMap(ClassesInfoCache.class,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(secondKey,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(firstKey,
                new IntArg(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw CommonUtils.classCastException(value);
    }
}
