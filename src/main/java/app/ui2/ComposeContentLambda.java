/*
 * Packs six two-argument behaviours into one class, chosen by $kind and fed by a shared $content
 * object and $flag. Kinds 0, 3, 4 and the default work with p1 as a composer. Kind 1 passes a
 * colour and half a width to g3.d_2.c0. Kind 2 builds swipe anchors from a size and returns them
 * paired with the state's current value. The specialised constructors fix the kind to 5, 0 or 3,
 * while the general one takes it as an argument, so $content must match the type the chosen branch
 * casts it to.
 */
package app.ui2;

import app.belleria.ui.ScreenContentKt;

import app.motion.d8_2;
import app.motion.e1_2;
import app.motion.e5_2;
import app.motion.e8_2;
import app.motion.n6_2;
import app.motion.s6_2;

import app.belleria.gd_2;
import app.belleria.kf_2;

import java.util.ArrayList;
import java.util.Arrays;

import l2.u2_2;

public final class ComposeContentLambda implements yc.e_2 {
    public final int $kind;
    /**
     * Each branch casts this differently: String for 0, n6_2 for 1, d8_2 for 2, yc.e_2 for 3,
     * yc.a_2 for 4 and d2.b1_2 otherwise. A mismatch fails with ClassCastException when g runs.
     */
    public final Object $content;
    /**
     * Kind 0 passes it as the first argument to h8.s_2.d and kind 1 as the first argument to
     * colors.a. Kind 2 uses it to decide whether an EndToStart anchor is added. Kinds 3, 4 and the
     * default pass it straight through.
     */
    public final boolean $flag;

    /**
     * Fixes kind 5; the trailing int is ignored.
     */
    public ComposeContentLambda(d2.b1_2 model, boolean flag, int unused) {
        $kind = 5;
        this.$content = model;
        $flag = flag;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = $kind;
        boolean flag = $flag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String text = (String) $content;
                l2.s_2 composer = (l2.s_2) p1;
                int changed = (Integer) p2;
                // composer.N gets the low bit of changed and whether its low two bits differ from
                // 2: changed = 2 gives false, 3 gives true. When it returns false, only composer.Q
                // runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.y0_2 enter = androidx.compose.animation.c_2.q(null, null, 3);
                    b1.z0_2 exit = androidx.compose.animation.c_2.s(null, null, 3);
                    t2.c_2 body = t2.h.d(-946181627, new b2.h(4, text), composer);
                    h8.s_2.d(flag, null, enter, exit, null, body, composer, 1600512, 18);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                n6_2 colors = (n6_2) $content;
                g3.d_2 drawScope = (g3.d_2) p1;
                d3.b_2 center = (d3.b_2) p2;
                s6_2 defaults = s6_2.a;
                long color = colors.a(flag, true);
                float f2 = s6_2.b;
                // The second argument is half of drawScope.w(s6_2.b), and center.a is passed as
                // the position.
                g3.d_2.c0(drawScope, color, drawScope.w(f2) / 2.0f, center.a, 0.0f, 120);
                return unit;
            }
            case 2: {
                d8_2 state = (d8_2) $content;
                u4.l_2 size = (u4.l_2) p1;
                u4.a_2 constraints = (u4.a_2) p2;
                b5.c_2 anchors = new b5.c_2(9);

                // The upper 32 bits of size.a become the offset. For a packed value holding 300
                // there, the anchors are Settled at 0, StartToEnd at 300 and, only when flag is
                // set, EndToStart at -300.
                float swipeThreshold = (float) ((int) (size.a >> 32));
                anchors.p(e8_2.Settled, 0f);
                anchors.p(e8_2.StartToEnd, swipeThreshold);
                if (flag) {
                    anchors.p(e8_2.EndToStart, -swipeThreshold);
                }

                ArrayList keys = (ArrayList) anchors.Q;
                float[] positions = (float[]) anchors.R;
                int count = keys.size();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(positions, "<this>");

                // kf_2.a receives the key count and the backing array length before the array is
                // cut, so trimmedPositions holds exactly one position per key in anchors.Q.
                kf_2.a(count, positions.length);
                float[] trimmedPositions = Arrays.copyOfRange(positions, 0, count);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trimmedPositions, "copyOfRange(...)");

                g1.y_2 anchorMap = new g1.y_2(keys, trimmedPositions);
                // Read at call time and returned as the second element of the Pair, after the
                // anchor map.
                e8_2 currentValue = (e8_2) ((l2.f0_2) state.a.g).getValue();
                return new kotlin.Pair(anchorMap, currentValue);
            }
            case 3: {
                yc.e_2 content = (yc.e_2) $content;
                l2.s_2 composer = (l2.s_2) p1;
                ((Integer) p2).getClass();
                gd_2.a(flag, content, composer, l2.b_2.A(1));
                return unit;
            }
            case 4: {
                yc.a_2 action = (yc.a_2) $content;
                l2.s_2 composer = (l2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    k1.a1_2 contentPadding = h2.z_2.a;
                    u2_2 colorSchemeKey = e1_2.a;
                    long contentColor = ((h2.d1_2) composer.j(colorSchemeKey)).z;
                    h2.y_2 buttonColors = h2.z_2.g(((h2.d1_2) composer.j(colorSchemeKey)).y, contentColor, composer, 12);
                    e5_2.b(action, null, flag, null, buttonColors, null, null, null, ScreenContentKt.lambda1, composer, 805306368, 490);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                d2.b1_2 model = (d2.b1_2) $content;
                l2.s_2 composer = (l2.s_2) p1;
                ((Integer) p2).getClass();
                s1.h0_2.e(model, flag, composer, l2.b_2.A(1));
                return unit;
            }
        }
    }

    public ComposeContentLambda(Object content, boolean flag, int kind) {
        $kind = kind;
        this.$content = content;
        $flag = flag;
    }

    /**
     * Kind 0: visible becomes $flag and text becomes $content.
     */
    public ComposeContentLambda(boolean visible, String text) {
        $kind = 0;
        $flag = visible;
        this.$content = text;
    }

    /**
     * Fixes kind 3; the trailing int is ignored.
     */
    public ComposeContentLambda(boolean flag, yc.e_2 content, int unused) {
        $kind = 3;
        $flag = flag;
        this.$content = content;
    }
}
