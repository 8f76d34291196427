// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl, under the name that the compiled code uses.
package app.saveable;

import java.util.Map;

/** The in-memory registry of u2.i_2; toMap() is performSave. */
public class ComposeFunctionLambda extends u2.i_2 {
    public ComposeFunctionLambda(Map<?, ?> restored) {
        super(restored);
    }

    public Map<String, Object> toMap() {
        return d();
    }
}
