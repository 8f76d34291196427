// Stand-in for the merged lambdas of kotlinx-datetime's ISO formats (alternativeParsing/optional blocks), under the name that the compiled code uses.
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class d_2 implements yc.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    // The argument is the real builder that alternativeParsing hands each block.
    @Override
    public Object i(Object builder) {
        switch (kind) {
            case 15: // date-time: 't' as the separator when parsing
                ((DateTimeFormatBuilder) builder).chars("t");
                break;
            case 16: // date-time: 'T'
                ((DateTimeFormatBuilder) builder).chars("T");
                break;
            case 18: { // time: ":ss" and an optional ".fraction"
                DateTimeFormatBuilder.WithTime time = (DateTimeFormatBuilder.WithTime) builder;
                time.chars(":");
                time.second(Padding.ZERO);
                Function1<Object, Unit> fraction = b -> {
                    ((DateTimeFormatBuilder.WithTime) b).chars(".");
                    ((DateTimeFormatBuilder.WithTime) b).secondFraction(1, 9);
                    return Unit.INSTANCE;
                };
                DateTimeFormatBuilderKt.optional(time, "", fraction);
                break;
            }
            case 22: // offset: "z" when parsing
            case 24:
                ((DateTimeFormatBuilder) builder).chars("z");
                break;
            case 23: { // offset: "Z", or "+hh:mm" and an optional ":ss"
                DateTimeFormatBuilder.WithUtcOffset offset = (DateTimeFormatBuilder.WithUtcOffset) builder;
                Function1<Object, Unit> seconds = b -> {
                    ((DateTimeFormatBuilder.WithUtcOffset) b).chars(":");
                    ((DateTimeFormatBuilder.WithUtcOffset) b).offsetSecondsOfMinute(Padding.ZERO);
                    return Unit.INSTANCE;
                };
                Function1<Object, Unit> body = b -> {
                    DateTimeFormatBuilder.WithUtcOffset inner = (DateTimeFormatBuilder.WithUtcOffset) b;
                    inner.offsetHours(Padding.ZERO);
                    inner.chars(":");
                    inner.offsetMinutesOfHour(Padding.ZERO);
                    DateTimeFormatBuilderKt.optional(inner, "", seconds);
                    return Unit.INSTANCE;
                };
                DateTimeFormatBuilderKt.optional(offset, "Z", body);
                break;
            }
            case 25: { // offset: "Z", or "+hh" with optional "mm" and "ss"
                DateTimeFormatBuilder.WithUtcOffset offset = (DateTimeFormatBuilder.WithUtcOffset) builder;
                Function1<Object, Unit> seconds = b -> {
                    ((DateTimeFormatBuilder.WithUtcOffset) b).offsetSecondsOfMinute(Padding.ZERO);
                    return Unit.INSTANCE;
                };
                Function1<Object, Unit> minutes = b -> {
                    ((DateTimeFormatBuilder.WithUtcOffset) b).offsetMinutesOfHour(Padding.ZERO);
                    DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder) b, "", seconds);
                    return Unit.INSTANCE;
                };
                Function1<Object, Unit> body = b -> {
                    ((DateTimeFormatBuilder.WithUtcOffset) b).offsetHours(Padding.ZERO);
                    DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder) b, "", minutes);
                    return Unit.INSTANCE;
                };
                DateTimeFormatBuilderKt.optional(offset, "Z", body);
                break;
            }
            default: // 17: the empty alternative
                break;
        }
        return Unit.INSTANCE;
    }
}
