/*
 * Holds a stateless singleton route object that is equal to any other ScanQrRoute and has a fixed
 * hash code. Its serializer comes from a lazily built value made from a ProvidedValueFactory of
 * kind 2.
 */
package app.screens;

import app.compose.ProvidedValueFactory;

import app.belleria.ve_2;

@fe.g_2
public final class ScanQrRoute {
    public static final ScanQrRoute INSTANCE = new ScanQrRoute();
    public static final Object serializerLazy;

    static {
        ProvidedValueFactory serializerFactory = new ProvidedValueFactory(2);
        serializerLazy = ve_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanQrRoute)) {
            return false;
        }
        // Every ScanQrRoute instance compares equal, which matches the constant hashCode below.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1852387842;
    }

    @Override
    public final String toString() {
        return "ScanQRRoute";
    }

    public final fe.a_2 serializer() {
        // The first call creates the value, and later calls return it.
        return (fe.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
