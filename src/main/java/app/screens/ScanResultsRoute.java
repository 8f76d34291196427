/*
 * Holds a stateless singleton route whose instances are all equal, with one fixed hash code and a
 * toString of "ScanResultsRoute". Its serializer is created lazily, once, from a
 * ProvidedValueFactory of kind 3.
 */
package app.screens;

import app.compose.ProvidedValueFactory;

import app.belleria.ve_2;

@fe.g_2
public final class ScanResultsRoute {
    public static final ScanResultsRoute INSTANCE = new ScanResultsRoute();
    public static final Object serializerLazy;

    static {
        ProvidedValueFactory serializerFactory = new ProvidedValueFactory(3);
        // With PUBLICATION mode, concurrent first reads may each run the factory, but only one
        // result is kept.
        serializerLazy = ve_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanResultsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 8282237;
    }

    @Override
    public final String toString() {
        return "ScanResultsRoute";
    }

    public final fe.a_2 serializer() {
        return (fe.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
