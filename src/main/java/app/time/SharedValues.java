package app.time;

import app.belleria.ve_2;
import app.connect.LazySerializerProvider;

public abstract class SharedValues {

    public static final kc.l_2 FIRST_LAZY = ve_2.b(
            new LazySerializerProvider(19));

    public static final kc.l_2 SECOND_LAZY = ve_2.b(
            new LazySerializerProvider(20));

    /**
     * Created once at class load and shared by every ResultAdapter.
     */
    public static final IntermediateHolder INTERMEDIATE = new IntermediateHolder();
}
