/*
 * Holds the bodies for several screens and their pieces, picked by switchId, each with up to four
 * captured objects whose types depend on that id. Screen cases read current values from t2_2
 * states, then reuse or rebuild their callbacks, a DispatchingLambda toward a view model and
 * NavActionRunner objects toward the back stack. These callbacks go to one screen function, such
 * as showScanResult, ShowQrScannerScreen, SharedBoundsTransition or HomeScreen. Cases 0, 2 and 5
 * also embed a ComposeButtonLambda through t2.h.d as their navigation icon. Cases 3, 4 and 7
 * forward straight to a function with a fixed l2.b_2.A value and ignore changed.
 */
package app.screens;

import android.content.Context;

import app.analysis.ShareViewModel;
import app.connect.DetailsViewModel;
import app.items.CreateQrViewModel;
import app.editor.QrScreensKt;
import app.qr.events.SaveQRScreenState;
import app.ui.screen.QrScreens;
import app.belleria.ui.ScreenContentKt;
import app.sharedelement.SharedElementScreens;
import app.details.DetailsUiState;
import app.home.HomeScreenKt;
import app.home.HomeEventHandler;
import app.qr.ui.HomeScreenState;
import app.modifiers.ModifierExtensions;
import app.navigation.routes.QRDetailsRoute;
import app.qr.content.QrContent;
import app.qr.model.SavedQRModel;
import app.nordanix.ExportScreenKt;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.DecorationType;
import app.qr.decoration.QRDecorationOption;
import app.resultactions.ResultActionLambdas;
import app.ui.compose.ScanScreen;
import app.sheet.SheetActionLambda;
import app.sheetcontent.SheetContentKt;
import app.ui2.ResultEmitterLambda;

import app.animation2.j0_2;
import app.animation2.p1_2;
import app.animation2.t1_2;

import app.prefetch.NavBackStack;
import app.prefetch.c0_2;

import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.d1_2;
import app.motion.e1_2;
import app.motion.e5_2;
import app.motion.f2;
import app.motion.h2_2;
import app.motion.j6_2;
import app.motion.y2_2;
import app.motion.z2_2;

import app.belleria.of;

import kotlin.Unit;

import l2.a1_2;
import l2.n_2;
import l2.s_2;
import l2.t2_2;
import l2.u2_2;
import l2.v0_2;

import o1.e0_2;
import o1.o0_2;
import o1.z_2;

import od.x_2;

import x2.p_2;

import x3.h1_2;

/**
 * Composable lambdas merged into one class; {@code switchId} selects the body that runs.
 */
public final class ComposeScreenLambda implements yc.e_2 {
    /**
     * Picks the body in g: 0 to 9 have their own cases, and any other value runs default, the
     * sheet content. It also fixes how first to fourth are cast, so an id paired with the wrong
     * captured objects fails with ClassCastException on the first call.
     */
    public final int switchId;
    /**
     * Holds the first captured object, whose type depends on switchId like the other three. Only
     * Java's own casts check them, so each creating call must supply them in the order the chosen
     * case reads them. For example, case 0 expects a ShareViewModel first, a c0_2 second and t2_2
     * states third and fourth.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Builds the details-screen instance for case 5. Its argument order differs from the fields:
     * the view model goes to fourth, and the back stack and state go to second and third, matching
     * how case 5 reads them.
     */
    public ComposeScreenLambda(QRDetailsRoute route, DetailsViewModel viewModel, c0_2 backStack, t2_2 state) {
        switchId = 5;
        first = route;
        fourth = viewModel;
        second = backStack;
        third = state;
    }

