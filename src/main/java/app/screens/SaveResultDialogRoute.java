/*
 * Holds a stateless singleton route object. Every instance is equal to every other and shares one
 * constant hash code. Its serializer is built lazily, once, from a ProvidedValueFactory of kind 1
 * and read back through serializer().
 */
package app.screens;

import app.compose.ProvidedValueFactory;

import app.belleria.ve_2;

@fe.g_2
public final class SaveResultDialogRoute {
    public static final SaveResultDialogRoute INSTANCE = new SaveResultDialogRoute();
    public static final Object serializerLazy;

    static {
        ProvidedValueFactory serializerFactory = new ProvidedValueFactory(1);
        // PUBLICATION mode lets racing first reads each run the factory but publishes only the
        // first result, so serializer() keeps returning that one object.
        serializerLazy = ve_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaveResultDialogRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 577221455;
    }

    @Override
    public final String toString() {
        return "SaveResultDialog";
    }

    public final fe.a_2 serializer() {
        return (fe.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
