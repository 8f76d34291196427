/*
 * Zero-argument supplier whose kind picks one of the results for cases 0 to 28 or a default.
 * Results include Boolean and Unit constants, objects built fresh on every call, route descriptors
 * that pair a qualified name with a singleton, and lookups in the global Koin container. Branches
 * using new return a new object on each call, while 3 and 8 return static values read each time.
 * The owner constructor fixes kind 18.
 */
package app.motion;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class DefaultProviders implements yc.Function0 {
    /**
     * Values outside 0 to 28 reach the default branch, so negative or large kinds resolve to the
     * Koin root scope.
     */
    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The static value read here is discarded and the Boolean constant is returned, as
                // in cases 2, 9 and 21.
                u3.s_2 ignored = i3_2.a;
                return Boolean.TRUE;
            }
            case 1:
                return new u4.f_2(48);
            case 2: {
                l2.u2_2 ignored = k3_2.a;
                return Boolean.FALSE;
            }
            case 3:
                return h4_2.a;
            case 4:
                // A new random UUID is created on each call, so repeated invocations yield
                // different values.
                return UUID.randomUUID();
            case 5:
                return new d5_2();
            case 6:
                return new a6_2();
            case 7:
                return new u4.f_2(0);
            case 8:
                return k2.n0_2.a;
            case 9: {
                float ignored = y8_2.a;
                return Boolean.TRUE;
            }
            case 10:
                // Assigns k2.m0_2 fields d to i to the display and headline styles, m, n and o to
                // the title styles, a, b and c to body, and j, k and l to label.
                return new Typography(k2.m0_2.d, k2.m0_2.e, k2.m0_2.f, k2.m0_2.g, k2.m0_2.h, k2.m0_2.i, k2.m0_2.m, k2.m0_2.n, k2.m0_2.o, k2.m0_2.a, k2.m0_2.b, k2.m0_2.c, k2.m0_2.j, k2.m0_2.k, k2.m0_2.l);
            case 11:
                // Each descriptor pairs a route's qualified name with its singleton INSTANCE and
                // an empty annotation array.
                return new je.w0_2("com.example.belleria.presentation.navigation.nav_graph.NavRoutes.CreateRoute", app.navigation.routes.CreateRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new je.w0_2("com.example.belleria.presentation.navigation.nav_graph.NavRoutes.HomeRoute", app.navigation.routes.HomeRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new je.w0_2("com.example.belleria.presentation.navigation.nav_graph.NavRoutes.ScanRoute", app.navigation.routes.ScanRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new androidx.lifecycle.y0_2();
            case 15: {
                a1.b_2 builder = new a1.b_2(1);
                h4.x_2 initializer = new h4.x_2(24);
                // Registers one initializer, keyed by the Kotlin class of i6.b_2, before b()
                // builds the result.
                builder.a(zc.Reflection.getOrCreateKotlinClass(i6.b_2.class), initializer);
                return builder.b();
            }
            case 16:
                return new k1.y_2(0);
            case 17:
                // This kind must not be invoked: l2.t_2.d receives the message, and if it returns,
                // the exception is thrown.
                l2.t_2.d("Unexpected call to default provider");
                throw new kotlin.NoWhenBranchMatchedException();
            case 18:
                return kotlin.Unit.INSTANCE;
            case 19:
                return Boolean.TRUE;
            case 20:
                return new q7_2();
            case 21: {
                l2.c0_2 ignored = lb.b_2.a;
                return null;
            }
            case 22:
                return new m1.x_2(0, 0);
            case 23:
                return new je.w0_2("com.example.belleria.presentation.feature_create.CreateNewQRNavGraph.CreateNewRoute", app.items.CreateNewRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new je.w0_2("com.example.belleria.presentation.feature_create.CreateNewQRNavGraph.ExportRoute", app.items.ExportRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new je.w0_2("com.example.belleria.presentation.feature_create.CreateNewQRNavGraph.PreviewNewRoute", app.items.PreviewNewRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new je.w0_2("com.example.belleria.presentation.feature_create.CreateNewQRNavGraph.SaveRoute", app.items.SaveRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new n1.w_2(0, 0);
            case 28: {
                // getOrNull returns null until Koin has been started, and that becomes
                // IllegalStateException here and in the default branch.
                org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                if (koin != null) {
                    return koin;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            }
            default: {
                org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koin.getScopeRegistry().getRootScope();
            }
        }
    }

    /**
     * Fixes kind 18, whose invoke returns Unit.
     */
    public DefaultProviders(l6.g_2 owner) {
        this.kind = 18;
    }
}
