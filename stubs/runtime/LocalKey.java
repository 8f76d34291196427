// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf), under the name that the compiled code uses.
package runtime;

/** A composition local made with the factory of its default value. */
public class LocalKey extends l2.q1_2 {
    /** A value given to this local (ProvidedValue), for a CompositionLocalProvider to provide. */
    public static final class Provided {
        public final LocalKey local;
        public final Object value;

        Provided(LocalKey local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value), under the names the callers use. */
    public Provided fillSize(Object value) {
        return new Provided(this, value);
    }

    public Provided size(Object value) {
        return new Provided(this, value);
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }
}
