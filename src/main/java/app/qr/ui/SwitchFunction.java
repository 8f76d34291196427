/*
 * Single implementation of functions.Action whose i method dispatches on a kind, fixed at
 * construction, to one of many unrelated small functions. HomeScreenState uses kinds 1 and 0 as
 * the title and createdAt selectors. Other kinds test night mode, configure a deep-link builder,
 * update fields of an f1_2, wrap or unwrap values, pack two 32-bit halves into a long or unpack
 * them, and call AnimatedContent helpers. Any unmatched kind, including negatives, falls to the
 * default branch.
 */
package app.qr.ui;

import android.content.res.Resources;

import app.animation.t_2;

import app.animation2.f1_2;
import app.animation2.g2_2;
import app.animation2.n_2;
import app.animation2.p_2;
import app.animation2.x0_2;
import app.animation2.y_2;

import e4.v_2;

import app.prefetch.u_2;

import java.util.List;

import kotlin.Unit;

import app.bits.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction implements functions.Action {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                SavedAndGeneratedQRModel savedAndGeneratedQRModel = (SavedAndGeneratedQRModel) obj;
                Intrinsics.checkNotNullParameter(savedAndGeneratedQRModel, "it");
                // This is the value that HomeScreenState pairs with sort option ordinal 1.
                return savedAndGeneratedQRModel.qrModel.createdAt;
            }
            case 1: {
                SavedAndGeneratedQRModel savedAndGeneratedQRModel = (SavedAndGeneratedQRModel) obj;
                Intrinsics.checkNotNullParameter(savedAndGeneratedQRModel, "it");
                return savedAndGeneratedQRModel.qrModel.title;
            }
            case 2: {
                Resources resources = (Resources) obj;
                Intrinsics.checkNotNullParameter(resources, "resources");
                // Mask 48 isolates the night bits of Configuration.uiMode and 32 is the night-yes
                // value, so this returns true only in dark mode.
                return (resources.getConfiguration().uiMode & 48) == 32;
            }
            // Kinds 3, 4 and 6 ignore their argument and only return Unit.INSTANCE.
            case 3: {
                List list = (List) obj;
                return Unit.INSTANCE;
            }
            case 4: {
                n4.i_2 argument = (n4.i_2) obj;
                return Unit.INSTANCE;
            }
            case 5: {
                u_2 navDeepLinkBuilder = (u_2) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                // Sets the VIEW action and the scan_new URI on the builder passed in, mutating it
                // rather than returning a new one.
                navDeepLinkBuilder.c = "android.intent.action.VIEW";
                navDeepLinkBuilder.b = "app://com.sam.belleria/scan_new";
                return Unit.INSTANCE;
            }
            case 6: {
                c1.j_2 argument = (c1.j_2) obj;
                return Unit.INSTANCE;
            }
            case 7: {
                f1_2 animation = (f1_2) obj;
                // Records f before calling d on the lazily created s_2 from g2_2.b, and acts only
                // if that call changed f.
                long previous = animation.f;
                ((s_2) ((kotlin.Lazy) g2_2.b).getValue()).d(animation, g2_2.a, animation.g);
                long current = animation.f;
                if (previous != current) {
                    // When a pending x0_2 has a greater than the new f, t() is called. Otherwise
                    // its g takes the new f and, if its b is null, h becomes bd.a_2.c((1 - e.a(0))
                    // * f). With no pending value, w() runs only when the new f is non-zero.
                    x0_2 pending = animation.n;
                    if (pending != null) {
                        if (pending.a > current) {
                            animation.t();
                        } else {
                            pending.g = current;
                            if (pending.b == null) {
                                pending.h = bd.a_2.c((1.0 - pending.e.a(0)) * animation.f);
                            }
                        }
                    } else if (current != 0L) {
                        animation.w();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((yc.a_2) obj).a();
                return Unit.INSTANCE;
            case 9: {
                float floatValue = (Float) obj;
                return new c1.m_2(floatValue);
            }
            case 10: {
                int intValue = (Integer) obj;
                return new c1.m_2(intValue);
            }
            case 11:
                return (int) ((c1.m_2) obj).a;
            case 12:
                // Kinds 12 and 13 convert between c1.m_2 and u4.f_2 through their P and a fields.
                return new c1.m_2(((u4.f_2) obj).P);
            case 13:
                return new u4.f_2(((c1.m_2) obj).a);
            case 14: {
                long packed = ((u4.g_2) obj).a;
                // The high 32 bits hold the first float's raw bits and the low 32 bits hold the
                // second's. Kinds 14 to 19 share this layout for three wrapper types.
                return new n_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            }
            case 15: {
                n_2 vector = (n_2) obj;
                // The 0xffffffffL mask stops a negative low int from sign-extending over the high
                // half; & binds tighter than |, so only the second value is masked. For example,
                // 1.0f and -0.0f pack to 0x3F80000080000000.
                return new u4.g_2((long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL);
            }
            case 16: {
                long packed = ((d3.e_2) obj).a;
                return new n_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            }
            case 17: {
                n_2 vector = (n_2) obj;
                return new d3.e_2((long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL);
            }
            case 18: {
                long packed = ((d3.b_2) obj).a;
                return new n_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            }
            case 19: {
                n_2 vector = (n_2) obj;
                return new d3.b_2((long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL);
            }
            case 20: {
                long packed = ((u4.j_2) obj).a;
                // The arithmetic shift recovers a signed high int, and casting the masked low part
                // to int restores its sign.
                return new n_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 21: {
                n_2 vector = (n_2) obj;
                // Components are rounded with Math.round before packing, so (2.5, -1.5) packs as 3
                // and -1.
                return new u4.j_2((long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL);
            }
            case 22: {
                long packed = ((u4.l_2) obj).a;
                return new n_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 23: {
                n_2 vector = (n_2) obj;
                int round = Math.round(vector.a);
                // Negative rounded values clamp to 0, so (-0.6, 3.4) becomes width 0 and height 3,
                // with width in the high half.
                int width = round < 0 ? 0 : round;
                int round2 = Math.round(vector.b);
                int height = round2 >= 0 ? round2 : 0;
                return new u4.l_2(height & 0xffffffffL | (long) width << 32);
            }
            case 24: {
                d3.c_2 rect = (d3.c_2) obj;
                // Copies the four components a to d in order, and kind 25 reverses the conversion.
                return new p_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 25: {
                p_2 vector = (p_2) obj;
                return new d3.c_2(vector.a, vector.b, vector.c, vector.d);
            }
            case 26:
                return ((c1.m_2) obj).a;
            case 27:
                Intrinsics.checkNotNullParameter((t_2) obj, "$this$AnimatedContent");
                // The receiver is only null-checked; the result combines four c1.e_2.r specs
                // through a_2.c, where the default branch uses two.
                return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.j(c1.e_2.r(300, 0, y_2.d, 2), 0.2f, 4).a(androidx.compose.animation.c_2.g(c1.e_2.r(200, 0, y_2.b, 2), 2)), androidx.compose.animation.c_2.k(c1.e_2.r(300, 0, y_2.e, 2), 4).a(androidx.compose.animation.c_2.i(c1.e_2.r(200, 0, y_2.a, 2), 2)));
            case 28: {
                e4.k_2 receiver = (e4.k_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                v_2.d(receiver, 0);
                return Unit.INSTANCE;
            }
            default:
                // Reached for 29 and for any kind not matched above. It null-checks the receiver,
                // then returns a_2.c applied to one c_2.j result and one c_2.k result.
                Intrinsics.checkNotNullParameter((t_2) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.j(c1.e_2.q(0.75f, 200.0f, null, 4), 0.0f, 6), androidx.compose.animation.c_2.k(c1.e_2.r(200, 0, y_2.b, 2), 6));
        }
    }
}
