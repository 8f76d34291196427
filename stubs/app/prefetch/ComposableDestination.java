// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder, under the name that the compiled code uses.
package app.prefetch;

import kotlin.reflect.KClass;

/** Builds the destination of one route class whose content the navigation host runs. */
public class ComposableDestination {
    private final String navigatorName;
    private final KClass route;
    private final Object content;

    /** content: (animation scope, entry, composer, int) -> Unit. */
    public ComposableDestination(n0_2 navigator, KClass route, Object content) {
        this.navigatorName = navigator instanceof g6.p_2 ? g6.p_2.NAME : DefaultNavigator.NAME;
        this.route = route;
        this.content = content;
    }

    public final NavDestination build() {
        return new NavDestination(navigatorName, route, content);
    }
}
