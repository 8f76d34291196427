// Stand-in for androidx.compose.runtime.ControlledComposition, under the name that the compiled code uses.
package runtime;

public interface Composition {
    /** Marks the whole composition for recomposition. */
    void invalidateAll();
}
