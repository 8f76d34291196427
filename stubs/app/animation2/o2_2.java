// Stand-in for androidx.navigation.serialization's route builder, under the name that the compiled code uses.
package app.animation2;

// Builds a route from a serializer, P (the route serializer); the callers read P.
public final class o2_2 {
    public final Object P;

    public o2_2(Object serializer) {
        this.P = serializer;
    }
}
