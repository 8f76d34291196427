/*
 * Three static t2.c_2 values, created once when the class initializes, each from oc.f_2 with index
 * 1, 2 or 3 and false.
 */
package app.connect;

public abstract class DetailsRouteTypes {

    public static final t2.c_2 detailsRouteType;
    public static final t2.c_2 editDetailsRouteType;
    public static final t2.c_2 exportRouteType;

    static {
        detailsRouteType = new t2.c_2(new oc.f_2(1), false, 1360827093);
        editDetailsRouteType = new t2.c_2(new oc.f_2(2), false, 1519140502);
        exportRouteType = new t2.c_2(new oc.f_2(3), false, -680595373);
    }
}
