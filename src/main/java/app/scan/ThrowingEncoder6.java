/*
 * Encoder that rejects every value passed to a(); its static block builds a four-level nested map
 * once per class load.
 */
package app.scan;

import launcher.CommonUtils;

public final class ThrowingEncoder6 implements t8.d_2 {
    public static final ThrowingEncoder6 INSTANCE = new ThrowingEncoder6();

    static {
        // The four raw Class locals all refer to ClassesInfoCache.class.
        Class firstKey = ClassesInfoCache.class;
        Class secondKey = ClassesInfoCache.class;
        Class thirdKey = ClassesInfoCache.class;
        Class fourthKey = ClassesInfoCache.class;
        // The createWithMapAlt arguments are 2 to 5 from the inside out around IntArg(1), and the
        // result is not kept.
        CommonUtils.touchUnmodifiableCopy(
                CommonUtils.singletonMap(ClassesInfoCache.class,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(fourthKey,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(thirdKey,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(secondKey,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(firstKey,
                new IntArg(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw CommonUtils.classCastException(value);
    }
}
