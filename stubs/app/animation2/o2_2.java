// Stand-in for androidx.navigation.serialization's route builder, under the name that the compiled code uses.
package app.animation2;

// Builds a route from a serializer, P (the route serializer); the callers read P.
public final class o2_2 {
    public final Object P;

    /** The route's path: the serial name, then a {name} segment per path argument. */
    public Object R;
    /** The query part: "?name={name}&..." per query argument. */
    public String query = "";

    public o2_2(Object serializer) {
        this.P = serializer;
        this.R = ((kotlinx.serialization.KSerializer) serializer).getDescriptor().getSerialName();
    }

    /** appendQuery(name, value). */
    public void j(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
