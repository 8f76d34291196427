// Stand-in for kotlinx.datetime.format.DateTimeComponentsFormat.Builder, under the name that the compiled code uses: it hands on to the real
// DateTimeComponentsFormat.Builder (the offset builder is private to the library; the components one takes the same offset steps).
package app.time;

import app.formatcore.FormatStructure;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.DateTimeComponentsFormat;
import kotlinx.datetime.internal.format.CachedFormatStructure;

public class b1_2 implements zd.b_2, zd.a0_2, zd.m_2, zd.d_2, zd.o_2 {
    public final DateTimeComponentsFormat.Builder builder;

    public b1_2(FormatStructure structure) {
        this.builder = new DateTimeComponentsFormat.Builder(structure.structure);
    }

    /** offsetHours(): two digits with the sign. */
    public static void l(b1_2 builder) {
        builder.builder.offsetHours(Padding.ZERO);
    }

    /** offsetMinutesOfHour(): two digits. */
    public static void m(b1_2 builder) {
        builder.builder.offsetMinutesOfHour(Padding.ZERO);
    }

    /** offsetSecondsOfMinute(): two digits. */
    public static void n(b1_2 builder) {
        builder.builder.offsetSecondsOfMinute(Padding.ZERO);
    }

    /** addFormatStructureForTime(structure): the seconds or the second fraction step. */
    @Override
    public void h(Object structure) {
        Object directive = ((be.d_2) structure).directive;
        if (directive instanceof s0_2 second) {
            builder.second(second.padding);
        } else {
            q_2 fraction = (q_2) directive;
            builder.secondFraction(fraction.minDigits, fraction.maxDigits);
        }
    }

    @Override
    public DateTimeFormatBuilder real() {
        return builder;
    }

    @Override
    public CachedFormatStructure build() {
        return builder.build();
    }
}
