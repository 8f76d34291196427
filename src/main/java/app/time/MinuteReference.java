/*
 * Mutable property reference for the minute property of TimeFields, created once as INSTANCE. get
 * and set cast the receiver to TimeFields and delegate to getMinute and setMinute, so other
 * receiver types throw ClassCastException.
 */
package app.time;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class MinuteReference
        extends MutablePropertyReference1Impl {

    public static final MinuteReference INSTANCE;

    static {
        INSTANCE = new MinuteReference(TimeFields.class, "minute", "getMinute()Ljava/lang/Integer;", 0);
    }

    public MinuteReference(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object obj) {
        return ((TimeFields) obj).getMinute();
    }
    @Override
    public void set(Object obj, Object value) {
        ((TimeFields) obj).setMinute(((Integer) value));
    }
}
