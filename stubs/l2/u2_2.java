// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf), under the name that the compiled code uses.
package l2;

/** A composition local made with the factory of its default value. */
public class u2_2 extends l2.q1_2 {
    public u2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
