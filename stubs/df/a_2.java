// Stand-in for org.koin.core.scope.Scope, under the name that the compiled code uses.
package df;

import org.koin.core.qualifier.Qualifier;

public class a_2 {
    public final Qualifier scopeQualifier;
    public final String id;
    /** The scope archetype (a type qualifier), or null. */
    public final Object scopeArchetype;
    public final b6.a_2 koin;

    /** Kotlin's default-arguments constructor: (qualifier, id, archetype, koin, mask of defaulted arguments). */
    public a_2(Qualifier scopeQualifier, String id, Object scopeArchetype, b6.a_2 koin, int defaults) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.scopeArchetype = scopeArchetype;
        this.koin = koin;
    }
}
