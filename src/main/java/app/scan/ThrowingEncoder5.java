/*
 * Encoder whose a() never returns normally. Loading the class builds a seven-level nested map
 * once, every key being ClassesInfoCache.class. INSTANCE is assigned first, as static initializers
 * run in textual order.
 */
package app.scan;

import launcher.CommonUtils;

public final class ThrowingEncoder5 implements t8.d_2 {
    public static final ThrowingEncoder5 INSTANCE = new ThrowingEncoder5();

    static {
        // The seven raw Class locals all hold the same class, so the nesting order does not change
        // any key.
        Class firstKey = ClassesInfoCache.class;
        Class secondKey = ClassesInfoCache.class;
        Class thirdKey = ClassesInfoCache.class;
        Class fourthKey = ClassesInfoCache.class;
        Class fifthKey = ClassesInfoCache.class;
        Class sixthKey = ClassesInfoCache.class;
        Class seventhKey = ClassesInfoCache.class;
        // createWithMapAlt receives 2 through 8 from the inside out around IntArg(1), and
        // touchUnmodifiableCopy's result is discarded.
        CommonUtils.touchUnmodifiableCopy(
                CommonUtils.singletonMap(ClassesInfoCache.class,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(seventhKey,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(sixthKey,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(fifthKey,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(fourthKey,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(thirdKey,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(secondKey,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(firstKey,
                new IntArg(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw CommonUtils.classCastException(value);
    }
}
