/*
 * Builds the composable content for one navigation destination and always returns Unit. The
 * constructor fixes a branch index and a back stack, and each call to invoke receives an animation
 * scope, the destination's back stack entry, a composer and a boxed integer, then runs the branch
 * for that index. Each branch follows the same path. It resolves its main view model through the
 * composition's Koin scope, turns the model's flows into State, connects its event flows to effect
 * composables, and finally draws a remembered content lambda inside ComposerUtils.Frame. The back
 * stack is the one value all branches share: route branches use it to look up entries, and every
 * content lambda receives it. Each branch opens and closes composer groups in a fixed nesting, so
 * every start call must stay matched by an end call on both arms of each lookup.
 */
package app.screens;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analysis.EditorViewModel;
import app.analysis.ShareViewModel;

import app.animation.AnimationScope;

import app.cache.ComposableCache;

import app.compose.ActionLambda;
import app.compose.CreateQRLambda;
import app.compose.LocalLifecycleOwnerProvider;

import kotlin.Unit;

import app.connect.DetailsViewModel;

import app.di.KoinScope;

import app.qrcode.ui.ResultComposables;

import app.export.ExportViewModel;

import app.flow.BackHandler;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.home.HomeEventHandler;

import app.items.CreateQrViewModel;
import app.items.ExportScreenContent;
import app.items.QrFlowScreenContent;

import app.lambdas.ComposableLambdas;

import app.owners.ViewModelStoreOwners;

import app.prefetch.NavBackStack;
import app.prefetch.NavBackStackEntry;
import app.prefetch.NavDestination;

import app.preview.PreviewDefaults;

import app.belleria.StoreLookup;
import app.belleria.ViewModelKt;
import app.belleria.ViewModelOwnerKt;

import app.reflect.Intrinsics;
import app.reflect.Reflection;

import app.navigation.routes.QRDetailsRoute;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.State;

import org.koin.core.scope.Scope;

import app.state.RoundingUtils;

import composables.ComposeStateLambda;

import app.viewmodel.CreationExtras;

/**
 * Composable content of the navigation destinations, selected by {@code kind}.
 * Graph-scoped view models are taken from the back stack entry of the destination's
 * route when it has one, otherwise from the current view model store owner.
 */
