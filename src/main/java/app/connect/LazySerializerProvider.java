/*
 * Factory keyed by an integer index: each call to a() runs the branch chosen by the index given at
 * construction and returns a built object, a fixed value or null, or throws. Indices 0 to 2 feed
 * the lazy serializers of the three route singletons. The other indices build java.time
 * formatters, look up SQLite methods by reflection, or assemble app.time formats. Callers that
 * need one shared result wrap the provider in a lazy, as the route classes do.
 */
package app.connect;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.scan.s8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.LinkedHashMap;

import je.w0_2;

import kotlin.Unit;

import l2.c0_2;
import l2.u2_2;

import s1.k_2;

import app.time.a0_2;
import app.time.b0_2;
import app.time.b1_2;
import app.time.c1_2;
import app.time.d0_2;
import app.time.e0_2;
import app.time.f0_2;
import app.time.m1_2;
import app.time.m_2;
import app.time.n1_2;
import app.time.n_2;
import app.time.x_2;
import app.time.y_2;
import app.time.z_2;

public final class LazySerializerProvider implements yc.a_2 {
    /**
     * Fixed at construction; values outside 0 to 25, negatives included, fall to the default
     * branch.
     */
    public final int index;

    public LazySerializerProvider(int index) {
        this.index = index;
    }

    // Each index selects one of the merged factory lambdas.
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Pairs the route's qualified name string with its singleton and an empty
                // annotation array; indices 1 and 2 follow the same pattern.
                return new w0_2("com.sam.belleria.presentation.feature_detail.QRDetailsNavGraph.DetailsRoute", DetailsRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new w0_2("com.sam.belleria.presentation.feature_detail.QRDetailsNavGraph.EditDetailsRoute", EditDetailsRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new w0_2("com.sam.belleria.presentation.feature_detail.QRDetailsNavGraph.ExportRoute", ExportRoute.INSTANCE, new Annotation[0]);
            case 3:
                // Index 3 never returns a value: every call throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4:
                return new m9.g_2();
            case 5:
                return new m9.f_2();
            case 6:
                {
                    u2_2 local = k_2.a;
                    return null;
                }
            case 7:
                return Unit.INSTANCE;
            case 8:
                return new u2.d_2(new LinkedHashMap<>());
            case 9:
                {
                    u2_2 local = u2.h.a;
                    return null;
                }
            case 10:
                try {
                    // Looks up a hidden no-argument method by name and makes it accessible; any
                    // Throwable, such as a missing method or refused access, yields null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 11:
                try {
                    // Starts from the Method held by the lazy in v6.b_2.R; a null method or a null
                    // return type ends early with null.
                    Method method = (Method) ((kotlin.Lazy) v6.b_2.R).getValue();
                    if (method == null) {
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    // Searches that return type for beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal); if it is absent, the
                    // resulting exception is caught below and null is returned.
                    return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                } catch (Throwable unused) {
                    return null;
                }
            case 12:
                {
                    u2_2 local = w2.c_2.a;
                    return null;
                }
            case 13:
                {
                    u2_2 local = w2.e_2.a;
                    return null;
                }
            case 14:
                // Case-insensitive offset in the form +HH:MM:ss, where a zero offset reads and
                // prints as Z, e.g. +05:30 or Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 15:
                // Compact offset with optional minutes and seconds: +05:30 prints as +0530,
                // +05:30:15 as +053015, and zero as Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 16:
                // Hours and minutes are always printed: +05:30 prints as +0530, and zero prints as
                // +0000 rather than Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 17:
                // Year takes 4 to 10 digits, and EXCEEDS_PAD adds a plus only past 4 digits: year
                // 12345 in month 7 prints +12345-07, and year 5 prints 0005-07.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 18:
                {
                    c0_2 local = z1.f_2.a;
                    return null;
                }
            case 19:
                {
                    // Builds the parts in call order with '-' between them, then wraps the result
                    // in y_2; case 20 repeats the steps with no separators.
                    x_2 builder = new x_2(new be.c_2());
                    n_2.g(builder);
                    s8.b(builder, '-');
                    n_2.k(builder);
                    s8.b(builder, '-');
                    builder.a();
                    return new y_2(builder.build());
                }
            case 20:
                {
                    x_2 builder = new x_2(new be.c_2());
                    n_2.g(builder);
                    n_2.k(builder);
                    builder.a();
                    return new y_2(builder.build());
                }
            case 21:
                {
                    be.c_2 source;
                    // The same source object handed to the builder is extended directly below, so
                    // the order matters: date part first, then the alternatives, then the time
                    // part.
                    zd.b_2 builder = new a0_2(source = new be.c_2());
                    zd.a_2 dateFormat = (zd.a_2) z_2.a.getValue();
                    if (dateFormat instanceof y_2) {
                        source.a(((y_2) dateFormat).a);
                    }
                    s8.a(builder, new yc.c_2[]{new v0.d_2(15)}, new v0.d_2(16));
                    e0_2 timeFormat = (e0_2) f0_2.a.getValue();
                    // The value is cast to e0_2 with no check, so f0_2.a must hold an e0_2.
                    source.a(timeFormat.a);
                    return new b0_2(builder.build());
                }
            case 22:
                {
                    d0_2 builder = new d0_2(new be.c_2());
                    m_2.f(builder);
                    s8.b(builder, ':');
                    m_2.e(builder);
                    s8.a(builder, new yc.c_2[]{new v0.d_2(17)}, new v0.d_2(18));
                    return new e0_2(builder.build());
                }
            case 23:
                {
                    zd.b_2 builder = new b1_2(new be.c_2());
                    // Indices 23 and 24 differ only in the v0.d_2 arguments passed to s8.a; both
                    // wrap a b1_2 build in c1_2.
                    s8.a(builder, new yc.c_2[]{new v0.d_2(22)}, new v0.d_2(23));
                    return new c1_2(builder.build());
                }
            case 24:
                {
                    zd.b_2 builder = new b1_2(new be.c_2());
                    s8.a(builder, new yc.c_2[]{new v0.d_2(24)}, new v0.d_2(25));
                    return new c1_2(builder.build());
                }
            case 25:
                {
                    b1_2 builder = new b1_2(new be.c_2());
                    b1_2.l(builder);
                    b1_2.m(builder);
                    return new c1_2(builder.build());
                }
            default:
                {
                    // Two parts joined by '-' and wrapped in n1_2, without the builder.a() call
                    // that cases 19 and 20 make.
                    m1_2 builder = new m1_2(new be.c_2());
                    n_2.g(builder);
                    s8.b(builder, '-');
                    n_2.k(builder);
                    return new n1_2(builder.build());
                }
        }
    }
}
