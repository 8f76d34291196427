/*
 * Supplies the small nested bodies used as navigation buttons, plus one navigation host, all
 * driven by the single c0_2 held in model. Each call to g casts its two arguments and lets N
 * decide whether any work is done; when N returns false, only Q is called. In the button cases,
 * the work is gated again on model.b() being non-null. There, a NavActionRunner with a
 * case-specific code is either built or taken from K, wrapped by b9.a_2.a, and handed with an icon
 * to e5_2. Case 2 instead gives nc.b a NavGraphRegistrar and HomeRoute.INSTANCE, and
 * ComposeScreenLambda creates instances with ids 0, 4 and 7 through t2.h.d.
 */
package app.screens;

import com.sam.belleria.R;

import app.connect.DetailsComposableLambdas;
import app.create.CreateComposableLambdas;
import app.navigation.routes.HomeRoute;

import app.prefetch.NavBackStack;
import app.prefetch.c0_2;

import app.motion.e5_2;

import app.belleria.m1_2;
import app.belleria.nc;

import kotlin.Unit;

import l2.n_2;
import l2.s_2;

/**
 * Composable lambdas bound to a navigation controller; {@code switchId} selects the body that runs.
 * Most bodies show a button only while there is a previous back stack entry.
 */
public final class ComposeButtonLambda implements yc.e_2 {
    /**
     * Chooses the body g runs, and is fixed at construction, so one instance always draws the same
     * kind of control. Values 0 to 8 each have their own case. Any other int, negative ones
     * included, falls to default, which behaves like the other button cases with runner code 18
     * and DetailsComposableLambdas.cancelIcon.
     */
    public final int switchId;
    /**
     * Shared by every case and cast to NavBackStack whenever a runner or registrar is built, so a
     * c0_2 that is not a NavBackStack throws ClassCastException there. In the button cases that
     * cast is reached only after b() returns non-null; case 2 has no b() check before it.
     */
    public final c0_2 model;

    /**
     * Stores both values without checks. A null model is not caught here; in every case except 2,
     * the first call that passes N then fails on model.b() with NullPointerException.
     */
    public ComposeButtonLambda(c0_2 model, int switchId) {
        this.switchId = switchId;
        this.model = model;
    }