public final class ScreenContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Chooses the branch of invoke. Values 0 to 8 each have their own case, and every other value,
     * negatives included, falls to the default branch, which uses HomeEventHandler. Because the
     * field is final, a given instance always composes the same destination and the same group
     * structure on each recomposition.
     */
    public final int kind;
    /**
     * Holds the NavBackStack given to the constructor, whatever its name suggests. Route branches
     * call entryFor on it, and it is passed to every remembered callback and every content lambda
     * built in invoke.
     */
    public final NavBackStack factory;

    /**
     * Stores both arguments without checking them. A null back stack is accepted here and only
     * fails at the first entryFor call, in a branch whose destination has a route.
     */
    public ScreenContent(NavBackStack backStack, int kind) {
        this.kind = kind;
        this.factory = backStack;
    }

    /**
     * Each argument is cast without a check, in the order scope, entry, composer, integer. A
     * caller passing another type gets a ClassCastException at the first cast of the chosen
     * branch. The integer is only unboxed to test it for null, and its value is never read. Each
     * branch ends with a call to Frame, after which the method returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            // Takes ShareViewModel from the route lookup and EditorViewModel from the current
            // owner. It then shows the scan content with the editor's three States and wires a
            // remembered creation callback to the editor's analysis results.
            case 0: {
                AnimationScope scope = (AnimationScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // The quoted names are the ones reported in the exception if the scope or the
                // entry is null.
                Intrinsics.checkNotNullParameter(scope, "$this$fadeAnimatedComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
                // Opens the outer group. It is closed by the last end call of whichever arm below
                // runs, so adding or removing a start or end call in only one arm would leave the
                // composer's groups unbalanced.
                composer.startReplaceGroup(-1934484889);
                NavDestination navDestination = backStackEntry.info.destination;
                // str is null when the entry has no destination. The route value is cast to
                // String, so a destination whose route holds some other type fails here with
                // ClassCastException.
                String str = navDestination != null ? (String) navDestination.details.route : null;
                // Opens a second group that the arm below closes. The null arm closes it among its
                // three end calls, and the route arm closes it at once.
                composer.startReplaceGroup(680865661);
                NavBackStack backStack = this.factory;
                // The composer returns this sentinel from rememberedValue when nothing is stored
                // in the current slot yet. Comparing against it is how the code detects the first
                // composition.
                EmptyMarker empty = ComposerKt.Empty;
                ViewModel viewModel;
                // Example: an entry whose destination is null gives a null str, so this arm takes
                // the view model from whatever owner the composition currently provides. That is
                // the same source used for EditorViewModel further down.
                if (str == null) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                    // Without a provided owner there is no store to build a view model in, so the
                    // branch stops with this message instead of continuing.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(viewModelStoreOwner);
                    Scope current = KoinScope.current(composer);
                    // The owner's default extras and the Koin scope read from the composer go with
                    // the store, so injection resolves the view model against this owner's store.
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(ShareViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, current);
                    // These three ends close the group opened just above, the second group and the
                    // outer group. The route arm needs only two trailing ends because it closes
                    // the second group at its start.
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    // The second group is closed first, so the remember group that follows sits
                    // directly inside the outer group.
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    // The looked-up entry is remembered and is looked up again only when the
                    // composer reports a different entry or the slot is still empty. Example: on
                    // the first composition rememberedValue is Empty, so entryFor runs and its
                    // result is stored. On a recomposition with the same entry, changed is false
                    // and the stored entry is reused without calling entryFor.
                    boolean changed = composer.changed(backStackEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // entryFor receives the route string read from this entry's own
                        // destination. Its result is cast to NavBackStackEntry below, so it must
                        // return one.
                        rememberedValue = backStack.entryFor(str);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) rememberedValue;
                    composer.end(false);
                    composer.startReplaceGroup(-924953623);
                    // Extras and store now come from the looked-up entry rather than the current
                    // owner, so the view model is built in that entry's store.
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(navBackStackEntry);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(ShareViewModel.class), navBackStackEntry.getViewModelStore(), defaultExtras, current);
                    // These two ends close the view model group and the outer group, which brings
                    // both arms back to the depth they started at.
                    composer.end(false);
                    composer.end(false);
                }
                ShareViewModel shareViewModel = (ShareViewModel) viewModel;
                // EditorViewModel is always taken from the current owner, whether or not the
                // destination has a route, so it is never built in the looked-up entry's store.
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(viewModelStoreOwner);
                Scope current = KoinScope.current(composer);
                ViewModel viewModel2 = ViewModelKt.viewModel(Reflection.kotlinClass(EditorViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, current);
                // Closes only the group opened just above, because the outer group was already
                // closed by whichever lookup arm ran.
                composer.end(false);
                EditorViewModel editorViewModel = (EditorViewModel) viewModel2;
                // The editor's uiEvents getter is passed as a ValueSupplier bound to this editor
                // instance. Null fills the second position, where cases 1 and 6 pass a navigation
                // callback.
                ResultComposables.ActionEffects(new ValueSupplier(0, 0, EditorViewModel.class, editorViewModel, "uiEvents", "getUiEvents()Lkotlinx/coroutines/flow/SharedFlow;"), null, composer, 0, 2);
                // The three States built from the editor's flows are not read here; they are
                // captured by the scan content lambda built below.
                State collectAsState = RoundingUtils.collectAsState(editorViewModel.uiState, composer);
                State collectAsState2 = RoundingUtils.collectAsState(editorViewModel.imageFlow, composer);
                State collectAsState3 = RoundingUtils.collectAsState(editorViewModel.controlsFlow, composer);
                // Names the editor's analysisResult getter, which ObserveLifecycle receives
                // together with the remembered creation callback.
                ValueSupplier valueSupplier2 = new ValueSupplier(0, 1, EditorViewModel.class, editorViewModel, "analysisResult", "getAnalysisResult()Lkotlinx/coroutines/flow/SharedFlow;");
                // The bitwise or makes all three changedInstance calls run on every composition.
                // With a short-circuit operator the later calls would be skipped after a change,
                // and the composer's slot reads would shift.
                boolean changedInstance = composer.changedInstance(shareViewModel) | composer.changedInstance(editorViewModel) | composer.changedInstance(backStack);
                Object rememberedValue3 = composer.rememberedValue();
                // The callback is rebuilt only if the share model, the editor or the back stack is
                // a different instance from the last composition. Otherwise the stored
                // CreateQRLambda is passed again.
                if (changedInstance || rememberedValue3 == empty) {
                    rememberedValue3 = new CreateQRLambda(shareViewModel, editorViewModel, backStack, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The remembered callback and the composer are cast to the parameter types
                // ObserveLifecycle declares. Either cast throws if the object is not of that type.
                ScreenComposables.ObserveLifecycle(valueSupplier2, (yc.c_2) rememberedValue3, (l2.s_2) composer, 0);
                // Frame receives a value derived from the animation scope and a content lambda
                // remembered under a fixed key. That lambda carries the editor, its three States
                // and the back stack.
                ComposerUtils.Frame(PreviewDefaults.largeIcon.fillSize(scope), ComposableLambdas.rememberComposableLambda(-1570135053, new ScanScreenContent(editorViewModel, collectAsState, collectAsState2, collectAsState3, backStack, 0), composer), composer, 56);
                break;
            }
            // Uses the same route lookup for ShareViewModel but needs no second model. Navigation
            // comes from a remembered runner over the back stack, and activity events are observed
            // separately.
            case 1: {
                AnimationScope scope = (AnimationScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
                composer.startReplaceGroup(-1934484889);
                NavDestination navDestination = backStackEntry.info.destination;
                String str = navDestination != null ? (String) navDestination.details.route : null;
                composer.startReplaceGroup(680865661);
                NavBackStack backStack = this.factory;
                EmptyMarker empty = ComposerKt.Empty;
                ViewModel viewModel;
                if (str == null) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(viewModelStoreOwner);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(ShareViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(backStackEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = backStack.entryFor(str);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) rememberedValue;
                    composer.end(false);
                    composer.startReplaceGroup(-924953623);
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(navBackStackEntry);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(ShareViewModel.class), navBackStackEntry.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                }
                ShareViewModel shareViewModel = (ShareViewModel) viewModel;
                // details and contentFlow are collected here. The content lambda below takes the
                // contentFlow State before the details State.
                State collectAsState4 = RoundingUtils.collectAsState(shareViewModel.details, composer);
                State collectAsState5 = RoundingUtils.collectAsState(shareViewModel.contentFlow, composer);
                ValueSupplier valueSupplier3 = new ValueSupplier(0, 2, ShareViewModel.class, shareViewModel, "uiEvents", "getUiEvents()Lkotlinx/coroutines/flow/SharedFlow;");
                // Only the back stack instance is compared, so the runner is reused on every
                // recomposition for as long as the same back stack is held.
                boolean changedInstance = composer.changedInstance(backStack);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance || rememberedValue6 == empty) {
                    // Built with the back stack and the constant 2. The other branches build
                    // runners with other constants.
                    rememberedValue6 = new NavActionRunner(backStack, 2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // This time the runner fills the second position, and the final argument is 0
                // instead of the 2 used in cases 0, 2, 3 and the default branch.
                ResultComposables.ActionEffects(valueSupplier3, (Function0) rememberedValue6, composer, 0, 0);
                // activityEvents goes to ObserveEvents, which takes no callback, while uiEvents
                // goes to ActionEffects above.
                ResultComposables.ObserveEvents(new ValueSupplier(0, 3, ShareViewModel.class, shareViewModel, "activityEvents", "getActivityEvents()Lkotlinx/coroutines/flow/SharedFlow;"), composer, 0);
                ComposerUtils.Frame(PreviewDefaults.largeIcon.fillSize(scope), ComposableLambdas.rememberComposableLambda(-46262129, new ComposeScreenLambda(shareViewModel, backStack, collectAsState5, collectAsState4, 0), composer), composer, 56);
                break;
            }
            // Resolves CreateQrViewModel through the route lookup and draws QrFlowScreenContent
            // from the create state. This branch builds no navigation callback.
            case 2: {
                AnimationScope scope = (AnimationScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$fadeAnimatedComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
                composer.startReplaceGroup(-1934484889);
                NavDestination navDestination = backStackEntry.info.destination;
                String str = navDestination != null ? (String) navDestination.details.route : null;
                composer.startReplaceGroup(680865661);
                NavBackStack backStack = this.factory;
                ViewModel viewModel;
                if (str == null) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(viewModelStoreOwner);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(CreateQrViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(backStackEntry);
                    Object rememberedValue = composer.rememberedValue();
                    // Compares with ComposerKt.Empty directly instead of a local copy. It is the
                    // same sentinel the other branches hold in empty.
                    if (changed || rememberedValue == ComposerKt.Empty) {
                        rememberedValue = backStack.entryFor(str);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) rememberedValue;
                    composer.end(false);
                    composer.startReplaceGroup(-924953623);
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(navBackStackEntry);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(CreateQrViewModel.class), navBackStackEntry.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                }
                CreateQrViewModel createQrViewModel = (CreateQrViewModel) viewModel;
                // createUiStateFlow is the only State this branch collects.
                State collectAsState6 = RoundingUtils.collectAsState(createQrViewModel.createUiStateFlow, composer);
                // As in case 0, uiEvents is passed with null in the callback position and 2 as the
                // final argument.
                ResultComposables.ActionEffects(new ValueSupplier(0, 8, CreateQrViewModel.class, createQrViewModel, "uiEvents", "getUiEvents()Lkotlinx/coroutines/flow/SharedFlow;"), null, composer, 0, 2);
                // This constructor takes the back stack before the State, while case 4 uses the
                // overload that takes the State before the back stack.
                ComposerUtils.Frame(PreviewDefaults.largeIcon.fillSize(scope), ComposableLambdas.rememberComposableLambda(-282519345, new QrFlowScreenContent(createQrViewModel, backStack, collectAsState6), composer), composer, 56);
                break;
            }
            // Also resolves CreateQrViewModel through the route lookup. It collects both the
            // pending error and the create state, and observes both uiEvents and activityEvent.
            case 3: {
                AnimationScope scope = (AnimationScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
                composer.startReplaceGroup(-1934484889);
                NavDestination navDestination = backStackEntry.info.destination;
                String str = navDestination != null ? (String) navDestination.details.route : null;
                composer.startReplaceGroup(680865661);
                NavBackStack backStack = this.factory;
                ViewModel viewModel;
                if (str == null) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(viewModelStoreOwner);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(CreateQrViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(backStackEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerKt.Empty) {
                        rememberedValue = backStack.entryFor(str);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) rememberedValue;
                    composer.end(false);
                    composer.startReplaceGroup(-924953623);
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(navBackStackEntry);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(CreateQrViewModel.class), navBackStackEntry.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                }
                CreateQrViewModel createQrViewModel = (CreateQrViewModel) viewModel;
                // The pending error State is created before the create state, and the content
                // lambda receives them in that same order.
                State collectAsState7 = RoundingUtils.collectAsState(createQrViewModel.pendingErrorFlow, composer);
                State collectAsState8 = RoundingUtils.collectAsState(createQrViewModel.createUiStateFlow, composer);
                ResultComposables.ActionEffects(new ValueSupplier(0, 9, CreateQrViewModel.class, createQrViewModel, "uiEvents", "getUiEvents()Lkotlinx/coroutines/flow/SharedFlow;"), null, composer, 0, 2);
                // The getter named here is activityEvent in the singular, unlike the
                // activityEvents getters used for the share, export and details models.
                ResultComposables.ObserveEvents(new ValueSupplier(0, 10, CreateQrViewModel.class, createQrViewModel, "activityEvent", "getActivityEvent()Lkotlinx/coroutines/flow/SharedFlow;"), composer, 0);
                // ComposeScreenLambda is built here with a trailing 2. Case 1 and the default
                // branch build it with other trailing values, and case 6 uses a constructor with
                // no trailing integer.
                ComposerUtils.Frame(PreviewDefaults.largeIcon.fillSize(scope), ComposableLambdas.rememberComposableLambda(-187216789, new ComposeScreenLambda(createQrViewModel, backStack, collectAsState7, collectAsState8, 2), composer), composer, 56);
                break;
            }
            // Resolves CreateQrViewModel and collects only configFlow. Its runner is routed
            // through ComposableCache.remember before it reaches ActionEffects.
            case 4: {
                AnimationScope scope = (AnimationScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
                composer.startReplaceGroup(-1934484889);
                NavDestination navDestination = backStackEntry.info.destination;
                String str = navDestination != null ? (String) navDestination.details.route : null;
                composer.startReplaceGroup(680865661);
                NavBackStack backStack = this.factory;
                EmptyMarker empty = ComposerKt.Empty;
                ViewModel viewModel;
                if (str == null) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(viewModelStoreOwner);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(CreateQrViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(backStackEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = backStack.entryFor(str);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) rememberedValue;
                    composer.end(false);
                    composer.startReplaceGroup(-924953623);
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(navBackStackEntry);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(CreateQrViewModel.class), navBackStackEntry.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                }
                CreateQrViewModel createQrViewModel = (CreateQrViewModel) viewModel;
                State collectAsState9 = RoundingUtils.collectAsState(createQrViewModel.configFlow, composer);
                ValueSupplier valueSupplier = new ValueSupplier(0, 11, CreateQrViewModel.class, createQrViewModel, "uiEvents", "getUiEvents()Lkotlinx/coroutines/flow/SharedFlow;");
                // Only the back stack instance keys this runner, so a new CreateQrViewModel
                // instance alone does not rebuild it.
                boolean changedInstance = composer.changedInstance(backStack);
                Object rememberedValue13 = composer.rememberedValue();
                if (changedInstance || rememberedValue13 == empty) {
                    rememberedValue13 = new NavActionRunner(backStack, 8);
                    composer.updateRememberedValue(rememberedValue13);
                }
                // The remembered runner is wrapped by ComposableCache.remember, whereas cases 1
                // and 6 pass the cast runner straight through.
                ResultComposables.ActionEffects(valueSupplier, ComposableCache.remember((Function0) rememberedValue13, composer), composer, 0, 0);
                // The content lambda receives the model, the config State and the back stack, in
                // that order.
                ComposerUtils.Frame(PreviewDefaults.largeIcon.fillSize(scope), ComposableLambdas.rememberComposableLambda(-1723824684, new QrFlowScreenContent(createQrViewModel, collectAsState9, backStack), composer), composer, 56);
                break;
            }
            // Pairs the route-scoped CreateQrViewModel with an ExportViewModel taken from the
            // current owner. The export content receives the export States together with the
            // create model's pending error State.
            case 5: {
                AnimationScope scope = (AnimationScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
                composer.startReplaceGroup(-1934484889);
                NavDestination navDestination = backStackEntry.info.destination;
                String str = navDestination != null ? (String) navDestination.details.route : null;
                composer.startReplaceGroup(680865661);
                NavBackStack backStack = this.factory;
                EmptyMarker empty = ComposerKt.Empty;
                ViewModel viewModel;
                if (str == null) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(viewModelStoreOwner);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(CreateQrViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(backStackEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = backStack.entryFor(str);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) rememberedValue;
                    composer.end(false);
                    composer.startReplaceGroup(-924953623);
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(navBackStackEntry);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(CreateQrViewModel.class), navBackStackEntry.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                }
                CreateQrViewModel createQrViewModel = (CreateQrViewModel) viewModel;
                // Only the pending error State is taken from CreateQrViewModel for the content.
                // The model itself reaches the effects solely through the ActionLambda built
                // below.
                State collectAsState10 = RoundingUtils.collectAsState(createQrViewModel.pendingErrorFlow, composer);
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(viewModelStoreOwner);
                Scope current = KoinScope.current(composer);
                // ExportViewModel comes from the current owner regardless of the route, in the
                // same way EditorViewModel does in case 0.
                ViewModel viewModel2 = ViewModelKt.viewModel(Reflection.kotlinClass(ExportViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, current);
                composer.end(false);
                ExportViewModel exportViewModel = (ExportViewModel) viewModel2;
                State collectAsState11 = RoundingUtils.collectAsState(exportViewModel.uiState, composer);
                State collectAsState12 = RoundingUtils.collectAsState(exportViewModel.events, composer);
                // Both checks always run because of the bitwise or. The ActionLambda is rebuilt
                // when either the create model or the export model is a new instance.
                boolean changedInstance = composer.changedInstance(createQrViewModel) | composer.changedInstance(exportViewModel);
                Object rememberedValue16 = composer.rememberedValue();
                if (changedInstance || rememberedValue16 == empty) {
                    // ActionLambda is built with the constant 20 and both models.
                    rememberedValue16 = new ActionLambda(20, createQrViewModel, exportViewModel);
                    composer.updateRememberedValue(rememberedValue16);
                }
                // Whatever its local name, this is the remembered ActionLambda. ActionEffects
                // receives it in the first position, where other branches pass a uiEvents
                // supplier.
                Function0 cameraValue = (Function0) rememberedValue16;
                // This is the second remember block in sequence. The two blocks must keep this
                // order, because each rememberedValue call reads the next slot the composer holds.
                boolean changedInstance2 = composer.changedInstance(backStack);
                Object rememberedValue17 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue17 == empty) {
                    rememberedValue17 = new NavActionRunner(backStack, 15);
                    composer.updateRememberedValue(rememberedValue17);
                }
                // The runner built with 15 is wrapped by ComposableCache.remember before it is
                // passed.
                ResultComposables.ActionEffects(cameraValue, ComposableCache.remember((Function0) rememberedValue17, composer), composer, 0, 0);
                // Observes the export model's activityEvents, not any events of CreateQrViewModel.
                ResultComposables.ObserveEvents(new ValueSupplier(0, 12, ExportViewModel.class, exportViewModel, "activityEvents", "getActivityEvents()Lkotlinx/coroutines/flow/SharedFlow;"), composer, 0);
                // ExportScreenContent is built with a trailing 0. Case 8 builds it with 1 and
                // places the details state where the pending error State sits here.
                ComposerUtils.Frame(PreviewDefaults.largeIcon.fillSize(scope), ComposableLambdas.rememberComposableLambda(-1960442509, new ExportScreenContent(exportViewModel, collectAsState11, collectAsState12, collectAsState10, backStack, 0), composer), composer, 56);
                break;
            }
            // Reads the route arguments from the entry's saved state before any composer group
            // opens, then resolves DetailsViewModel through the route lookup.
            case 6: {
                AnimationScope scope = (AnimationScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$fadeAnimatedComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "entry");
                // The saved state is read and converted into a QRDetailsRoute on every
                // composition, without remember. Both casts throw ClassCastException if the stored
                // value or the converted result is of another type.
                QRDetailsRoute detailsRoute = (QRDetailsRoute) StoreLookup.fromStore((r0_2) navBackStackEntry7.savedState.getValue(), Reflection.kotlinClass(QRDetailsRoute.class));
                composer.startReplaceGroup(-1934484889);
                NavDestination navDestination = navBackStackEntry7.info.destination;
                String str = navDestination != null ? (String) navDestination.details.route : null;
                composer.startReplaceGroup(680865661);
                NavBackStack backStack = this.factory;
                EmptyMarker empty = ComposerKt.Empty;
                ViewModel viewModel;
                if (str == null) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(viewModelStoreOwner);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(DetailsViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    // The remember key is the entry itself. The route object read above takes no
                    // part in deciding when entryFor runs again.
                    boolean changed = composer.changed(navBackStackEntry7);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = backStack.entryFor(str);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) rememberedValue;
                    composer.end(false);
                    composer.startReplaceGroup(-924953623);
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(navBackStackEntry);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(DetailsViewModel.class), navBackStackEntry.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                }
                DetailsViewModel detailsViewModel = (DetailsViewModel) viewModel;
                // The state flow of the details model is collected and handed to the content
                // lambda.
                State collectAsState13 = RoundingUtils.collectAsState(detailsViewModel.state, composer);
                ValueSupplier valueSupplier4 = new ValueSupplier(0, 14, DetailsViewModel.class, detailsViewModel, "uiEvents", "getUiEvents()Lkotlinx/coroutines/flow/SharedFlow;");
                boolean changedInstance = composer.changedInstance(backStack);
                Object rememberedValue20 = composer.rememberedValue();
                if (changedInstance || rememberedValue20 == empty) {
                    rememberedValue20 = new NavActionRunner(backStack, 17);
                    composer.updateRememberedValue(rememberedValue20);
                }
                // The runner built with 17 goes to ActionEffects directly, without
                // ComposableCache.remember.
                ResultComposables.ActionEffects(valueSupplier4, (Function0) rememberedValue20, composer, 0, 0);
                ResultComposables.ObserveEvents(new ValueSupplier(0, 15, DetailsViewModel.class, detailsViewModel, "activityEvents", "getActivityEvents()Lkotlinx/coroutines/flow/SharedFlow;"), composer, 0);
                // The content lambda receives the route object read above first, followed by the
                // model, the back stack and the State.
                ComposerUtils.Frame(PreviewDefaults.largeIcon.fillSize(scope), ComposableLambdas.rememberComposableLambda(822942394, new ComposeScreenLambda(detailsRoute, detailsViewModel, backStack, collectAsState13), composer), composer, 56);
                break;
            }
            // Resolves DetailsViewModel through the route lookup but collects editStateFlow
            // instead of state. It draws its content with ComposeStateLambda.
            case 7: {
                AnimationScope scope = (AnimationScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                composer.startReplaceGroup(-1934484889);
                NavDestination navDestination = backStackEntry.info.destination;
                String str = navDestination != null ? (String) navDestination.details.route : null;
                composer.startReplaceGroup(680865661);
                NavBackStack backStack = this.factory;
                EmptyMarker empty = ComposerKt.Empty;
                ViewModel viewModel;
                if (str == null) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(viewModelStoreOwner);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(DetailsViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(backStackEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = backStack.entryFor(str);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) rememberedValue;
                    composer.end(false);
                    composer.startReplaceGroup(-924953623);
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(navBackStackEntry);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(DetailsViewModel.class), navBackStackEntry.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                }
                DetailsViewModel detailsViewModel = (DetailsViewModel) viewModel;
                // editStateFlow is the only State this branch collects.
                State collectAsState14 = RoundingUtils.collectAsState(detailsViewModel.editStateFlow, composer);
                ValueSupplier valueSupplier5 = new ValueSupplier(0, 16, DetailsViewModel.class, detailsViewModel, "uiEvents", "getUiEvents()Lkotlinx/coroutines/flow/SharedFlow;");
                boolean changedInstance = composer.changedInstance(backStack);
                Object rememberedValue23 = composer.rememberedValue();
                if (changedInstance || rememberedValue23 == empty) {
                    rememberedValue23 = new NavActionRunner(backStack, 22);
                    composer.updateRememberedValue(rememberedValue23);
                }
                // The runner built with 22 is wrapped by ComposableCache.remember, as in cases 4,
                // 5 and 8.
                ResultComposables.ActionEffects(valueSupplier5, ComposableCache.remember((Function0) rememberedValue23, composer), composer, 0, 0);
                // ComposeStateLambda is built with the model, the edit State, the back stack and
                // the constant 6.
                ComposerUtils.Frame(PreviewDefaults.largeIcon.fillSize(scope), ComposableLambdas.rememberComposableLambda(1866300502, new ComposeStateLambda(detailsViewModel, collectAsState14, backStack, 6), composer), composer, 56);
                break;
            }
            // Follows the same pairing as case 5 but with DetailsViewModel. Its state is shown by
            // the export content next to the export model's two States.
            case 8: {
                AnimationScope scope = (AnimationScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                composer.startReplaceGroup(-1934484889);
                NavDestination navDestination = backStackEntry.info.destination;
                String str = navDestination != null ? (String) navDestination.details.route : null;
                composer.startReplaceGroup(680865661);
                NavBackStack backStack = this.factory;
                EmptyMarker empty = ComposerKt.Empty;
                ViewModel viewModel;
                if (str == null) {
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(viewModelStoreOwner);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(DetailsViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(backStackEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = backStack.entryFor(str);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) rememberedValue;
                    composer.end(false);
                    composer.startReplaceGroup(-924953623);
                    CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(navBackStackEntry);
                    Scope current = KoinScope.current(composer);
                    viewModel = ViewModelKt.viewModel(Reflection.kotlinClass(DetailsViewModel.class), navBackStackEntry.getViewModelStore(), defaultExtras, current);
                    composer.end(false);
                    composer.end(false);
                }
                DetailsViewModel detailsViewModel = (DetailsViewModel) viewModel;
                // This State is collected before ExportViewModel is resolved. It fills the
                // position that case 5 gives the pending error State.
                State collectAsState15 = RoundingUtils.collectAsState(detailsViewModel.state, composer);
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(viewModelStoreOwner);
                Scope current = KoinScope.current(composer);
                ViewModel viewModel3 = ViewModelKt.viewModel(Reflection.kotlinClass(ExportViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, current);
                composer.end(false);
                ExportViewModel exportViewModel = (ExportViewModel) viewModel3;
                State collectAsState16 = RoundingUtils.collectAsState(exportViewModel.uiState, composer);
                State collectAsState17 = RoundingUtils.collectAsState(exportViewModel.events, composer);
                // The two changedInstance calls always both run. The ActionLambda is rebuilt if
                // either the details model or the export model is a new instance.
                boolean changedInstance = composer.changedInstance(detailsViewModel) | composer.changedInstance(exportViewModel);
                Object rememberedValue26 = composer.rememberedValue();
                if (changedInstance || rememberedValue26 == empty) {
                    // ActionLambda is built with the constant 26 and both models.
                    rememberedValue26 = new ActionLambda(26, detailsViewModel, exportViewModel);
                    composer.updateRememberedValue(rememberedValue26);
                }
                Function0 cameraValue2 = (Function0) rememberedValue26;
                boolean changedInstance2 = composer.changedInstance(backStack);
                Object rememberedValue27 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue27 == empty) {
                    // The runner built with 21 is remembered in the next slot after the
                    // ActionLambda, so the two blocks must keep this order.
                    rememberedValue27 = new NavActionRunner(backStack, 21);
                    composer.updateRememberedValue(rememberedValue27);
                }
                ResultComposables.ActionEffects(cameraValue2, ComposableCache.remember((Function0) rememberedValue27, composer), composer, 0, 0);
                // The export model's activityEvents are observed, and no events of the details
                // model are observed in this branch.
                ResultComposables.ObserveEvents(new ValueSupplier(0, 17, ExportViewModel.class, exportViewModel, "activityEvents", "getActivityEvents()Lkotlinx/coroutines/flow/SharedFlow;"), composer, 0);
                // ExportScreenContent is built with the details state and a trailing 1, where case
                // 5 passes the pending error State and 0.
                ComposerUtils.Frame(PreviewDefaults.largeIcon.fillSize(scope), ComposableLambdas.rememberComposableLambda(2097533503, new ExportScreenContent(exportViewModel, collectAsState16, collectAsState17, collectAsState15, backStack, 1), composer), composer, 56);
                break;
            }
            // Reached for every kind outside 0 to 8. It performs no route lookup, so
            // HomeEventHandler always comes from the current owner.
            default: {
                AnimationScope scope = (AnimationScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$fadeAnimatedComposable");
                // The entry is checked for null here and is not used again in this branch.
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // A single group wraps the view model lookup and is closed right after it, unlike
                // the nested groups the route branches open.
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = ViewModelOwnerKt.getDefaultExtras(viewModelStoreOwner);
                Scope current = KoinScope.current(composer);
                ViewModel viewModel4 = ViewModelKt.viewModel(Reflection.kotlinClass(HomeEventHandler.class), viewModelStoreOwner.getViewModelStore(), defaultExtras, current);
                composer.end(false);
                HomeEventHandler homeEventHandler = (HomeEventHandler) viewModel4;
                State collectAsState18 = RoundingUtils.collectAsState(homeEventHandler.uiState, composer);
                // uiEvents is passed with null in the callback position, as in case 0.
                ResultComposables.ActionEffects(new ValueSupplier(0, 19, HomeEventHandler.class, homeEventHandler, "uiEvents", "getUiEvents()Lkotlinx/coroutines/flow/SharedFlow;"), null, composer, 0, 2);
                // Reads the lifecycle owner from its composition local and takes the lifecycle's
                // field i. The cast throws ClassCastException if the provided value is not a
                // LifecycleOwner.
                MutableStateFlow dispatcher = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerProvider.localLifecycleOwner)).getLifecycle().i;
                // The flow read above is wrapped in a BackHandler and remembered through the
                // composer, which yields a State passed to the home content.
                State backState = ComposerUtils.rememberBackHandler(new BackHandler(dispatcher), composer);
                // Passes this.factory directly, the same back stack the other branches first copy
                // into a local variable.
                ComposerUtils.Frame(PreviewDefaults.largeIcon.fillSize(scope), ComposableLambdas.rememberComposableLambda(-671343428, new ComposeScreenLambda(homeEventHandler, this.factory, backState, collectAsState18, 9), composer), composer, 56);
                break;
            }
        }
        // Every branch reaches this return unless an exception, such as the missing-owner error,
        // leaves the method first.
        return Unit.INSTANCE;
    }
}
