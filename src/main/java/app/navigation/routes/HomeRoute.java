/*
 * Singleton route with no fields whose equality depends only on the type and whose hash is
 * constant. serializer() reads a lazily created serializer.
 */
package app.navigation.routes;

import fe.g_2;

import app.motion.f3_2;

import app.belleria.ve_2;

@g_2
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Object serializer$delegate = ve_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new f3_2(12));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HomeRoute;
    }

    @Override
    public final int hashCode() {
        return -409354685;
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }

    public final fe.a_2 serializer() {
        // kotlin.Lazy computes the value on the first getValue call and returns that same value
        // afterwards; the cast to fe.a_2 assumes the holder yields that type.
        return (fe.a_2) ((kotlin.Lazy) serializer$delegate).getValue();
    }
}
