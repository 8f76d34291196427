/*
 * Single route value with a lazily created serializer; any two ExportRoute objects compare equal
 * and share one fixed hash code.
 */
package app.connect;

import fe.a_2;
import fe.g_2;

import app.belleria.ve_2;

@g_2
public final class ExportRoute {
    public static final ExportRoute INSTANCE = new ExportRoute();

    /**
     * Provider index 2 supplies this on first read; under PUBLICATION mode racing initializers are
     * allowed, and one result is kept.
     */
    public static final Object lazySerializer = ve_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(2));

    public final a_2 serializer() {
        return (a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1220634641;
    }

    @Override
    public final String toString() {
        return "ExportRoute";
    }
}
