// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf), under the name that the compiled code uses.
package l2;

/** A composition local made with the factory of its default value. */
public class c0_2 extends l2.q1_2 {
    public c0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
