/*
 * Runs one of many navigation actions against a shared NavBackStack, chosen by the fixed kind
 * given at construction, each time get() is called. Most kinds call reset(), several push a fixed
 * route through NavBackStack.navigateTo, and a few work directly on the NavControllerImpl back
 * stack: popping back to the home route, recomputing whether back handling is enabled, or building
 * a navigator. Every branch except kind 7 returns Unit.INSTANCE, so callers can treat the result
 * as a no-value callback. Kind 7 instead returns a new DefaultNavigator.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import app.camera.CameraValue;
import app.cache.ClassesInfoCache;
import app.connect.EditDetailsRoute;
import app.items.ExportRoute;
import app.items.PreviewNewRoute;
import app.items.SaveRoute;
import app.navigation.impl.NavControllerImpl;
import app.navigation.routes.CreateRoute;
import app.navigation.routes.HomeRoute;
import app.navigation.routes.ScanRoute;
import app.nav.MappingFunction;
import app.prefetch.DefaultNavigator;
import app.prefetch.NavBackStack;
import app.prefetch.NavBackStackEntry;
import app.prefetch.NavDestination;
import app.prefetch.NavGraph;
import app.prefetch.NavigatorProvider;
import app.belleria.ObjectFactory;
import app.belleria.RouteSerializer;
import app.stack.BackStackDeque;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import launcher.OnBackCallbackState;

/**
 * One class serves as many distinct callbacks, so a separate instance is needed for each kind that
 * a caller wants to bind.
 */
public final class NavActionRunner implements CameraValue {
    public final NavBackStack controller;
    /**
     * Selects the branch in get(); it never changes after construction, and any value outside 0–26
     * falls through to the default branch, which opens ScanRoute.
     */
    public final int kind;

    public NavActionRunner(NavBackStack navBackStack, int kind) {
        this.kind = kind;
        this.controller = navBackStack;
    }

