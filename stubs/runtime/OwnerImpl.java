// Stand-in for androidx.compose.runtime.CompositionImpl (its observation maps), under the name that the compiled code uses.
package runtime;

/** The composition: which scopes read each state, and which scopes depend on each derived state. */
public class OwnerImpl implements Owner {
    public final collections.ObjectSet observations = new collections.ObjectSet();
    public final collections.ObjectSet derivedStates = new collections.ObjectSet();
}
