/*
 * Packs the arguments of one of five screen-level composable calls into a single object and
 * replays that call when g runs with a composer and change flags. The kind field, fixed by
 * whichever constructor is used, picks the target: a scan result, a content screen, a history
 * scaffold, an export top bar or the home screen. The callback and the five Object slots are
 * positional, so the type each slot holds depends on kind and must match the casts in g. Only kind
 * 3 branches on the change flags and builds a remembered LaunchOnScope.
 */
package app.ui2;

import app.editor.QrScreensKt;
import app.home.HomeScreenKt;
import app.qr.content.QrContent;
import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.model.SavedQRModel;
import app.qr.ui.HomeScreenState;
import app.nordanix.ExportScreenKt;
import app.belleria.ui.ScreenContentKt;
import app.verification.VerificationHolder;
import app.verification.VerificationState;
import app.motion.b9_2;
import app.motion.w4_2;

public final class ComposableDispatcher implements yc.e_2 {
    // Selects which of the merged composable lambdas this instance runs.
    public final int kind;
    /**
     * Passed on as the action argument in every branch; in the default branch it goes second to
     * HomeScreen, right after the state.
     */
    public final yc.c_2 callback;
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Sets kind 2: second holds the modifier and first the saved model, and g puts them back in
     * the order HistoryScaffold takes them.
     */
    public ComposableDispatcher(x2.p_2 modifier, SavedQRModel savedQRModel, t2.c_2 composableLambda, yc.c_2 action, yc.a_2 handler, b9_2 scaffoldState, int flags) {
        this.kind = 2;
        this.second = modifier;
        this.first = savedQRModel;
        this.third = composableLambda;
        this.callback = action;
        this.fourth = handler;
        this.fifth = scaffoldState;
    }

    /**
     * Sets kind 3 for the export top bar; first holds the coroutine scope that the remembered
     * LaunchOnScope launches on.
     */
    public ComposableDispatcher(od.x_2 scope, CanvasCaptureLayer canvasCaptureLayer, yc.c_2 action, VerificationHolder verificationHolder, t2.c_2 composableLambda, w4_2 barState) {
        this.kind = 3;
        this.first = scope;
        this.second = canvasCaptureLayer;
        this.callback = action;
        this.fourth = verificationHolder;
        this.third = composableLambda;
        this.fifth = barState;
    }

    /**
     * General form used for kind 0 and for the default branch, where the caller supplies kind.
     * Third and fifth are untyped because kind 0 stores a GeneratedQRUIModel and an e1.k1_2 there,
     * while the default branch reads them as a yc.c_2 and a yc.a_2.
     */
    public ComposableDispatcher(Object firstValue, yc.c_2 action, x2.p_2 modifier, yc.a_2 handler, Object thirdValue, Object fifthValue, int flags, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.callback = action;
        this.second = modifier;
        this.fourth = handler;
        this.third = thirdValue;
        this.fifth = fifthValue;
    }

    /**
     * Sets kind 1; the generated model and colour scheme arrive typed, but they land in the same
     * third and fifth slots that kind 0 uses.
     */
    public ComposableDispatcher(QrContent first, x2.p_2 modifier, GeneratedQRUIModel generatedQRUIModel, yc.c_2 action, yc.a_2 handler, k1.a1_2 colorScheme, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = modifier;
        this.third = generatedQRUIModel;
        this.callback = action;
        this.fourth = handler;
        this.fifth = colorScheme;
    }

    @Override // yc.e_2
    public final Object g(Object composerObject, Object changedFlags) {
        // A slot holding the wrong type for its kind shows up only here, as a ClassCastException
        // from the casts in that branch.
        switch (this.kind) {
            case 0: {
                l2.s_2 composer = (l2.s_2) composerObject;
                ((Integer) changedFlags).intValue();
                CameraScreenKt.scanResultContent((QrContent) this.first, this.callback, (modifier.Modifier) this.second, (yc.a_2) this.fourth, (GeneratedQRUIModel) this.third, (e1.k1_2) this.fifth, (runtime.Composer) composer, l2.b_2.A(385));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l2.s_2 composer = (l2.s_2) composerObject;
                ((Integer) changedFlags).intValue();
                QrScreensKt.ContentScreen((QrContent) this.first, (x2.p_2) this.second, (GeneratedQRUIModel) this.third, this.callback, (yc.a_2) this.fourth, (k1.a1_2) this.fifth, composer, l2.b_2.A(49));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l2.s_2 composer = (l2.s_2) composerObject;
                ((Integer) changedFlags).intValue();
                ScreenContentKt.HistoryScaffold((x2.p_2) this.second, (SavedQRModel) this.first, (t2.c_2) this.third, this.callback, (yc.a_2) this.fourth, (b9_2) this.fifth, composer, l2.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                od.x_2 scope = (od.x_2) this.first;
                CanvasCaptureLayer canvasCaptureLayer = (CanvasCaptureLayer) this.second;
                VerificationHolder verificationHolder = (VerificationHolder) this.fourth;
                t2.c_2 composableLambda = (t2.c_2) this.third;
                w4_2 barState = (w4_2) this.fifth;
                l2.s_2 composer = (l2.s_2) composerObject;
                int changed = (Integer) changedFlags;
                // N gets bit 0 of changed and whether its low two bits differ from 2; when N
                // returns false, only Q is called and no top bar is emitted.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    // The | operators, unlike ||, make every h and f call run each time, so none
                    // is skipped when an earlier check already reported true.
                    boolean inputsChanged = composer.h(scope) | composer.f(canvasCaptureLayer);
                    yc.c_2 action = this.callback;
                    boolean invalid = inputsChanged | composer.f(action);
                    Object remembered = composer.K();
                    // A new LaunchOnScope of kind 3 is built only when an input check reported
                    // true or K returned the l2.n_2.a sentinel; otherwise the object K returned is
                    // reused as onExport.
                    if (invalid || remembered == l2.n_2.a) {
                        remembered = new LaunchOnScope(scope, canvasCaptureLayer, action, 3);
                        composer.g0(remembered);
                    }
                    yc.a_2 onExport = (yc.a_2) remembered;
                    VerificationState state = verificationHolder.state;
                    // The third argument is true only for NOT_VERIFIED or FAILED; any other
                    // VerificationState, or a null state, gives false.
                    ExportScreenKt.ExportTopBar(onExport, null, state == VerificationState.NOT_VERIFIED || state == VerificationState.FAILED, composableLambda, barState, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind outside 0 to 3 lands here; third must hold a yc.c_2 and fifth a yc.a_2.
            default: {
                HomeScreenState homeScreenState = (HomeScreenState) this.first;
                l2.s_2 composer = (l2.s_2) composerObject;
                ((Integer) changedFlags).intValue();
                HomeScreenKt.HomeScreen(homeScreenState, this.callback, (x2.p_2) this.second, (yc.a_2) this.fourth, (yc.c_2) this.third, (yc.a_2) this.fifth, composer, l2.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
