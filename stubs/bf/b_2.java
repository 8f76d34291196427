// Stand-in for org.koin.core.registry.ScopeRegistry (its companion's rootScopeQualifier), under the name that the compiled code uses.
package bf;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    // The root scope's qualifier "_root_": the real Koin object itself.
    public static final StringQualifier e = ScopeRegistry.Companion.getRootScopeQualifier();

    private b_2() {
    }
}
