/*
 * Bundles many small single-argument functions into one class, chosen by the index given at
 * construction. These include transition specs, number scaling, packing two floats into a long,
 * context unwrapping, navigation lookups and fixed predicates. invoke casts the argument to the
 * type its branch expects, so a wrong type throws ClassCastException. Any index past 28 falls into
 * the default branch.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation2.i2_2;

import e1.k1_2;

import app.belleria.bc_2;
import app.belleria.xc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l2.n1_2;
import l2.u2_2;

import shared.Outlines;

import u3.g1_2;

import x3.m1_2;

public final class LambdaSwitch1 implements functions.Action {
    public final int index;

    public LambdaSwitch1(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                b1.t_2 animatedContentTransitionScopeImpl = (b1.t_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentTransitionScopeImpl, "$this$AnimatedContent");
                // The enter side uses the values 300 and 100 with easing c1.y_2.f, plus a nested
                // LambdaSwitch1(1) that divides its integer input by 4. The exit side uses 120 and
                // 0 with easing c1.y_2.g.
                c1.s_2 easing = c1.y_2.f;
                b1.y0_2 enterTransitionF = androidx.compose.animation.c_2.f(0.2F, new i2_2(300, 100, easing));
                x2.g_2 alignmentImpl = x2.c_2.Z;
                return androidx.compose.animation.a_2.c(enterTransitionF.a(androidx.compose.animation.c_2.e(c1.e_2.r(300, 100, null, 4), alignmentImpl, new LambdaSwitch1(1), 4)), androidx.compose.animation.c_2.h(0.2F, c1.e_2.r(120, 0, c1.y_2.g, 2)));
            case 1:
                // Integer division truncates toward zero: 300 gives 75, 7 gives 1 and -7 gives -1.
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 3:
                b1.t_2 animatedContentTransitionScopeImpl2 = (b1.t_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentTransitionScopeImpl2, "$this$AnimatedContent");
                // Same shape as case 0, with 400 on both sides, easing c1.y_2.k on one and
                // c1.y_2.e on the other.
                return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.g(c1.e_2.r(400, 0, c1.y_2.k, 2), 2).a(androidx.compose.animation.c_2.j(null, 0.5F, 5)), androidx.compose.animation.c_2.i(c1.e_2.r(400, 0, c1.y_2.e, 2), 2).a(androidx.compose.animation.c_2.k(null, 7)));
            case 4:
                long j = ((d3.b_2) obj).a;
                // Both packed halves NaN: the value is unspecified
                if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
                    return d2.m0_2.a;
                }
                // The high 32 bits become the first float and the low 32 bits the second; case 5
                // performs the reverse packing.
                return new c1.n_2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            case 5:
                c1.n_2 vector2f = (c1.n_2) obj;
                // Raw bits keep NaN payloads intact, and masking the low word with 4294967295L
                // stops a negative int from sign-extending into the high half. For example, (1.0f,
                // -1.0f) packs as 0x3F800000 << 32 | 0xBF800000 = 0x3F800000BF800000.
                return new d3.b_2(((long) Float.floatToRawIntBits(vector2f.a) << 32) | (Float.floatToRawIntBits(vector2f.b) & 4294967295L));
            case 6:
                de.PositionedValue positionedValue = (de.PositionedValue) obj;
                Intrinsics.checkNotNullParameter(positionedValue, "it");
                // Builds text such as position 3: ' followed by the value from
                // positionedValue.value, which is handed to Outlines.appendQuoted with a single
                // quote as the quote character.
                StringBuilder sb = new StringBuilder("position ");
                sb.append(positionedValue.position);
                sb.append(": '");
                return Outlines.appendQuoted(sb, (String) positionedValue.value.invoke(), '\'');
            case 7:
                ((w3.k0_2) obj).a();
                return unit;
            case 8:
                g1_2 layoutNode = (g1_2) obj;
                return unit;
            case 9:
                ((Long) obj).longValue();
                return unit;
            case 10:
                n1_2 localMap = (n1_2) obj;
                // Reads context, density and configuration from the composition local map. It
                // returns null when no configuration is present, and otherwise builds e1.i_2 from
                // all three.
                int overscrollFlag = e1.j_2.a;
                u2_2 localContext = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) l2.b_2.u(localMap, localContext);
                u4.c_2 density = (u4.c_2) l2.b_2.u(localMap, m1_2.h);
                e1.y0_2 configuration = (e1.y0_2) l2.b_2.u(localMap, e1.z0_2.a);
                if (configuration != null) {
                    return new e1.i_2(context, density, configuration.a, configuration.b_3);
                }
                return null;
            case 11:
                e4.k_2 semanticsReceiver = (e4.k_2) obj;
                // Writes role value e4.g_2.d onto the receiver through key e4.t_2.c.
                e4.g_2 roleValue = e4.g_2.d;
                kotlin.reflect.KProperty[] properties = e4.v_2.a;
                e4.w_2 roleKey = e4.t_2.c;
                kotlin.reflect.KProperty property = e4.v_2.a[1];
                roleKey.a(semanticsReceiver, roleValue);
                return unit;
            case 12:
                return new k1_2(((Integer) obj).intValue());
            case 13:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                // Unwraps exactly one level: a ContextWrapper yields its base context and any
                // other Context yields null. Case 14 is identical.
                if (!(context2 instanceof ContextWrapper)) {
                    return null;
                }
                return ((ContextWrapper) context2).getBaseContext();
            case 14:
                Context context3 = (Context) obj;
                Intrinsics.checkNotNullParameter(context3, "it");
                if (!(context3 instanceof ContextWrapper)) {
                    return null;
                }
                return ((ContextWrapper) context3).getBaseContext();
            case 15:
                Intrinsics.checkNotNullParameter((c6.c_2) obj, "$this$initializer");
                return new f6.n_2();
            case 16:
                f6.w_2 navDestination = (f6.w_2) obj;
                Intrinsics.checkNotNullParameter(navDestination, "it");
                return navDestination.R;
            case 17:
                f6.w_2 navDestination2 = (f6.w_2) obj;
                Intrinsics.checkNotNullParameter(navDestination2, "it");
                // Only f6.y_2 destinations have nodes to search, and the entry keyed by nodes.P is
                // returned; any other destination gives null.
                if (navDestination2 instanceof f6.y_2) {
                    e3.h nodes = ((f6.y_2) navDestination2).U;
                    return nodes.s(nodes.P);
                }
                return null;
            case 18:
                f6.g0_2 navigateOptionsBuilder = (f6.g0_2) obj;
                Intrinsics.checkNotNullParameter(navigateOptionsBuilder, "$this$navOptions");
                navigateOptionsBuilder.b = true;
                return unit;
            case 19:
                kotlin.reflect.KClass classRef = (kotlin.reflect.KClass) obj;
                Intrinsics.checkNotNullParameter(classRef, "it");
                // Resolution order is bc_2.c first. If that is null and je.y0_2.g accepts the
                // class, a new fe.d_2 wraps it; otherwise the result is null.
                fe.a_2 regexUriC = bc_2.c(classRef);
                return regexUriC == null ? je.y0_2.g(classRef) ? new fe.d_2(classRef) : null : regexUriC;
            case 20:
                kotlin.reflect.KClass classRef2 = (kotlin.reflect.KClass) obj;
                Intrinsics.checkNotNullParameter(classRef2, "it");
                fe.a_2 regexUriC2 = bc_2.c(classRef2);
                // Same resolution as case 19, after which a non-null result goes through xc.a and
                // a null one returns null.
                if (regexUriC2 == null) {
                    regexUriC2 = je.y0_2.g(classRef2) ? new fe.d_2(classRef2) : null;
                }
                if (regexUriC2 != null) {
                    return xc.a(regexUriC2);
                }
                return null;
            case 21:
                // Halves a float, so 10.0 gives 5.0.
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 22:
                q3.s_2 change = (q3.s_2) obj;
                // Cases 22, 24, 26 and the default accept any input of their type and return true.
                return Boolean.TRUE;
            case 23:
                int iIntValue = ((Integer) obj).intValue();
                return Float.valueOf(Float.NaN);
            case 24:
                return Boolean.TRUE;
            case 25:
                n1_2 localMap2 = (n1_2) obj;
                // Devices reporting the android.software.leanback feature, which Android uses for
                // TV, get g1.v_2.b, and all others get g1.s_2.c.
                if (((Context) l2.b_2.u(localMap2, AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return g1.v_2.b;
                }
                g1.t_2.a.getClass();
                return g1.s_2.c;
            case 26:
                q3.s_2 change2 = (q3.s_2) obj;
                return Boolean.TRUE;
            case 27:
                int i5 = ((q3.s_2) obj).i;
                // Returns false only when field i equals 2: an i of 2 gives false, while 0 or 1
                // give true.
                if (i5 == 2) {
                    z = true;
                }
                return Boolean.valueOf(!z);
            case 28:
                ((Float) obj).floatValue();
                return unit;
            default:
                d3.b_2 offset = (d3.b_2) obj;
                return Boolean.TRUE;
        }
    }
}
