/*
 * Single route value with a lazily built serializer; all instances compare equal and share one
 * constant hash code.
 */
package app.connect;

import fe.a_2;
import fe.g_2;

import app.belleria.ve_2;

@g_2
public final class DetailsRoute {
    public static final DetailsRoute INSTANCE = new DetailsRoute();

    /**
     * Filled from provider index 0 on first read; PUBLICATION mode lets racing first reads each
     * run the provider, but only one result is kept.
     */
    public static final Object lazySerializer = ve_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(0));

    public final a_2 serializer() {
        return (a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1175892115;
    }

    @Override
    public final String toString() {
        return "DetailsRoute";
    }
}
