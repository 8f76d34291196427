// Stand-in for androidx.navigation.compose.DialogNavigatorDestinationBuilder, under the name that the compiled code uses.
package app.compose.nav;

import app.prefetch.ComposableDestination;

import kotlin.reflect.KClass;

/** Builds a dialog destination; the third value (type map or dialog properties) is not used. */
public final class ComposableRouteFactory extends ComposableDestination {
    public ComposableRouteFactory(ComposeNavigatorProvider navigator, KClass route, Object properties, Object content) {
        super(navigator, route, content);
    }
}
