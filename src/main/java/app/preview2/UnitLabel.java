/*
 * Composable content that shows the slider's current value, read from sliderState.d.h(), as a text
 * label whose format depends on variant. Variant 0 shows a one-decimal multiplier followed by "
 * x". Variant 1 formats twice a whole value through the quantity_unit_px string resource. Any
 * other variant shows a percentage in steps of ten. Every branch uses the same text style from
 * f9_2.a, 8 and 4 padding and the same l8_2.b call, and calls composer.Q() instead when composer.N
 * returns false.
 */
package app.preview2;

import com.sam.belleria.R;

import app.motion.e9_2;
import app.motion.f9_2;
import app.motion.h7_2;
import app.motion.l8_2;
import h4.TextStyle;
import kotlin.Unit;
import l2.s_2;
import x2.p_2;
import yc.Function2;

public final class UnitLabel implements Function2 {
    public final int variant;
    public final h7_2 sliderState;

    public UnitLabel(h7_2 sliderState, int variant) {
        this.variant = variant;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // N receives bit 0 of the flags and whether the low two bits differ from 2.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Traced: h() of 1.234 gives 12.34. If bd.a_2.b returns 12 for that, the label
                    // becomes 1.2.
                    float a = bd.a_2.b(this.sliderState.d.h() * 10.0f) / 10.0f;
                    StringBuilder sb = new StringBuilder();
                    // The float is appended with Java's float formatting, so a whole result still
                    // shows ".0", for example "2.0 x".
                    sb.append(a);
                    sb.append(" x");
                    String str = sb.toString();
                    TextStyle textStyle = ((e9_2) composer.j(f9_2.a)).n;
                    p_2 m = androidx.compose.foundation.layout.a_2.m(x2.m_2.a, 8, 4);
                    // Only the text differs between branches. The constants and flags passed to
                    // l8_2.b are identical in all three.
                    l8_2.b(str, m, 0L, 0L, l4.u_2.W, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131004);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // The slider value is converted with bd.a_2.b and then doubled for the
                    // resource argument. For example, if b returns 15, the resource receives 30.
                    int b = bd.a_2.b(this.sliderState.d.h());
                    int i = R.string.quantity_unit_px;
                    String b2 = i8.n1_2.b(i, new Object[]{Integer.valueOf(b * 2)}, composer2);
                    TextStyle textStyle2 = ((e9_2) composer2.j(f9_2.a)).n;
                    p_2 m2 = androidx.compose.foundation.layout.a_2.m(x2.m_2.a, 8, 4);
                    l8_2.b(b2, m2, 0L, 0L, l4.u_2.W, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 1572864, 0, 131004);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer3 = (s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // The value is scaled by 10 both inside and outside the conversion. Traced:
                    // h() of 0.456 gives 4.56. If b returns 5 for that, the label reads "50 %".
                    int a2 = bd.a_2.b(this.sliderState.d.h() * 10) * 10;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(a2);
                    sb2.append(" %");
                    String str2 = sb2.toString();
                    TextStyle textStyle3 = ((e9_2) composer3.j(f9_2.a)).n;
                    p_2 m3 = androidx.compose.foundation.layout.a_2.m(x2.m_2.a, 8, 4);
                    l8_2.b(str2, m3, 0L, 0L, l4.u_2.W, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 1572864, 0, 131004);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
