// Stand-in for org.koin.dsl.DefinitionBindingKt (KoinDefinition.bind(KClass)), under the name that the compiled code uses.
package app.belleria;

import kotlin.reflect.KClass;

import org.koin.core.definition.KoinDefinition;
import org.koin.dsl.DefinitionBindingKt;

public final class db_2 {
    private db_2() {
    }

    /** Makes the definition also answer for the secondary type. */
    public static KoinDefinition a(KoinDefinition definition, KClass secondaryType) {
        return DefinitionBindingKt.bind(definition, secondaryType);
    }
}
