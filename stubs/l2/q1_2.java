// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name that the compiled code uses.
package l2;

/** A composition local that can be provided; see runtime.CompositionLocal. */
public abstract class q1_2 extends app.runtime.CompositionLocal {
    protected q1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value): the pair {local, value} that a CompositionLocalProvider (l2.b_2.a) provides. */
    public Object[] a(Object value) {
        // A plain pair array, not a ProvidedValue as in Compose.
        return new Object[] {this, value};
    }
}
