// Stand-in for androidx.navigation.NavigatorProvider, under the name that the compiled code uses.
package app.prefetch;

import java.util.LinkedHashMap;
import java.util.Map;

import app.compose.nav.ComposeNavigatorProvider;
import app.navigation.impl.NavControllerImpl;

/** The controller's navigators by name: "composable", "dialog" and "navigation". */
public final class NavigatorProvider {
    private final Map<String, n0_2> navigators = new LinkedHashMap<>();

    /**
     * Only these three navigators exist and none can be added, unlike the library's addNavigator;
     * "navigation" gets a plain n0_2.
     */
    public NavigatorProvider(NavControllerImpl controller) {
        navigators.put(DefaultNavigator.NAME, new navigator.BackNavigator());
        navigators.put(ComposeNavigatorProvider.NAME, new ComposeNavigatorProvider());
        navigators.put("navigation", new n0_2());
        for (n0_2 navigator : navigators.values()) {
            navigator.state = controller;
        }
    }

    public n0_2 getNavigator(String name) {
        n0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
