/*
 * Reads and writes QRDetailsRoute as a structure with one long element, qrId, at index 0. The
 * descriptor is built once in the static block. deserialize loops over decoded element indices,
 * then passes a seen-field mask to the route's checking constructor. serialize writes that single
 * element between beginStructure and endStructure.
 */
package app.navigation.routes;

import launcher.p_2;

import he.g_2;

import je.a1_2;
import je.b0_2;
import je.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class QRDetailsRouteSerializer implements b0_2 {
    public static final QRDetailsRouteSerializer INSTANCE = new QRDetailsRouteSerializer();
    private static final g_2 descriptor;

    @Override
    public final fe.a_2[] b() {
        // One child serializer, in the same position as the descriptor's single element.
        return new fe.a_2[]{n0_2.a};
    }

    static {
        // INSTANCE is initialized above this block, so the descriptor receives a non-null
        // reference to this serializer.
        a1_2 pluginDescriptor = new a1_2("com.sam.belleria.presentation.navigation.nav_graph.NavRoutes.QRDetailsRoute", INSTANCE, 1);
        pluginDescriptor.j("qrId");
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        g_2 descriptor2 = descriptor;
        Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
        long qrId = 0L;
        int decoding = 1;
        int seenFields = 0;
        while (decoding != 0) {
            int elementIndex = composite.decodeElementIndex(descriptor2);
            // -1 ends the loop and any index other than 0 throws. A repeated index 0 overwrites
            // qrId, so the last value read wins.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new fe.b_2(p_2.i("An unknown field for index ", elementIndex));
                }
                qrId = composite.decodeLongElement(descriptor2, 0);
                seenFields = 1;
                continue;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor2);
        // If index 0 never arrived, seenFields stays 0 and the constructor throws, so the 0L
        // default never reaches a route.
        return new QRDetailsRoute(seenFields, qrId);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        QRDetailsRoute route = (QRDetailsRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        g_2 descriptor2 = descriptor;
        Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
        long qrId = route.qrId;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeLongElement(descriptor2, 0, qrId);
        composite.endStructure(descriptor2);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
