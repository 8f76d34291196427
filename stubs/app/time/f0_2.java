// Stand-in for kotlinx-datetime's lazy ISO time format (ISO_TIME), under the name that the compiled code uses.
package app.time;

import app.connect.LazySerializerProvider;

public final class f0_2 {
    /** Lazily built LocalTime ISO format (hh:mm[:ss[.fraction]]), an e0_2. */
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(new LazySerializerProvider(22));
}