    /**
     * Cases that check N return Unit.INSTANCE from inside their block. Cases 3, 4 and 7 break out
     * instead and reach the final return, so the result is Unit.INSTANCE on every path. Those
     * three cases cast composer but never read changed.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        switch (switchId) {
            // Draws the scan result screen. The QrContent and GeneratedQRUIModel are read from the
            // two states on each call that passes N. The event callback and back runner are
            // rebuilt only when h reports a new view model or back stack, or K yields n_2.a.
            case 0:
                {
                    ShareViewModel viewModel = (ShareViewModel) first;
                    c0_2 backStack = (c0_2) second;
                    t2_2 state = (t2_2) third;
                    t2_2 state1 = (t2_2) fourth;
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    // As in ComposeButtonLambda, N gets changed & 1 and whether changed & 3 is not
                    // 2. For example, changed 6 gives N(0, false), since 6 & 3 is 2, so only Q
                    // runs.
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        QrContent value = (QrContent) state.getValue();
                        boolean changedViewModel = composer1.h(viewModel);
                        Object rememberedValue = composer1.K();
                        // One read of the sentinel serves every comparison in this case.
                        v0_2 empty = n_2.a;
                        if (changedViewModel || rememberedValue == empty) {
                            // Points at ShareViewModel.onEvent by class, name and JVM signature.
                            // It is handed to g0 and also used for this call.
                            DispatchingLambda reference = new DispatchingLambda(1, viewModel, ShareViewModel.class, "onEvent",
                                    "onEvent(Lcom/example/belleria/presentation/feature_scan/state/ScanResultScreenEvents;)V",
                                    0, 0, 1);
                            composer1.g0(reference);
                            rememberedValue = reference;
                        }
                        zc.h onEvent = (zc.h) rememberedValue;
                        GeneratedQRUIModel value1 = (GeneratedQRUIModel) state1.getValue();
                        boolean changedBackStack = composer1.h(backStack);
                        Object rememberedNavAction = composer1.K();
                        if (changedBackStack || rememberedNavAction == empty) {
                            rememberedNavAction = new NavActionRunner((NavBackStack) backStack, 5);
                            composer1.g0(rememberedNavAction);
                        }
                        yc.a_2 navAction = b9.a_2.a((yc.a_2) rememberedNavAction, composer1);
                        // The ComposeButtonLambda with id 0 supplies the back button, which
                        // appears only while the back stack's b() is non-null. The trailing 24576
                        // and 4 are passed through as given.
                        ScanScreen.showScanResult(value, (yc.c_2) onEvent, null, value1,
                                t2.h.d(-394858247, new ComposeButtonLambda(backStack, 0), composer1), navAction, composer1,
                                24576, 4);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Draws an action button. Colors come from fields f and g of the d1_2 read through
            // e1_2.a, and the shape comes from field c of the a6_2 read through b6_2.a. All four
            // captures feed one change check.
            case 1:
                {
                    Context context = (Context) first;
                    String text = (String) second;
                    x_2 scope = (x_2) third;
                    h1_2 host = (h1_2) fourth;
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        u2_2 colorsLocal = e1_2.a;
                        y2_2 colors = z2_2.a(((d1_2) composer1.j(colorsLocal)).f, ((d1_2) composer1.j(colorsLocal)).g, composer1);
                        r1.e_2 shape = ((a6_2) composer1.j(b6_2.a)).c;
                        // The single | operators make every h and f call run even when an earlier
                        // one already returned true; with || the later calls would be skipped
                        // whenever an earlier capture changed.
                        boolean changedAny = composer1.h(context) | composer1.f(text) | composer1.h(scope) | composer1.h(host);
                        Object rememberedValue = composer1.K();
                        if (changedAny || rememberedValue == n_2.a) {
                            // j0_2 receives all four captures and code 4, and is rebuilt whenever
                            // any of them changes.
                            rememberedValue = new j0_2(context, text, scope, host, 4);
                            composer1.g0(rememberedValue);
                        }
                        e5_2.f((yc.a_2) rememberedValue, null, false, shape, colors, ResultActionLambdas.actionIcon, composer1,
                                1572864, 38);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Draws the create screen. The state order is swapped from case 0: third holds the
            // GeneratedQRUIModel state and fourth the QrContent state. Two runners, codes 9 and
            // 10, are kept apart; the first is wrapped by b9.a_2.a, and the second goes to
            // ShowQrScannerScreen unwrapped.
            case 2:
                {
                    CreateQrViewModel viewModel = (CreateQrViewModel) first;
                    c0_2 backStack = (c0_2) second;
                    t2_2 state = (t2_2) third;
                    t2_2 state1 = (t2_2) fourth;
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        GeneratedQRUIModel value = (GeneratedQRUIModel) state.getValue();
                        QrContent value1 = (QrContent) state1.getValue();
                        boolean changedViewModel = composer1.h(viewModel);
                        Object rememberedValue = composer1.K();
                        v0_2 empty = n_2.a;
                        if (changedViewModel || rememberedValue == empty) {
                            DispatchingLambda reference = new DispatchingLambda(1, viewModel, CreateQrViewModel.class, "onCreateEvents",
                                    "onCreateEvents(Lcom/example/belleria/presentation/feature_create/state/CreateQREvents;)V",
                                    0, 0, 13);
                            composer1.g0(reference);
                            rememberedValue = reference;
                        }
                        zc.h onEvent = (zc.h) rememberedValue;
                        boolean changedBackStack = composer1.h(backStack);
                        Object rememberedNavAction = composer1.K();
                        if (changedBackStack || rememberedNavAction == empty) {
                            rememberedNavAction = new NavActionRunner((NavBackStack) backStack, 9);
                            composer1.g0(rememberedNavAction);
                        }
                        yc.a_2 navAction = b9.a_2.a((yc.a_2) rememberedNavAction, composer1);
                        yc.c_2 onEventFunction = (yc.c_2) onEvent;
                        // The navigation icon comes from ComposeButtonLambda id 4, so it appears
                        // only while the back stack's b() is non-null.
                        t2.c_2 navigationIcon = t2.h.d(1327435813, new ComposeButtonLambda(backStack, 4), composer1);
                        // The back stack is checked a second time rather than reusing
                        // changedBackStack, so this second runner follows the h and K rule on its
                        // own.
                        boolean changedBackStack1 = composer1.h(backStack);
                        Object rememberedNavAction1 = composer1.K();
                        if (changedBackStack1 || rememberedNavAction1 == empty) {
                            rememberedNavAction1 = new NavActionRunner((NavBackStack) backStack, 10);
                            composer1.g0(rememberedNavAction1);
                        }
                        QrScreens.ShowQrScannerScreen(value1, onEventFunction, null, value, navigationIcon, navAction,
                                (yc.a_2) rememberedNavAction1, composer1, 24576, 4);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Forwards the four captures to SaveQrScreen unchanged, with l2.b_2.A(385) in place of
            // changed. The result therefore does not depend on the caller's flags, and N is not
            // consulted.
            case 3:
                {
                    SaveQRScreenState formState = (SaveQRScreenState) first;
                    yc.c_2 onChange = (yc.c_2) second;
                    p_2 modifier = (p_2) third;
                    k1.a1_2 padding = (k1.a1_2) fourth;
                    s_2 composer1 = (s_2) composer;
                    QrScreensKt.SaveQrScreen(formState, onChange, modifier, padding, composer1, l2.b_2.A(385));
                    break;
                }
            // Same forwarding shape as case 3: z_2.a receives the click callback, the modifier and
            // the two values, with l2.b_2.A(1).
            case 4:
                {
                    yc.a_2 onClick = (yc.a_2) first;
                    p_2 modifier = (p_2) second;
                    o0_2 o0Value = (o0_2) third;
                    e0_2 e0Value = (e0_2) fourth;
                    s_2 composer1 = (s_2) composer;
                    z_2.a(onClick, modifier, o0Value, e0Value, composer1, l2.b_2.A(1));
                    break;
                }
            // Draws the details screen. The id comes from route.qrId, and the state is read on
            // each call. Three runners, codes 23, 24 and 25, each get their own h and K check and
            // are wrapped by b9.a_2.a before SharedBoundsTransition receives them.
            case 5:
                {
                    QRDetailsRoute route = (QRDetailsRoute) first;
                    DetailsViewModel viewModel = (DetailsViewModel) fourth;
                    c0_2 backStack = (c0_2) second;
                    t2_2 state = (t2_2) third;
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        long id = route.qrId;
                        DetailsUiState value = (DetailsUiState) state.getValue();
                        boolean changedViewModel = composer1.h(viewModel);
                        Object rememberedValue = composer1.K();
                        v0_2 empty = n_2.a;
                        if (changedViewModel || rememberedValue == empty) {
                            DispatchingLambda reference = new DispatchingLambda(1, viewModel, DetailsViewModel.class, "onEvent",
                                    "onEvent(Lcom/example/belleria/presentation/feature_detail/state/QRDetailsScreenEvents;)V",
                                    0, 0, 17);
                            composer1.g0(reference);
                            rememberedValue = reference;
                        }
                        zc.h onEvent = (zc.h) rememberedValue;
                        boolean changedBackStack = composer1.h(backStack);
                        Object rememberedNavAction = composer1.K();
                        if (changedBackStack || rememberedNavAction == empty) {
                            rememberedNavAction = new NavActionRunner((NavBackStack) backStack, 23);
                            composer1.g0(rememberedNavAction);
                        }
                        yc.a_2 navAction = b9.a_2.a((yc.a_2) rememberedNavAction, composer1);
                        boolean changedBackStack1 = composer1.h(backStack);
                        Object rememberedNavAction1 = composer1.K();
                        if (changedBackStack1 || rememberedNavAction1 == empty) {
                            rememberedNavAction1 = new NavActionRunner((NavBackStack) backStack, 24);
                            composer1.g0(rememberedNavAction1);
                        }
                        yc.a_2 navAction1 = b9.a_2.a((yc.a_2) rememberedNavAction1, composer1);
                        boolean changedBackStack2 = composer1.h(backStack);
                        Object rememberedNavAction2 = composer1.K();
                        if (changedBackStack2 || rememberedNavAction2 == empty) {
                            rememberedNavAction2 = new NavActionRunner((NavBackStack) backStack, 25);
                            composer1.g0(rememberedNavAction2);
                        }
                        yc.a_2 navAction2 = b9.a_2.a((yc.a_2) rememberedNavAction2, composer1);
                        // ComposeButtonLambda id 7 supplies the back icon, shown only while b() is
                        // non-null; 24576 and 8 are passed through as given.
                        SharedElementScreens.SharedBoundsTransition(id, value, (yc.c_2) onEvent, null,
                                t2.h.d(-1199860132, new ComposeButtonLambda(backStack, 7), composer1), navAction, navAction1,
                                navAction2, composer1, 24576, 8);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Draws the history scaffold around the details model. Both callbacks built here wrap
            // the same onAction: p1_2 with code 22 and ResultEmitterLambda with code 9. Each is
            // rebuilt when f reports a new onAction, while content and settings are passed through
            // untouched.
            case 6:
                {
                    DetailsUiState detailsState = (DetailsUiState) first;
                    t2.c_2 content = (t2.c_2) second;
                    yc.c_2 onAction = (yc.c_2) third;
                    f2 settings = (f2) fourth;
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        // detailsState must be non-null here, since its qrModel is read before any
                        // other step in this branch.
                        SavedQRModel data = detailsState.qrModel;
                        p_2 modifier = ModifierExtensions.screenModifier(composer1, x2.m_2.a);
                        boolean changedOnAction = composer1.f(onAction);
                        Object rememberedValue = composer1.K();
                        v0_2 empty = n_2.a;
                        if (changedOnAction || rememberedValue == empty) {
                            rememberedValue = new p1_2(22, onAction);
                            composer1.g0(rememberedValue);
                        }
                        yc.c_2 actionHandler = (yc.c_2) rememberedValue;
                        boolean changedOnAction1 = composer1.f(onAction);
                        Object rememberedEmitter = composer1.K();
                        if (changedOnAction1 || rememberedEmitter == empty) {
                            rememberedEmitter = new ResultEmitterLambda(9, onAction);
                            composer1.g0(rememberedEmitter);
                        }
                        ScreenContentKt.HistoryScaffold(modifier, data, content, actionHandler, (yc.a_2) rememberedEmitter,
                                settings, composer1, 0);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Forwards to DecorationPreview with l2.b_2.A(49); like cases 3 and 4, it has no N
            // check and ignores changed.
            case 7:
                {
                    GeneratedQRUIModel style = (GeneratedQRUIModel) first;
                    p_2 modifier = (p_2) second;
                    CanvasCaptureLayer colors = (CanvasCaptureLayer) third;
                    QRDecorationOption shape = (QRDecorationOption) fourth;
                    s_2 composer1 = (s_2) composer;
                    ExportScreenKt.DecorationPreview(style, modifier, colors, shape, composer1, l2.b_2.A(49));
                    break;
                }
            // Draws a decoration option item. The shape is k1.h.g(10) and the modifier comes from
            // c_2.c with 1.0F, both made on every call that passes N.
            case 8:
                {
                    k1.a1_2 padding = (k1.a1_2) first;
                    GeneratedQRUIModel style = (GeneratedQRUIModel) second;
                    yc.c_2 onChange = (yc.c_2) third;
                    DecorationType option = (DecorationType) fourth;
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        k1.f_2 shape = k1.h.g(10);
                        p_2 modifier = androidx.compose.foundation.layout.c_2.c(x2.m_2.a, 1.0F);
                        // Style and onChange go to f, while the option is checked through its
                        // ordinal int with d. As in case 1, single | keeps all three calls
                        // running.
                        boolean changedAny = composer1.f(style) | composer1.f(onChange) | composer1.d(option.ordinal());
                        Object rememberedValue = composer1.K();
                        if (changedAny || rememberedValue == n_2.a) {
                            // a6.g_2 captures style, onChange and option with code 23, and of.b
                            // receives it together with the captured padding and the shape.
                            rememberedValue = new a6.g_2(style, onChange, option, 23);
                            composer1.g0(rememberedValue);
                        }
                        of.b(modifier, null, padding, shape, null, null, false, null, (yc.c_2) rememberedValue, composer1,
                                24582);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Draws the home screen. Only fourth is read as a value; third is not read here but is
            // handed with the back stack to t1_2 with code 9. Runner codes 26 and 27 each get
            // their own reuse check.
            case 9:
                {
                    HomeEventHandler viewModel = (HomeEventHandler) first;
                    c0_2 backStack = (c0_2) second;
                    t2_2 state = (t2_2) third;
                    t2_2 state1 = (t2_2) fourth;
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        HomeScreenState value = (HomeScreenState) state1.getValue();
                        boolean changedViewModel = composer1.h(viewModel);
                        Object rememberedValue = composer1.K();
                        v0_2 empty = n_2.a;
                        if (changedViewModel || rememberedValue == empty) {
                            DispatchingLambda reference = new DispatchingLambda(1, viewModel, HomeEventHandler.class, "onEvent",
                                    "onEvent(Lcom/example/belleria/presentation/feature_home/state/HomeScreenEvents;)V", 0,
                                    0, 23);
                            composer1.g0(reference);
                            rememberedValue = reference;
                        }
                        zc.h onEvent = (zc.h) rememberedValue;
                        boolean changedBackStack = composer1.h(backStack);
                        Object rememberedNavAction = composer1.K();
                        if (changedBackStack || rememberedNavAction == empty) {
                            rememberedNavAction = new NavActionRunner((NavBackStack) backStack, 26);
                            composer1.g0(rememberedNavAction);
                        }
                        yc.a_2 navAction = b9.a_2.a((yc.a_2) rememberedNavAction, composer1);
                        boolean changedBackStack1 = composer1.h(backStack);
                        Object rememberedNavAction1 = composer1.K();
                        if (changedBackStack1 || rememberedNavAction1 == empty) {
                            rememberedNavAction1 = new NavActionRunner((NavBackStack) backStack, 27);
                            composer1.g0(rememberedNavAction1);
                        }
                        yc.a_2 navAction1 = b9.a_2.a((yc.a_2) rememberedNavAction1, composer1);
                        yc.c_2 onEventFunction = (yc.c_2) onEvent;
                        // The handler is rebuilt when f reports a new state object or h a new back
                        // stack, so both of t1_2's captures stay current.
                        boolean changedAny = composer1.f(state) | composer1.h(backStack);
                        Object rememberedHandler = composer1.K();
                        if (changedAny || rememberedHandler == empty) {
                            rememberedHandler = new t1_2(9, backStack, state);
                            composer1.g0(rememberedHandler);
                        }
                        // HomeScreen receives the t1_2 handler as its fifth argument, between the
                        // two wrapped runners, with 0 as the final int.
                        HomeScreenKt.HomeScreen(value, onEventFunction, null, navAction, (yc.c_2) rememberedHandler, navAction1,
                                composer1, 0);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Draws the sheet content for any switchId outside 0 to 9. SheetActionLambda takes
            // scope, sheetState and a1Value with code 2, while only scope and sheetState feed the
            // change check. h2Value goes straight to SheetContent.
            default:
                {
                    x_2 scope = (x_2) first;
                    j6_2 sheetState = (j6_2) second;
                    h2_2 h2Value = (h2_2) third;
                    a1_2 a1Value = (a1_2) fourth;
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        boolean changedAny = composer1.h(scope) | composer1.f(sheetState);
                        Object rememberedValue = composer1.K();
                        if (changedAny || rememberedValue == n_2.a) {
                            rememberedValue = new SheetActionLambda(scope, sheetState, a1Value, 2);
                            composer1.g0(rememberedValue);
                        }
                        SheetContentKt.SheetContent(null, (yc.a_2) rememberedValue, h2Value, composer1, 0);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by the break in cases 3, 4 and 7.
        return Unit.INSTANCE;
    }

    /**
     * General constructor: fields are stored in argument order, with switchId last. Callers pick
     * the id and must match the object types its case expects.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the same four captures and switchId as the five-argument form, with switchId taken
     * from the last int.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, int unused, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
