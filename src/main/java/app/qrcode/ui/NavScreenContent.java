/*
 * Emits small pieces of screen content and computes a few values, all through one g(obj, obj2)
 * entry point selected by caseIndex. Composer branches test the packed flags with N, then either
 * emit one text, icon or editor call or call Q() instead. The other branches compute an offset,
 * set a flag on an i0_2, or pack two Integers for k_2.b. The only state the object keeps is
 * caseIndex, which is fixed at construction.
 */
package app.qrcode.ui;

import com.sam.belleria.R;

import app.motion.d3_2;
import app.motion.l8_2;

import app.belleria.fg;
import app.belleria.l1_2;
import app.belleria.n1_2;
import app.belleria.za_2;

import k1.a1_2;

import kotlin.Unit;

import l2.n_2;
import l2.s_2;

import app.nav.b0_2;

import lc.k_2;

import m1.x_2;

import n1.t_2;

import u4.m_2;

import w3.i0_2;

import yc.e_2;

/**
 * One two-argument function object whose behaviour is picked by caseIndex. Most branches take
 * (s_2, packed Integer flags) and return Unit.INSTANCE, while cases 2, 4, 5, 10 and 11 expect other
 * argument types, so a caller must pair each index with matching arguments or the casts throw
 * ClassCastException.
 */
public final class NavScreenContent implements e_2 {
    /**
     * Fixed for the object's lifetime. Values 0 through 28 select a named case; any other value,
     * negatives included, falls to the default branch that shows "Clear".
     */
    public final int caseIndex;

