// Stand-in for org.koin.core.module.dsl.OptionDSLKt.onOptions, under the name that the compiled code uses: it hands on to the real one.
package app.scan;

import kotlin.jvm.functions.Function1;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.dsl.OptionDSLKt;

public final class b8_2 {
    private b8_2() {
    }

    @SuppressWarnings("unchecked")
    public static KoinDefinition a(KoinDefinition definition, Function1 options) {
        return OptionDSLKt.onOptions(definition, options);
    }
}
