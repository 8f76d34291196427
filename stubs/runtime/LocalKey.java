// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf), under the name that the compiled code uses.
package runtime;

/** A composition local made with the factory of its default value. */
public class LocalKey extends l2.q1_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