    public NavScreenContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // No case stores anything on this object, so one instance can be called repeatedly and the
        // arguments alone drive each result.
        switch (this.caseIndex) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // N gets bit 0 of the flags and whether the low two bits differ from 2: flags 2
                // gives N(0, false), flags 3 gives N(1, true). When N returns false, Q() runs and
                // no text is emitted.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The label text is looked up from a string resource through n1_2.a with this
                    // composer, while the later text cases pass literal strings and a flag of 6
                    // instead of 0.
                    l8_2.b(n1_2.a(R.string.action_copy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                // Every composer branch returns the same shared Unit.INSTANCE value instead of a fresh
                // object.
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Icon from a drawable resource that reuses the copy string as its
                    // description; its 0 flag and trailing 12 differ from cases that pass a
                    // literal description with 48.
                    d3_2.a(l1_2.a(R.drawable.ic_copy, composer2), n1_2.a(R.string.action_copy, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                // With direction Ltr the factor is 1 + -1 = 0, so the result is always 0; any
                // other m_2 gives 1 + 1 = 2, so the result is round(2 * size / 2). Example: size
                // 101 gives 0 for Ltr and 101 otherwise.
                return Integer.valueOf(Math.round((1 + (((m_2) obj2) != m_2.Ltr ? -1.0f * -1 : -1.0f)) * (((Integer) obj).intValue() / 2.0f)));
            case 3:
                kotlin.Unit unit = (kotlin.Unit) obj2;
                ((i0_2) obj).V = true;
                return Unit.INSTANCE;
            case 4:
                u2.b_2 saveableHolder = (u2.b_2) obj;
                // Reading b first and then c fixes each Integer's position in the array passed to
                // k_2.b; the u2.b_2 argument is cast but not read.
                return k_2.b(new Integer[]{Integer.valueOf(((x_2) obj2).e.b.h()), Integer.valueOf(((x_2) obj2).e.c.h())});
            case 5:
                u2.b_2 saveableHolder2 = (u2.b_2) obj;
                // Same body as case 4, so either index gives the same result for the same x_2.
                return k_2.b(new Integer[]{Integer.valueOf(((x_2) obj2).e.b.h()), Integer.valueOf(((x_2) obj2).e.c.h())});
            case 6:
                s_2 composer3 = (s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 6 to 9 share this body: the same za_2 image with the literal
                    // description "Back Arrow" and flag 48.
                    d3_2.b(za_2.a(), "Back Arrow", null, 0L, composer3, 48, 12);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 7:
                s_2 composer4 = (s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    d3_2.b(za_2.a(), "Back Arrow", null, 0L, composer4, 48, 12);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 8:
                s_2 composer5 = (s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    d3_2.b(za_2.a(), "Back Arrow", null, 0L, composer5, 48, 12);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 9:
                s_2 composer6 = (s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    d3_2.b(za_2.a(), "Back Arrow", null, 0L, composer6, 48, 12);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 10:
                t_2 spanScope = (t_2) obj;
                ((Integer) obj2).intValue();
                // A new n1.b_2 built from fg.a(1) is returned on every call, whatever the span
                // scope.
                return new n1.b_2(fg.a(1));
            case 11:
                u2.b_2 saveableHolder3 = (u2.b_2) obj;
                // Mirrors cases 4 and 5 but reads through n1.w_2 and its d field instead of x_2
                // and e, keeping the same b-then-c order.
                return k_2.b(new Integer[]{Integer.valueOf(((n1.w_2) obj2).d.b.h()), Integer.valueOf(((n1.w_2) obj2).d.c.h())});
            case 12:
                s_2 composer7 = (s_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Unlike the copy icon, the description here is a literal and is passed with
                    // flag 48.
                    d3_2.a(l1_2.a(R.drawable.ic_share, composer7), "Share icon", null, 0L, composer7, 48, 12);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 13:
                s_2 composer8 = (s_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Cases 13 to 18, 20, 21, 23, 24, 27, 28 and the default differ only in their
                    // literal label; each passes flag 6 and the trailing 262142.
                    l8_2.b("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 14:
                s_2 composer9 = (s_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    l8_2.b("some@mail.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 15:
                s_2 composer10 = (s_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    l8_2.b("Subject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 16:
                s_2 composer11 = (s_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                    l8_2.b("Message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 17:
                s_2 composer12 = (s_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.N(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Cases 17 and 18 show the same "0.0" label.
                    l8_2.b("0.0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 18:
                s_2 composer13 = (s_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.N(intValue13 & 1, (intValue13 & 3) != 2)) {
                    l8_2.b("0.0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 19:
                s_2 composer14 = (s_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.N(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // A new b0_2(9) is built and passed to g0 only when K() returns the sentinel
                    // n_2.a. Any other value from K() is used as is, so on those calls the
                    // callback is not rebuilt.
                    Object rememberedValue = composer14.K();
                    if (rememberedValue == n_2.a) {
                        rememberedValue = new b0_2(9);
                        composer14.g0(rememberedValue);
                    }
                    // One value, 12, fills all four float arguments of the a1_2 passed to the
                    // editor.
                    float f = 12;
                    // The remembered object is cast to yc.c_2 here, so whatever K() returns at
                    // this point must be of that type or the cast throws.
                    app.editor.QrScreensKt.EditorScreen((yc.c_2) rememberedValue, null, null, null, null, 0L, 0L, new a1_2(f, f, f, f), composer14, 12582918, 126);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 20:
                s_2 composer15 = (s_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.N(intValue15 & 1, (intValue15 & 3) != 2)) {
                    l8_2.b("Phone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 21:
                s_2 composer16 = (s_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.N(intValue16 & 1, (intValue16 & 3) != 2)) {
                    l8_2.b("Phone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 22:
                s_2 composer17 = (s_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.N(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Cases 22 and 26 are identical: the phonebook icon with a modifier from
                    // a_2.l(x2.m_2.a, 16), flag 432 and a trailing 8 instead of 12.
                    d3_2.a(l1_2.a(R.drawable.ic_phonebook, composer17), "Phone book", androidx.compose.foundation.layout.a_2.l(x2.m_2.a, 16), 0L, composer17, 432, 8);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 23:
                s_2 composer18 = (s_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.N(intValue18 & 1, (intValue18 & 3) != 2)) {
                    l8_2.b("Phone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            case 24:
                s_2 composer19 = (s_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.N(intValue19 & 1, (intValue19 & 3) != 2)) {
                    l8_2.b("Phone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            case 25:
                s_2 composer20 = (s_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.N(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Phone icon with a literal description, following the same argument pattern
                    // as the share icon in case 12.
                    d3_2.a(l1_2.a(R.drawable.ic_phone, composer20), "Phone", null, 0L, composer20, 48, 12);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
            case 26:
                s_2 composer21 = (s_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.N(intValue21 & 1, (intValue21 & 3) != 2)) {
                    d3_2.a(l1_2.a(R.drawable.ic_phonebook, composer21), "Phone book", androidx.compose.foundation.layout.a_2.l(x2.m_2.a, 16), 0L, composer21, 432, 8);
                } else {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            case 27:
                s_2 composer22 = (s_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.N(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Same "Message" label as case 16.
                    l8_2.b("Message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            case 28:
                s_2 composer23 = (s_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.N(intValue23 & 1, (intValue23 & 3) != 2)) {
                    l8_2.b("Hey how are you", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer24 = (s_2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.N(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Reached for any caseIndex not listed above. It still casts obj to s_2 and
                    // obj2 to Integer, so mismatched arguments throw here too.
                    l8_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
