/*
 * A no-argument provider whose kind picks the result. Kinds 11 to 13 each build a new je.w0_2 from
 * a name string, a route object and an empty annotation array on every call. Every other kind
 * returns Boolean.TRUE.
 */
package app.motion;

import java.lang.annotation.Annotation;

/**
 * kind selects the value returned: 9 is a top app bar's canScroll default (always true), 11 to 13
 * build the route serializers, as DefaultProviders kinds 11 to 13 do.
 */
public final class f3_2 implements yc.a_2 {
    public final int kind;

    public f3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                // Each route case pairs a fixed qualified name string with that route's single
                // INSTANCE. Rename both together.
                return new je.w0_2("com.example.belleria.presentation.navigation.nav_graph.NavRoutes.CreateRoute", app.navigation.routes.CreateRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new je.w0_2("com.example.belleria.presentation.navigation.nav_graph.NavRoutes.HomeRoute", app.navigation.routes.HomeRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new je.w0_2("com.example.belleria.presentation.navigation.nav_graph.NavRoutes.ScanRoute", app.navigation.routes.ScanRoute.INSTANCE, new Annotation[0]);
            // Kind 9 lands here, and so does any unlisted kind, so a wrong kind yields TRUE rather
            // than an error.
            default:
                return Boolean.TRUE;
        }
    }
}
