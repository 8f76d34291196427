/*
 * Encoder that rejects every value given to a(); class loading builds a three-level nested map
 * keyed throughout by ClassesInfoCache.class.
 */
package app.scan;

import launcher.CommonUtils;

public final class ThrowingEncoder2 implements t8.d_2 {
    public static final ThrowingEncoder2 INSTANCE = new ThrowingEncoder2();

    static {
        Class<ClassesInfoCache> firstKey = ClassesInfoCache.class;
        Class<ClassesInfoCache> secondKey = ClassesInfoCache.class;
        Class<ClassesInfoCache> thirdKey = ClassesInfoCache.class;
        // createWithMapAlt is called with 2, 3 and 4 from the inside out around IntArg(1), and
        // touchUnmodifiableCopy's result is not kept. INSTANCE already exists when this runs.
        CommonUtils.touchUnmodifiableCopy(
                CommonUtils.singletonMap(ClassesInfoCache.class,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(thirdKey,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(secondKey,
                CommonUtils.createWithMapAlt(
                CommonUtils.singletonMap(firstKey,
                new IntArg(1)), 2)), 3)), 4)));
    }

    @Override
    public void a(Object value, Object output) {
        throw CommonUtils.classCastException(value);
    }
}
