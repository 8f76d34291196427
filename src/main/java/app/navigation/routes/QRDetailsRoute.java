/*
 * Route carrying one long id, qrId, with equality, hash and text all based on that id. The plain
 * constructor sets the id directly. The two-argument constructor takes a bitmask of decoded fields
 * from the serializer, then either keeps the id or throws fe.b_2 naming the missing fields, using
 * the serializer's descriptor.
 */
package app.navigation.routes;

import fe.g_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

@g_2
public final class QRDetailsRoute {
    public static final QRDetailsRouteCompanion Companion = new QRDetailsRouteCompanion();
    public final long qrId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QRDetailsRoute)) {
            return false;
        }
        return this.qrId == ((QRDetailsRoute) other).qrId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.qrId);
    }

    @Override
    public final String toString() {
        return "QRDetailsRoute(qrId=" + this.qrId + ")";
    }

    public QRDetailsRoute(long qrId) {
        this.qrId = qrId;
    }

    // Used by the serializer; fails when qrId was not present in the decoded data.
    public QRDetailsRoute(int seenFields, long qrId) {
        // Only bit 0, which stands for qrId, is tested, so other bits in seenFields have no
        // effect.
        if (1 == (seenFields & 1)) {
            this.qrId = qrId;
            return;
        }
        he.g_2 descriptor = QRDetailsRouteSerializer.INSTANCE.d();
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        ArrayList arrayList = new ArrayList();
        // Example: seenFields 0 gives missingMask 1, so the loop collects only descriptor.d(0) and
        // the single-field message is chosen.
        int missingMask = (~seenFields) & 1;
        for (int elementIndex = 0; elementIndex < 32; elementIndex++) {
            if ((missingMask & 1) != 0) {
                arrayList.add(descriptor.d(elementIndex));
            }
            // The unsigned shift moves through the mask one bit per element index across all 32
            // bits; here the mask is already 0 after the first step.
            missingMask >>>= 1;
        }
        String serialName = descriptor.a();
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        String concat = arrayList.size() == 1 ? "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new fe.b_2(concat, (Throwable) null);
    }
}
