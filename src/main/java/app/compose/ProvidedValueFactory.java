/*
 * Supplies one value per call of a(), chosen by $r8$classId: fixed or newly built objects, random
 * values, and serialization descriptors. Several cases read a static field, as case 5 notes, and
 * then return a different value or null. Ids 0 to 28 have their own branch; any other id, negative
 * ones included, returns 1.0f. Branches that use new build a fresh object on every call.
 */
package app.compose;

import app.textclassifier.k1_2;
import app.textclassifier.n0_2;

import e1.x_2;
import e1.y0_2;

import app.ui3.r0_2;

import app.motion.c9_2;
import app.motion.e1_2;
import app.motion.o1_2;
import app.motion.t1_2;
import app.motion.t_2;
import app.motion.w1_2;

import java.lang.annotation.Annotation;
import java.util.UUID;

import je.w0_2;

import l2.c0_2;
import l2.u2_2;

import od.i0_2;

import app.screens.SaveResultDialogRoute;
import app.screens.ScanQrRoute;
import app.screens.ScanResultsRoute;

import app.bits.s_2;

import zc.v_2;

public final class ProvidedValueFactory implements yc.a_2 {
    public final int $r8$classId;

    public ProvidedValueFactory(int classId) {
        this.$r8$classId = classId;
    }

    @Override // yc.a_2
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // Id 0 is the factory given to LocalLifecycleOwnerProvider's fallback; calling it
                // always throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                // Ids 1 to 3 pair a qualified route name with the matching route singleton and an
                // empty annotation array.
                return new w0_2("com.example.belleria.presentation.feature_scan.ScanQRNavGraph.SaveResultDialog",
                        SaveResultDialogRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new w0_2("com.example.belleria.presentation.feature_scan.ScanQRNavGraph.ScanQRRoute",
                        ScanQrRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new w0_2("com.example.belleria.presentation.feature_scan.ScanQRNavGraph.ScanResultsRoute",
                        ScanResultsRoute.INSTANCE, new Annotation[0]);
            case 4:
                // Returns a fresh random UUID string on every call.
                return UUID.randomUUID().toString();
            case 5: {
                // Reading the field initializes its class.
                c0_2 local = c.g_2.a;
                return null;
            }
            case 6: {
                c0_2 local = c.h.a;
                return null;
            }
            case 7: {
                ac.a_2 switchFunction = new ac.a_2(8);
                s_2 lazyValue = new s_2(switchFunction);
                // e() runs on the new s_2 before it is returned, so the caller receives it after
                // that call.
                lazyValue.e();
                return lazyValue;
            }
            case 8:
                return i0_2.b;
            case 9: {
                c0_2 local = n0_2.a;
                return null;
            }
            case 10:
                return k1_2.b;
            case 11: {
                c0_2 local = d6.a_2.a;
                return null;
            }
            case 12: {
                cd.a_2 randomSource = cd.e_2.P;
                // If nextInt(bound) returns 0 to bound-1, as java.util.Random's does, the result
                // runs from 65536 to 2147418111 + 65536 = 2147483647, which is Integer.MAX_VALUE.
                // It therefore never overflows and never falls below 65536.
                return Integer.valueOf(cd.e_2.P.a().nextInt(2147418112) + 65536);
            }
            case 13: {
                c0_2 local = androidx.compose.foundation.c_2.a;
                return x_2.a;
            }
            case 14:
                return new y0_2();
            case 15:
                return new e1.k1_2(0);
            case 16:
                return Float.valueOf(0.0f);
            case 17: {
                kotlin.reflect.KClass baseClass = v_2.a(yd.c_2.class);
                // Subclasses and serializers are listed with equal length and in the same order:
                // two entries here, and three in case 18, which adds the yd.i_2 and ee.i_2 pair.
                kotlin.reflect.KClass[] subclasses = {v_2.a(yd.e_2.class), v_2.a(yd.g_2.class)};
                fe.a_2[] serializers = {ee.c_2.a, ee.h.a};
                return new fe.f_2("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, serializers);
            }
            case 18: {
                kotlin.reflect.KClass baseClass = v_2.a(yd.j_2.class);
                kotlin.reflect.KClass[] subclasses = {v_2.a(yd.e_2.class), v_2.a(yd.g_2.class), v_2.a(yd.i_2.class)};
                fe.a_2[] serializers = {ee.c_2.a, ee.h.a, ee.i_2.a};
                return new fe.f_2("kotlinx.datetime.DateTimeUnit", baseClass, subclasses, serializers);
            }
            case 19: {
                he.g_2[] serialFieldArr = new he.g_2[0];
                // Ids 19 to 21 each build a descriptor with one element. The guard throws if
                // hd.m_2.u accepts the fixed name. The element count is read after the builder's a
                // call, so it reflects that call.
                if (hd.m_2.u("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                he.a_2 classBuilder = new he.a_2("kotlinx.datetime.DayBased");
                classBuilder.a("days", je.i0_2.b);
                he.l_2 kind = he.l_2.b;
                return new he.h("kotlinx.datetime.DayBased", kind, classBuilder.b_3.size(), lc.k_2.z(serialFieldArr), classBuilder);
            }
            case 20: {
                he.g_2[] serialFieldArr2 = new he.g_2[0];
                if (hd.m_2.u("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                he.a_2 classBuilder2 = new he.a_2("kotlinx.datetime.MonthBased");
                classBuilder2.a("months", je.i0_2.b);
                he.l_2 kind2 = he.l_2.b;
                return new he.h("kotlinx.datetime.MonthBased", kind2, classBuilder2.b_3.size(), lc.k_2.z(serialFieldArr2), classBuilder2);
            }
            case 21: {
                he.g_2[] serialFieldArr3 = new he.g_2[0];
                if (hd.m_2.u("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                he.a_2 classBuilder3 = new he.a_2("kotlinx.datetime.TimeBased");
                classBuilder3.a("nanoseconds", je.n0_2.b);
                he.l_2 kind3 = he.l_2.b;
                return new he.h("kotlinx.datetime.TimeBased", kind3, classBuilder3.b_3.size(), lc.k_2.z(serialFieldArr3), classBuilder3);
            }
            case 22: {
                // Ids 22 and 28 read a static field and then always return Boolean.TRUE.
                float f = r0_2.a;
                return Boolean.TRUE;
            }
            case 23: {
                float f2 = h2.k_2.a;
                return o1_2.a;
            }
            case 24:
                // -3.4028235E38f is the most negative finite float, -Float.MAX_VALUE.
                return new c9_2(-3.4028235E38f, 0.0f, 0.0f);
            case 25: {
                c0_2 local = t_2.a;
                return t1_2.a;
            }
            case 26: {
                c0_2 local = t_2.a;
                return w1_2.a;
            }
            case 27:
                // Every long argument is zero, followed by -1 and 65535.
                return e1_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            case 28: {
                u2_2 local = e1_2.a;
                return Boolean.TRUE;
            }
            default:
                return Float.valueOf(1.0f);
        }
    }
}
