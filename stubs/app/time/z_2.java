// Stand-in for kotlinx-datetime's lazy ISO date format (ISO_DATE), under the name that the compiled code uses.
package app.time;

import app.connect.LazySerializerProvider;

public final class z_2 {
    /** Lazily built LocalDate ISO format (year-month-day), a y_2. */
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(new LazySerializerProvider(19));
}
