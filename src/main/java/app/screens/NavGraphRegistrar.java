/*
 * Registers navigation destinations into a NavGraphBuilder passed to perform(), with the fixed
 * kind choosing which group of screens to add. Kind 1 builds the root NavHost graph. It adds the
 * home screen and then three nested graphs through ComposableRegistrar, and each nested graph gets
 * another NavGraphRegistrar (kinds 3, 2 and 0) that fills in its screens. Every screen is a
 * ComposableLambda wrapping a ScreenContent with its own index (0–9, each used once), and all of
 * them share the same NavBackStack, so every screen drives one controller. Kind 0 also adds a
 * dialog destination by building it directly from the graph's navigator provider.
 */
package app.screens;

import app.camera.Action;
import app.compose.ComposableLambda;
import app.compose.nav.ComposableRouteFactory;
import app.compose.nav.ComposeNavigatorProvider;
import app.connect.DetailsRoute;
import app.connect.EditDetailsRoute;
import app.items.CreateNewRoute;
import app.items.ExportRoute;
import app.items.PreviewNewRoute;
import app.items.SaveRoute;
import app.navigation.routes.CreateRoute;
import app.navigation.routes.HomeRoute;
import app.navigation.routes.QRDetailsRoute;
import app.navigation.routes.ScanRoute;
import app.nav.MappingFunction;
import app.prefetch.ComposableDestination;
import app.prefetch.NavBackStack;
import app.prefetch.NavGraphBuilder;
import app.prefetch.NavigatorProvider;
import app.qr.ui.SwitchFunction;
import app.belleria.ClassKeyResolver;
import app.belleria.CollectionUtils;
import app.belleria.ComposeNavHost;
import app.belleria.ComposableRegistrar;
import app.belleria.QRLeakCleaner;
import app.stack.Colors;
import app.ui.input.LambdaAdapter;
import navigation.NavTransitions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Instances work as deferred builder blocks: kind 1 creates further instances and hands them to
 * ComposableRegistrar, which runs them for the nested graphs.
 */
public final class NavGraphRegistrar implements Action {
    public final NavBackStack controller;
    /**
     * Selects the branch in perform(). Kinds 0, 1 and 2 are explicit, and every other value,
     * including the 3 used for the details graph, goes to the default branch.
     */
    public final int kind;

    public NavGraphRegistrar(NavBackStack navBackStack, int kind) {
        this.kind = kind;
        this.controller = navBackStack;
    }

