/*
 * Single route value whose serializer is made lazily on first use; every EditDetailsRoute equals
 * every other and hashes to one constant.
 */
package app.connect;

import fe.a_2;
import fe.g_2;

import app.belleria.ve_2;

@g_2
public final class EditDetailsRoute {
    public static final EditDetailsRoute INSTANCE = new EditDetailsRoute();

    /**
     * Comes from provider index 1; in PUBLICATION mode concurrent first reads may each run the
     * provider, but all then see one kept value.
     */
    public static final Object lazySerializer = ve_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(1));

    public final a_2 serializer() {
        return (a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditDetailsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1425752169;
    }

    @Override
    public final String toString() {
        return "EditDetailsRoute";
    }
}
