/*
 * One class carrying three captured values whose meaning depends on kind. Both invoke forms end in
 * the two-argument body, which casts first, second and third per branch and returns Unit. Kinds 6
 * and 9 have their own cases; any other kind falls to the top-bar body, where values of the wrong
 * type fail with ClassCastException rather than an explicit error.
 */
package composables;

import app.belleria.ui.ScreenContentKt;
import app.connect.DetailsViewModel;
import app.connect.action.EditState;
import app.connect.action.OnSaveEdit;
import app.details.DetailsUiState;
import app.prefetch.c0_2;
import app.screens.ComposeButtonLambda;
import app.screens.DispatchingLambda;
import app.sharedelement.SharedElementScreens;

import com.sam.belleria.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of the details screens merged into one class; kind selects the body:
 * 6 the edit-details screen (view model, its edit state, back stack), 9 the details screen's edit
 * button (ui state, onOpen, whether the list shows its top), 10 the edit screen's top bar
 * (navigation icon, scroll behaviour, onEvent). It runs as (composer, changed) or as
 * (scope, composer, changed).
 */
public final class ComposeStateLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeStateLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so the scoped and unscoped calls draw the same content.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        l2.s_2 composer = (l2.s_2) composerArg;
        switch (kind) {
            case 6: {
                DetailsViewModel viewModel = (DetailsViewModel) first;
                l2.t2_2 editState = (l2.t2_2) second;
                c0_2 backStack = (c0_2) third;
                // The edit screen's events go to the view model (DispatchingLambda op 18).
                Object onEvent = composer.K();
                // The DispatchingLambda is built and passed to composer.g0 only when composer.K
                // returns l2.n_2.a; otherwise the object K returns is reused. viewModel is not
                // compared, so a different viewModel does not cause onEvent to be rebuilt.
                if (onEvent == l2.n_2.a) {
                    onEvent = new DispatchingLambda(1, viewModel, DetailsViewModel.class, "onEvent",
                            "onEvent(Lcom/example/belleria/presentation/feature_detail/state/EditDetailsScreenEvents;)V", 0, 0, 18);
                    composer.g0(onEvent);
                }
                // editState is read through getValue at this point, so the screen gets the edit
                // state current at this composition; backStack reaches the screen only through
                // ComposeButtonLambda kind 0, wrapped by t2.h.d.
                SharedElementScreens.DetailsScreen((EditState) editState.getValue(), (yc.c_2) onEvent, x2.m_2.a,
                        t2.h.d(-394858247, new ComposeButtonLambda(backStack, 0), composer), composer, 0);
                break;
            }
            case 9: {
                DetailsUiState state = (DetailsUiState) first;
                yc.a_2 onOpen = (yc.a_2) second;
                l2.t2_2 atTop = (l2.t2_2) third;
                // The edit button shows while the list is at its top, and edits only a loaded code.
                ScreenContentKt.AnimatedEditButton((Boolean) atTop.getValue(), onOpen, null, state.qrModel != null,
                        null, 0L, 0L, composer, 0);
                break;
            }
            // Reached by kind 10 and by every kind other than 6 and 9.
            default: {
                t2.c_2 navigationIcon = (t2.c_2) first;
                yc.c_2 onEvent = (yc.c_2) third;
                // title and actions are built as new lambdas on each run of this body.
                Function2<Object, Object, Object> title = (c, f) -> {
                    app.motion.l8_2.b(i8.n1_2.a(R.string.edit_qr_screen_title, (l2.s_2) c), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    return Unit.INSTANCE;
                };
                // The save action sends OnSaveEdit; the view model refuses a blank title.
                Function3<Object, Object, Object, Object> actions = (s, c, f) -> {
                    Function2<Object, Object, Object> label = (c2, f2) -> {
                        app.motion.l8_2.b(i8.n1_2.a(R.string.action_save, (l2.s_2) c2), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                        return Unit.INSTANCE;
                    };
                    // onSave closes over onEvent from this body, so OnSaveEdit goes to the
                    // callback captured as third.
                    yc.a_2 onSave = () -> onEvent.i(OnSaveEdit.INSTANCE);
                    app.motion.e5_2.b(onSave, null, true, null, null, null, null, null, label, c, 0, 0);
                    return Unit.INSTANCE;
                };
                // second, the scroll behaviour, is passed to h2.t_2.a untyped; navigationIcon,
                // title and actions fill their own slots.
                h2.t_2.a(title, null, navigationIcon, actions, 0.0F, 0.0F, null, null, second, composer, 0, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
