/*
 * Mutable property reference for the second property of TimeFields, created once as INSTANCE. get
 * and set cast the receiver to TimeFields and delegate to getSecond and setSecond, so other
 * receiver types throw ClassCastException.
 */
package app.time;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class SecondReference
        extends MutablePropertyReference1Impl {

    public static final SecondReference INSTANCE;

    static {
        INSTANCE = new SecondReference(TimeFields.class, "second", "getSecond()Ljava/lang/Integer;", 0);
    }

    public SecondReference(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object obj) {
        return ((TimeFields) obj).getSecond();
    }
    @Override
    public void set(Object obj, Object value) {
        ((TimeFields) obj).setSecond(((Integer) value));
    }
}
