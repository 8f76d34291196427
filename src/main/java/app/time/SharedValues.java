/*
 * Static shared values: two kotlin.Lazy fields from ve_2.b over LazySerializerProvider 19 and 20,
 * and the IntermediateHolder that ResultAdapter returns as its key.
 */
package app.time;

import app.belleria.ve_2;
import app.connect.LazySerializerProvider;

public abstract class SharedValues {

    public static final kotlin.Lazy FIRST_LAZY = ve_2.b(
            new LazySerializerProvider(19));

    public static final kotlin.Lazy SECOND_LAZY = ve_2.b(
            new LazySerializerProvider(20));

    public static final IntermediateHolder INTERMEDIATE = new IntermediateHolder();
}
