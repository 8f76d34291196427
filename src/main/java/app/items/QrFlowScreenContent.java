/*
 * Supplies composable content for the QR create flow in two variants, chosen by which constructor
 * was used. With switchIndex 0 it shows the result screen from a SaveQRScreenState and routes
 * events to onSaveEvent. The other variant shows the create screen from a QrContent, routes events
 * to onCreateEvents and also passes a remembered NavActionRunner. Both reuse cached callbacks
 * across calls and build a ComposeButtonLambda around navBackStack.
 */
package app.items;

import app.common.ComposableCache;

import app.qr.content.QrContent;

import app.screens.ComposeButtonLambda;
import app.screens.DispatchingLambda;
import app.screens.NavActionRunner;

import app.qr.events.SaveQRScreenState;

import app.ui.screen.QrScreens;

import app.prefetch.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l2.n_2;
import l2.s_2;
import l2.t2_2;

import t2.h;

public final class QrFlowScreenContent implements Function2 {
    public final c0_2 navBackStack;
    public final t2_2 stateHolder;
    public final int switchIndex;
    public final CreateQrViewModel viewModel;

    /**
     * Parameter order picks the variant: (viewModel, stateHolder, navBackStack) sets switchIndex
     * 0, so stateHolder must hold a SaveQRScreenState.
     */
    public QrFlowScreenContent(final CreateQrViewModel viewModel, final t2_2 stateHolder, final c0_2 navBackStack) {
        this.switchIndex = 0;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.navBackStack = navBackStack;
    }

    /**
     * Swapping the last two arguments sets switchIndex 1, and stateHolder must then hold a
     * QrContent for the cast in invoke.
     */
    public QrFlowScreenContent(final CreateQrViewModel viewModel, final c0_2 navBackStack, final t2_2 stateHolder) {
        this.switchIndex = 1;
        this.viewModel = viewModel;
        this.navBackStack = navBackStack;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object rememberedValue) {
        Object invoke2;
        final s_2 composer = (s_2)o;
        final int flags = (Integer)rememberedValue;
        // The constructors set only 0 or 1, so the default label handles exactly the value 1.
        switch (this.switchIndex) {
            default: {
                // The second argument is flags; N's second argument is false only when the low two
                // bits equal 2, so flags = 6 gives false and flags = 7 gives true.
                if (composer.N(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final QrContent qrContent = (QrContent)this.stateHolder.getValue();
                    final CreateQrViewModel viewModel = this.viewModel;
                    // the method reference is only rebuilt when the view model changes
                    boolean changed = composer.h(viewModel);
                    rememberedValue = composer.K();
                    if (changed || rememberedValue == n_2.a) {
                        o = new DispatchingLambda(1, viewModel, CreateQrViewModel.class, "onCreateEvents", "onCreateEvents(Lcom/sam/belleria/presentation/feature_create/state/CreateQREvents;)V", 0, 0, 12);
                        composer.g0(o);
                        rememberedValue = o;
                    }
                    final yc.c_2 callback = (yc.c_2)rememberedValue;
                    final c0_2 navBackStack = this.navBackStack;
                    // The runner is rebuilt when composer.h(navBackStack) reports true or K
                    // returns n_2.a, independent of the view model check above.
                    changed = composer.h(navBackStack);
                    rememberedValue = composer.K();
                    if (changed || rememberedValue == n_2.a) {
                        // The c0_2 value must be an app.prefetch.NavBackStack, or this cast throws
                        // ClassCastException.
                        rememberedValue = new NavActionRunner((app.prefetch.NavBackStack) navBackStack, 16);
                        composer.g0(rememberedValue);
                    }
                    // The runner passes through ComposableCache.remember, and the result is cast
                    // to yc.a_2 for the screen's fifth argument.
                    rememberedValue = ComposableCache.remember((Function0)rememberedValue, composer);
                    QrScreens.ShowCreateQrScreen(qrContent, null, callback, h.d(-924_831_626, new ComposeButtonLambda(navBackStack, 5), composer), (yc.a_2)rememberedValue, composer, 3_072);
                    invoke2 = Unit.INSTANCE;
                    break;
                }
                // When N returns false, nothing is read from the holders; composer.Q() runs and
                // Unit is still returned.
                composer.Q();
                invoke2 = Unit.INSTANCE;
                break;
            }
            case 0: {
                if (composer.N(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final SaveQRScreenState saveQRScreenState = (SaveQRScreenState)this.stateHolder.getValue();
                    final CreateQrViewModel viewModel2 = this.viewModel;
                    final boolean changed = composer.h(viewModel2);
                    o = composer.K();
                    if (changed || o == n_2.a) {
                        rememberedValue = new DispatchingLambda(1, viewModel2, CreateQrViewModel.class, "onSaveEvent", "onSaveEvent(Lcom/sam/belleria/presentation/feature_create/state/SaveQRScreenEvents;)V", 0, 0, 14);
                        composer.g0(rememberedValue);
                        o = rememberedValue;
                    }
                    QrScreens.ShowQrResultScreen(saveQRScreenState, (yc.c_2)o, null, h.d(1_646_052_954, new ComposeButtonLambda(this.navBackStack, 3), composer), composer, 3_072);
                }
                else {
                    composer.Q();
                }
                invoke2 = Unit.INSTANCE;
                break;
            }
        }
        return invoke2;
    }
}
