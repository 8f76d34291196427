// Stand-in for androidx.compose.runtime.CompositionLocal, under the name that the compiled code uses.
package app.runtime;

/** A composition local under this name; see runtime.CompositionLocal. */
public abstract class CompositionLocal extends runtime.CompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
