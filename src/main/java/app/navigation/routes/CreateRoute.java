/*
 * Stateless singleton route in which any two instances compare equal and the hash is a fixed
 * constant. Its serializer comes from a lazily computed holder.
 */
package app.navigation.routes;

import fe.g_2;

import app.motion.f3_2;

import app.belleria.ve_2;

@g_2
public final class CreateRoute {
    public static final CreateRoute INSTANCE = new CreateRoute();
    public static final Object serializer$delegate = ve_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new f3_2(11));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the type decides equality, so even a separately constructed CreateRoute matches
        // INSTANCE, which is consistent with the constant hash.
        return other instanceof CreateRoute;
    }

    @Override
    public final int hashCode() {
        return 242489862;
    }

    @Override
    public final String toString() {
        return "CreateRoute";
    }

    public final fe.a_2 serializer() {
        return (fe.a_2) ((kotlin.Lazy) serializer$delegate).getValue();
    }
}