    /**
     * Both arguments are cast before anything else in every case: composer must be an s_2 and
     * changed an Integer, otherwise ClassCastException is thrown. A null changed throws
     * NullPointerException on unboxing. Every path, including the one where N returns false,
     * returns Unit.INSTANCE, so callers get no other result.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        switch (switchId) {
            case 0:
                {
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    // N gets the low bit of changed and whether its two low bits differ from 2.
                    // For example, changed 3 gives N(1, true), changed 2 gives N(0, false) and
                    // changed 0 gives N(0, true). When N returns false, the else branch calls only
                    // Q and nothing below runs.
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        c0_2 backStack = model;
                        // The button is drawn only when b() returns non-null. Either branch opens
                        // with W and a constant of its own, and both fall through to the single
                        // p(false) afterwards, so every call that passes N makes exactly one W
                        // call and one p(false) call.
                        if (backStack.b() != null) {
                            composer1.W(-1501651128);
                            boolean changedBackStack = composer1.h(backStack);
                            Object rememberedValue = composer1.K();
                            // A new runner is built only when h reports true for the back stack or
                            // K returned the n_2.a sentinel, and only then is it passed to g0.
                            // Otherwise the object K returned is cast and used as is.
                            if (changedBackStack || rememberedValue == n_2.a) {
                                // Cases 0 and 1 differ only in this runner code (1 here, 0 there),
                                // the widget call and the content; each button case passes its own
                                // code to NavActionRunner.
                                rememberedValue = new NavActionRunner((NavBackStack) backStack, 1);
                                composer1.g0(rememberedValue);
                            }
                            // The runner is wrapped by b9.a_2.a before e5_2.h receives it together
                            // with ComposableLambdas.backIcon. Cases 3 to 8 and default repeat
                            // this call with only the runner code and icon changed.
                            e5_2.h(1572864, null, null, composer1, null, b9.a_2.a((yc.a_2) rememberedValue, composer1),
                                    ComposableLambdas.backIcon, false);
                        } else {
                            composer1.W(688224009);
                        }
                        // Runs after both branches, so each W call above is followed by this call
                        // whichever branch ran.
                        composer1.p(false);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Same gate and runner reuse as case 0, with runner code 0. The result goes to e5_2.f
            // rather than e5_2.h, with a modifier built from the sc_padding dimension and
            // ComposableLambdas.actionButtonContent as its content.
            case 1:
                {
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        c0_2 backStack = model;
                        if (backStack.b() != null) {
                            composer1.W(1636861425);
                            boolean changedBackStack = composer1.h(backStack);
                            Object rememberedValue = composer1.K();
                            if (changedBackStack || rememberedValue == n_2.a) {
                                rememberedValue = new NavActionRunner((NavBackStack) backStack, 0);
                                composer1.g0(rememberedValue);
                            }
                            yc.a_2 onClick = b9.a_2.a((yc.a_2) rememberedValue, composer1);
                            // The dimension is read through m1_2.a on every call that passes both
                            // checks. It is then given to a_2.j as the first amount, with 0 as the
                            // second, on top of x2.m_2.a.
                            float padding = m1_2.a(R.dimen.sc_padding, composer1);
                            e5_2.f(onClick, androidx.compose.foundation.layout.a_2.j(x2.m_2.a, padding, 0), false, null, null,
                                    ComposableLambdas.actionButtonContent, composer1, 1572864, 60);
                        } else {
                            composer1.W(-800942613);
                        }
                        composer1.p(false);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Unlike the other cases, there is no b() check and no W and p(false) pair. Every call
            // that passes N reaches nc.b with the back stack, HomeRoute.INSTANCE as the start
            // route, and a NavGraphRegistrar built with code 1, reused under the same h and K
            // rule.
            case 2:
                {
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        HomeRoute startRoute = HomeRoute.INSTANCE;
                        c0_2 backStack = model;
                        boolean changedBackStack = composer1.h(backStack);
                        Object rememberedValue = composer1.K();
                        if (changedBackStack || rememberedValue == n_2.a) {
                            rememberedValue = new NavGraphRegistrar((NavBackStack) backStack, 1);
                            composer1.g0(rememberedValue);
                        }
                        nc.b(backStack, startRoute, null, null, null, null, null, null, null, (yc.c_2) rememberedValue,
                                composer1, 48);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Follows case 0's pattern with runner code 12 and CreateComposableLambdas.closeIcon.
            case 3:
                {
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        c0_2 backStack = model;
                        if (backStack.b() != null) {
                            composer1.W(1308925988);
                            boolean changedBackStack = composer1.h(backStack);
                            Object rememberedValue = composer1.K();
                            if (changedBackStack || rememberedValue == n_2.a) {
                                rememberedValue = new NavActionRunner((NavBackStack) backStack, 12);
                                composer1.g0(rememberedValue);
                            }
                            e5_2.h(1572864, null, null, composer1, null, b9.a_2.a((yc.a_2) rememberedValue, composer1),
                                    CreateComposableLambdas.closeIcon, false);
                        } else {
                            composer1.W(1917447368);
                        }
                        composer1.p(false);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Uses runner code 11 with CreateComposableLambdas.backIcon. ComposeScreenLambda case
            // 2 wraps an instance with this id as the navigation icon of its scanner screen.
            case 4:
                {
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        c0_2 backStack = model;
                        if (backStack.b() != null) {
                            composer1.W(60531503);
                            boolean changedBackStack = composer1.h(backStack);
                            Object rememberedValue = composer1.K();
                            if (changedBackStack || rememberedValue == n_2.a) {
                                rememberedValue = new NavActionRunner((NavBackStack) backStack, 11);
                                composer1.g0(rememberedValue);
                            }
                            e5_2.h(1572864, null, null, composer1, null, b9.a_2.a((yc.a_2) rememberedValue, composer1),
                                    CreateComposableLambdas.backIcon, false);
                        } else {
                            composer1.W(1872751325);
                        }
                        composer1.p(false);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Uses runner code 13 with CreateComposableLambdas.cancelIcon; otherwise identical to
            // case 0.
            case 5:
                {
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        c0_2 backStack = model;
                        if (backStack.b() != null) {
                            composer1.W(295039808);
                            boolean changedBackStack = composer1.h(backStack);
                            Object rememberedValue = composer1.K();
                            if (changedBackStack || rememberedValue == n_2.a) {
                                rememberedValue = new NavActionRunner((NavBackStack) backStack, 13);
                                composer1.g0(rememberedValue);
                            }
                            e5_2.h(1572864, null, null, composer1, null, b9.a_2.a((yc.a_2) rememberedValue, composer1),
                                    CreateComposableLambdas.cancelIcon, false);
                        } else {
                            composer1.W(553679276);
                        }
                        composer1.p(false);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Uses runner code 14 with CreateComposableLambdas.upIcon; otherwise identical to case
            // 0.
            case 6:
                {
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        c0_2 backStack = model;
                        if (backStack.b() != null) {
                            composer1.W(137180970);
                            boolean changedBackStack = composer1.h(backStack);
                            Object rememberedValue = composer1.K();
                            if (changedBackStack || rememberedValue == n_2.a) {
                                rememberedValue = new NavActionRunner((NavBackStack) backStack, 14);
                                composer1.g0(rememberedValue);
                            }
                            e5_2.h(1572864, null, null, composer1, null, b9.a_2.a((yc.a_2) rememberedValue, composer1),
                                    CreateComposableLambdas.upIcon, false);
                        } else {
                            composer1.W(-48097246);
                        }
                        composer1.p(false);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Uses runner code 19 with DetailsComposableLambdas.backIcon. ComposeScreenLambda case
            // 5 passes an instance with this id to SharedBoundsTransition.
            case 7:
                {
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        c0_2 backStack = model;
                        if (backStack.b() != null) {
                            composer1.W(-2014349333);
                            boolean changedBackStack = composer1.h(backStack);
                            Object rememberedValue = composer1.K();
                            if (changedBackStack || rememberedValue == n_2.a) {
                                rememberedValue = new NavActionRunner((NavBackStack) backStack, 19);
                                composer1.g0(rememberedValue);
                            }
                            e5_2.h(1572864, null, null, composer1, null, b9.a_2.a((yc.a_2) rememberedValue, composer1),
                                    DetailsComposableLambdas.backIcon, false);
                        } else {
                            composer1.W(1976920902);
                        }
                        composer1.p(false);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Uses runner code 20 with DetailsComposableLambdas.closeIcon; otherwise identical to
            // case 0.
            case 8:
                {
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        c0_2 backStack = model;
                        if (backStack.b() != null) {
                            composer1.W(277323198);
                            boolean changedBackStack = composer1.h(backStack);
                            Object rememberedValue = composer1.K();
                            if (changedBackStack || rememberedValue == n_2.a) {
                                rememberedValue = new NavActionRunner((NavBackStack) backStack, 20);
                                composer1.g0(rememberedValue);
                            }
                            e5_2.h(1572864, null, null, composer1, null, b9.a_2.a((yc.a_2) rememberedValue, composer1),
                                    DetailsComposableLambdas.closeIcon, false);
                        } else {
                            composer1.W(3495027);
                        }
                        composer1.p(false);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Taken for every switchId other than 0 to 8, so an out-of-range id still draws a
            // button instead of failing, using runner code 18 and
            // DetailsComposableLambdas.cancelIcon.
            default:
                {
                    s_2 composer1 = (s_2) composer;
                    int intValue = (Integer) changed;
                    if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                        c0_2 backStack = model;
                        if (backStack.b() != null) {
                            composer1.W(1609768891);
                            boolean changedBackStack = composer1.h(backStack);
                            Object rememberedValue = composer1.K();
                            if (changedBackStack || rememberedValue == n_2.a) {
                                rememberedValue = new NavActionRunner((NavBackStack) backStack, 18);
                                composer1.g0(rememberedValue);
                            }
                            e5_2.h(1572864, null, null, composer1, null, b9.a_2.a((yc.a_2) rememberedValue, composer1),
                                    DetailsComposableLambdas.cancelIcon, false);
                        } else {
                            composer1.W(-1641589546);
                        }
                        composer1.p(false);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