    @Override // app.camera.CameraValue
    public final Object get() {
        int i = this.kind;
        NavBackStack navBackStack = this.controller;
        switch (i) {
            case 0:
                navBackStack.reset();
                return Unit.INSTANCE;
            case 1:
                navBackStack.reset();
                return Unit.INSTANCE;
            case 2:
                navBackStack.reset();
                return Unit.INSTANCE;
            // Pops back to the topmost entry whose destination matches the home route's string
            // form, scanning from the top of the stack downwards.
            case 3: {
                NavControllerImpl controllerImpl = navBackStack.navController;
                String route = controllerImpl.routeFor(HomeRoute.INSTANCE);
                BackStackDeque backStack = controllerImpl.backStack;
                boolean popped = false;
                // An empty back stack skips the search entirely, so popped stays false and no
                // change is notified.
                if (!backStack.isEmpty()) {
                    // Collects the navigator of each entry above the match, in top-down order, so
                    // executePopOperations can pop those entries through their own navigators.
                    ArrayList navigators = new ArrayList<>();
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    Object entry;
                    boolean found;
                    // Walk down from the top, collecting the navigators of every entry above the matching one
                    do {
                        if (!iterator.hasPrevious()) {
                            // Reaching the bottom without a match leaves entry null, which turns
                            // into the logged "not found" case below.
                            entry = null;
                            break;
                        }
                        entry = iterator.previous();
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                        found = backStackEntry.destination.hasRoute(route, backStackEntry.state.arguments());
                        if (!found) {
                            navigators.add(controllerImpl.navigatorProvider.getNavigator(backStackEntry.destination.navigatorName));
                        }
                    } while (!found);
                    NavDestination destination = entry != null ? ((NavBackStackEntry) entry).destination : null;
                    if (destination == null) {
                        Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
                    } else {
                        popped = controllerImpl.executePopOperations(navigators, destination, false, false);
                    }
                }
                // Listeners are only notified when the pop actually removed entries, which avoids
                // a spurious back-stack change event.
                if (popped) {
                    controllerImpl.notifyBackStackChanged();
                }
                return Unit.INSTANCE;
            }
            case 4:
                navBackStack.reset();
                return Unit.INSTANCE;
            case 5:
                NavBackStack.navigateTo(navBackStack, SaveResultDialogRoute.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                OnBackCallbackState onBackCallbackState = navBackStack.onBackState;
                boolean z = navBackStack.enabled;
                boolean z2 = false;
                // Back handling stays enabled only while more than one non-graph destination is on the back stack
                if (z) {
                    BackStackDeque navBackStack2 = navBackStack.navController.backStack;
                    int i2 = 0;
                    // Counts only entries whose destination is not a NavGraph. For example, a
                    // stack of [graph, Home, Scan] gives 2 and enables back handling, while
                    // [graph, Home] gives 1 and disables it.
                    if (navBackStack2 == null || !navBackStack2.isEmpty()) {
                        Iterator it = navBackStack2.iterator();
                        i2 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            // The counter wraps to a negative value only on int overflow, which is
                            // turned into an ArithmeticException instead of a wrong count.
                            if (!(((NavBackStackEntry) next).destination instanceof NavGraph) && (i2 = i2 + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (i2 > 1) {
                        z2 = true;
                    }
                }
                // The new enabled flag is written before the callback runs, so the callback sees
                // the updated value.
                onBackCallbackState.enabled = z2;
                Function0 callback = onBackCallbackState.callback;
                if (callback != null) {
                    ((CameraValue) callback).get();
                }
                return Unit.INSTANCE;
            case 7:
                // Throws if either the context or the provider is null, and otherwise returns a
                // fresh DefaultNavigator on every call.
                Context context = navBackStack.context;
                NavigatorProvider navigatorProvider = navBackStack.navController.navigatorProvider;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new DefaultNavigator();
            case 8:
                // Pops back to HomeRoute by its numeric destination id rather than by its route
                // string. The id is derived from the serializer name of the HomeRoute class.
                KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(HomeRoute.class);
                // The getClass() calls throw NullPointerException when the receiver is null, so
                // they act as null checks before the controller is used.
                navBackStack.getClass();
                NavControllerImpl navControllerImpl = navBackStack.navController;
                navControllerImpl.getClass();
                int idOf = ClassesInfoCache.idOf(RouteSerializer.nameOf(orCreateKotlinClass));
                // Fails fast with IllegalArgumentException when HomeRoute is not in the current
                // graph, before any pop is attempted.
                if (NavControllerImpl.findDestination(idOf, navControllerImpl.graph(), null, true) == null) {
                    throw new IllegalArgumentException(("Destination with route " + orCreateKotlinClass.getSimpleName() + " cannot be found in navigation graph " + navControllerImpl.graph()).toString());
                }
                // As in kind 3, listeners are notified only if the pop by id changed the stack.
                if (navControllerImpl.popBackStackById(idOf, false, false)) {
                    navControllerImpl.notifyBackStackChanged();
                }
                return Unit.INSTANCE;
            case 9:
                NavBackStack.navigateTo(navBackStack, SaveRoute.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                NavBackStack.navigateTo(navBackStack, ExportRoute.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                navBackStack.reset();
                return Unit.INSTANCE;
            case 12:
                navBackStack.reset();
                return Unit.INSTANCE;
            case 13:
                navBackStack.reset();
                return Unit.INSTANCE;
            case 14:
                navBackStack.reset();
                return Unit.INSTANCE;
            case 15:
                navBackStack.reset();
                return Unit.INSTANCE;
            case 16:
                NavBackStack.navigateTo(navBackStack, PreviewNewRoute.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                navBackStack.reset();
                return Unit.INSTANCE;
            case 18:
                navBackStack.reset();
                return Unit.INSTANCE;
            case 19:
                navBackStack.reset();
                return Unit.INSTANCE;
            case 20:
                navBackStack.reset();
                return Unit.INSTANCE;
            case 21:
                navBackStack.reset();
                return Unit.INSTANCE;
            case 22:
                navBackStack.reset();
                return Unit.INSTANCE;
            case 23:
                // Unlike the other navigation kinds, this one calls navigate on the controller
                // directly and passes options built by ObjectFactory.create.
                navBackStack.navController.navigate(HomeRoute.INSTANCE, ObjectFactory.create(new MappingFunction(14)));
                return Unit.INSTANCE;
            case 24:
                NavBackStack.navigateTo(navBackStack, EditDetailsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                NavBackStack.navigateTo(navBackStack, app.connect.ExportRoute.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                NavBackStack.navigateTo(navBackStack, CreateRoute.INSTANCE);
                return Unit.INSTANCE;
            // Catches kind 27 and any other unlisted kind.
            default:
                NavBackStack.navigateTo(navBackStack, ScanRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
