/*
 * Hands out the shared QRDetailsRouteSerializer instance and keeps no state.
 */
package app.navigation.routes;

public final class QRDetailsRouteCompanion {
    public final fe.a_2 serializer() {
        return QRDetailsRouteSerializer.INSTANCE;
    }
}
