/*
 * Encoder whose a() never returns normally; loading the class builds a four-level nested map once.
 * INSTANCE is assigned before the static block runs, since static initializers run in textual
 * order.
 */
package app.scan;

import launcher.CommonUtils;

public final class ThrowingEncoder14 implements t8.d_2 {
    public static final ThrowingEncoder14 INSTANCE = new ThrowingEncoder14();

    static {
        // All four locals hold the same ClassesInfoCache.class, so every key in the nesting is
        // that one class.
        Class<ClassesInfoCache> firstKey = ClassesInfoCache.class;
        Class<ClassesInfoCache> secondKey = ClassesInfoCache.class;
        Class<ClassesInfoCache> thirdKey = ClassesInfoCache.class;
        Class<ClassesInfoCache> fourthKey = ClassesInfoCache.class;
        // The createWithMapAlt arguments run 2 to 5 from the inside out around IntArg(1), and the
        // result is discarded.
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
