/*
 * Mutable property reference for the hourOfAmPm property of TimeFields. get and set cast the
 * receiver to TimeFields and delegate to its getter and setter, with set also casting the value to
 * Integer, so a receiver or value of another type throws ClassCastException.
 */
package app.time;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class HourOfAmPmReference
        extends MutablePropertyReference1Impl {

    public static final int DEFAULT_FLAGS = 0;

    // The instance created here is not kept.
    static {
        new HourOfAmPmReference(TimeFields.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", DEFAULT_FLAGS);
    }

    public HourOfAmPmReference(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object obj) {
        return ((TimeFields) obj).getHourOfAmPm();
    }
    @Override
    public void set(Object obj, Object value) {
        ((TimeFields) obj).setHourOfAmPm((Integer) value);
    }
}
