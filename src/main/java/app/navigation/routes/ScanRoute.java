/*
 * Field-free route singleton whose equals, hashCode and toString depend only on the type. Its
 * serializer is obtained lazily on demand.
 */
package app.navigation.routes;

import fe.g_2;

import app.motion.f3_2;

import app.belleria.ve_2;

@g_2
public final class ScanRoute {
    public static final ScanRoute INSTANCE = new ScanRoute();
    public static final Object serializer$delegate = ve_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new f3_2(13));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality checks only the type, matching the fixed hash below, so any ScanRoute instance
        // can stand in for INSTANCE.
        return other instanceof ScanRoute;
    }

    @Override
    public final int hashCode() {
        return -57852059;
    }

    @Override
    public final String toString() {
        return "ScanRoute";
    }

    public final fe.a_2 serializer() {
        return (fe.a_2) ((kotlin.Lazy) serializer$delegate).getValue();
    }
}
