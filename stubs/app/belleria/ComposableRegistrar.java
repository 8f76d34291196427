// Stand-in for androidx.navigation.NavGraphBuilderKt (navigation<Graph>(startDestination) { ... }), under the name that the compiled code uses.
package app.belleria;

import app.prefetch.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ComposableRegistrar {
    private ComposableRegistrar() {
    }

    /** Builds the nested graph of the route class, entered at startRoute, and adds it to builder. */
    public static void register(NavGraphBuilder builder, KClass graphRoute, Object startRoute, Function1 content) {
        NavGraphBuilder nested = new NavGraphBuilder(builder.provider, graphRoute, startRoute);
        content.invoke(nested);
        builder.destinations.add(nested.build());
    }
}