    @Override // app.camera.Action
    public final Object perform(Object obj) {
        int i = this.kind;
        NavBackStack navBackStack2 = this.controller;
        switch (i) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                // In each nested graph, the first screen uses the fade-in enter set of
                // transitions, and every later screen uses the slide-based set.
                ComposeNavHost.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ScanQrRoute.class), CollectionUtils.toList(QRLeakCleaner.buildList(new SwitchFunction(5))), NavTransitions.ENTER_FADE_IN, NavTransitions.EXIT_FADE_OUT, NavTransitions.ENTER_SLIDE_LEFT, NavTransitions.ENTER_SLIDE_RIGHT, NavTransitions.ENTER_NONE, new ComposableLambda(new ScreenContent(navBackStack2, 0), true, 207245491));
                ComposeNavHost.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ScanResultsRoute.class), Colors.INSTANCE, NavTransitions.EXIT_SLIDE_LEFT, NavTransitions.EXIT_SLIDE_RIGHT, NavTransitions.POP_EXIT_SLIDE, NavTransitions.POP_ENTER_FADE, NavTransitions.POP_ENTER_SLIDE, new ComposableLambda(new ScreenContent(navBackStack2, 1), true, -1643961009));
                // Register the dialog destination through the graph's dialog navigator
                SwitchFunction transitionSpec = new SwitchFunction(6);
                ComposableLambda dialogContent = new ComposableLambda(new LambdaAdapter(1, navBackStack2), true, -1923867157);
                KClass dialogRoute = Reflection.getOrCreateKotlinClass(SaveResultDialogRoute.class);
                NavigatorProvider provider = navGraphBuilder.provider;
                // The dialog navigator is taken from the same provider that the builder uses, by
                // class key. The cast throws if a different navigator type is registered under
                // that key.
                ComposeNavigatorProvider dialogNavigator = (ComposeNavigatorProvider) provider.getNavigator(ClassKeyResolver.keyOf(ComposeNavigatorProvider.class));
                ComposableDestination dialogDestination = new ComposableRouteFactory(dialogNavigator, dialogRoute, transitionSpec, dialogContent);
                // The built destination is appended straight to the builder's list instead of
                // going through ComposeNavHost.composable, so it receives none of the transition
                // arguments that the other screens pass.
                navGraphBuilder.destinations.add(dialogDestination.build());
                return Unit.INSTANCE;
            case 1:
                NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$NavHost");
                // Kind 1 is the root NavHost block, so it also checks the controller before
                // passing it to every nested registrar.
                Intrinsics.checkNotNullParameter(navBackStack2, "controller");
                ComposeNavHost.composable(navGraphBuilder2, Reflection.getOrCreateKotlinClass(HomeRoute.class), Colors.INSTANCE, NavTransitions.ENTER_FADE_IN, NavTransitions.EXIT_FADE_OUT, NavTransitions.ENTER_SLIDE_LEFT, NavTransitions.ENTER_SLIDE_RIGHT, NavTransitions.ENTER_NONE, new ComposableLambda(new ScreenContent(navBackStack2, 9), true, -1660078084));
                DetailsRoute detailsRoute = DetailsRoute.INSTANCE;
                // The object passed with each graph route is the same screen route that the
                // matching registrar kind adds first. For example, DetailsRoute is paired with
                // kind 3, whose default branch registers DetailsRoute before the other screens.
                ComposableRegistrar.register(navGraphBuilder2, Reflection.getOrCreateKotlinClass(QRDetailsRoute.class), detailsRoute, new NavGraphRegistrar(navBackStack2, 3));
                CreateNewRoute createNewRoute = CreateNewRoute.INSTANCE;
                ComposableRegistrar.register(navGraphBuilder2, Reflection.getOrCreateKotlinClass(CreateRoute.class), createNewRoute, new NavGraphRegistrar(navBackStack2, 2));
                ComposableRegistrar.register(navGraphBuilder2, Reflection.getOrCreateKotlinClass(ScanRoute.class), ScanQrRoute.INSTANCE, new NavGraphRegistrar(navBackStack2, 0));
                return Unit.INSTANCE;
            case 2:
                NavGraphBuilder navGraphBuilder3 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder3, "$this$navigation");
                // Screens in this graph share the controller through ScreenContent indices 2–5, in
                // the same order as their registration.
                ComposeNavHost.composable(navGraphBuilder3, Reflection.getOrCreateKotlinClass(CreateNewRoute.class), CollectionUtils.toList(QRLeakCleaner.buildList(new MappingFunction(4))), NavTransitions.ENTER_FADE_IN, NavTransitions.EXIT_FADE_OUT, NavTransitions.ENTER_SLIDE_LEFT, NavTransitions.ENTER_SLIDE_RIGHT, NavTransitions.ENTER_NONE, new ComposableLambda(new ScreenContent(navBackStack2, 2), true, 84702607));
                ComposeNavHost.composable(navGraphBuilder3, Reflection.getOrCreateKotlinClass(PreviewNewRoute.class), Colors.INSTANCE, NavTransitions.EXIT_SLIDE_LEFT, NavTransitions.EXIT_SLIDE_RIGHT, NavTransitions.POP_EXIT_SLIDE, NavTransitions.POP_ENTER_FADE, NavTransitions.POP_ENTER_SLIDE, new ComposableLambda(new ScreenContent(navBackStack2, 3), true, 107415851));
                ComposeNavHost.composable(navGraphBuilder3, Reflection.getOrCreateKotlinClass(SaveRoute.class), Colors.INSTANCE, NavTransitions.EXIT_SLIDE_LEFT, NavTransitions.EXIT_SLIDE_RIGHT, NavTransitions.POP_EXIT_SLIDE, NavTransitions.POP_ENTER_FADE, NavTransitions.POP_ENTER_SLIDE, new ComposableLambda(new ScreenContent(navBackStack2, 4), true, -2049699180));
                ComposeNavHost.composable(navGraphBuilder3, Reflection.getOrCreateKotlinClass(ExportRoute.class), Colors.INSTANCE, NavTransitions.EXIT_SLIDE_LEFT, NavTransitions.EXIT_SLIDE_RIGHT, NavTransitions.POP_EXIT_SLIDE, NavTransitions.POP_ENTER_FADE, NavTransitions.POP_ENTER_SLIDE, new ComposableLambda(new ScreenContent(navBackStack2, 5), true, 2008650291));
                return Unit.INSTANCE;
            default:
                NavGraphBuilder navGraphBuilder4 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder4, "$this$navigation");
                // This branch serves kind 3, which is registered for QRDetailsRoute. It adds the
                // details, edit and export screens with ScreenContent indices 6–8.
                ComposeNavHost.composable(navGraphBuilder4, Reflection.getOrCreateKotlinClass(DetailsRoute.class), Colors.INSTANCE, NavTransitions.ENTER_FADE_IN, NavTransitions.EXIT_FADE_OUT, NavTransitions.ENTER_SLIDE_LEFT, NavTransitions.ENTER_SLIDE_RIGHT, NavTransitions.ENTER_NONE, new ComposableLambda(new ScreenContent(navBackStack2, 6), true, 1117575034));
                ComposeNavHost.composable(navGraphBuilder4, Reflection.getOrCreateKotlinClass(EditDetailsRoute.class), Colors.INSTANCE, NavTransitions.EXIT_SLIDE_LEFT, NavTransitions.EXIT_SLIDE_RIGHT, NavTransitions.POP_EXIT_SLIDE, NavTransitions.POP_ENTER_FADE, NavTransitions.POP_ENTER_SLIDE, new ComposableLambda(new ScreenContent(navBackStack2, 7), true, 27891990));
                ComposeNavHost.composable(navGraphBuilder4, Reflection.getOrCreateKotlinClass(app.connect.ExportRoute.class), Colors.INSTANCE, NavTransitions.EXIT_SLIDE_LEFT, NavTransitions.EXIT_SLIDE_RIGHT, NavTransitions.POP_EXIT_SLIDE, NavTransitions.POP_ENTER_FADE, NavTransitions.POP_ENTER_SLIDE, new ComposableLambda(new ScreenContent(navBackStack2, 8), true, 618512127));
                return Unit.INSTANCE;
        }
    }
}
