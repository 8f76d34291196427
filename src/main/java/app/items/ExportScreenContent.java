/*
 * Builds the export screen content for a composable slot. Each call reads the decoration option,
 * the form state and the generated QR model from state holders, and reuses or rebuilds an onEvent
 * dispatcher bound to the ExportViewModel. It passes these, with a navigation button lambda, to
 * ScanScreen.content. switchIndex picks between two variants that differ in how
 * toolbarStateHolder's value is read and in the arguments given to DispatchingLambda,
 * ComposeButtonLambda and h.d.
 */
package app.items;

import app.details.DetailsUiState;

import app.export.ExportViewModel;
import app.export.ScanScreen;

import app.verification.VerificationUiState;

import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOption;

import app.screens.ComposeButtonLambda;
import app.screens.DispatchingLambda;

import app.prefetch.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l2.a1_2;
import l2.n_2;
import l2.s_2;
import l2.t2_2;

import t2.h;

public final class ExportScreenContent implements Function2 {
    public final ExportViewModel exportHandler;
    public final t2_2 formStateHolder;
    public final c0_2 navController;
    public final t2_2 decorationState;
    public final t2_2 toolbarStateHolder;
    /**
     * Zero selects the second branch of invoke; any other value, not just 1, selects the first.
     */
    public final int switchIndex;

    /**
     * The type of toolbarStateHolder's value must match switchIndex, DetailsUiState when non-zero
     * and GeneratedQRUIModel when zero, or the casts in invoke throw ClassCastException.
     */
    public ExportScreenContent(final ExportViewModel exportHandler, final t2_2 decorationState, final t2_2 formStateHolder,
                               final t2_2 toolbarStateHolder, final c0_2 navController, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.exportHandler = exportHandler;
        this.decorationState = decorationState;
        this.formStateHolder = formStateHolder;
        this.toolbarStateHolder = toolbarStateHolder;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object rememberedValue) {
        // The second argument is an Integer of flags; the check below passes (i & 0x3) != 0x2, so
        // i = 2 gives false and i = 3 gives true.
        final int i = (Integer)rememberedValue;
        final s_2 composer = (s_2)o;
        final int switchIndex = this.switchIndex;
        if (switchIndex != 0) {
            if (composer.N(i & 0x1, (i & 0x3) != 0x2)) {
                final QRDecorationOption qrDecorationOption = (QRDecorationOption)this.decorationState.getValue();
                final VerificationUiState formState = (VerificationUiState)this.formStateHolder.getValue();
                final GeneratedQRUIModel generatedQr = ((DetailsUiState)this.toolbarStateHolder.getValue()).generatedQr;
                final ExportViewModel exportHandler = this.exportHandler;
                // the method reference is only rebuilt when the view model changes
                final boolean changed = composer.h(exportHandler);
                // A new DispatchingLambda is built and passed to g0 when composer.h reports true
                // or K returns n_2.a; otherwise the object returned by K is reused as the
                // callback.
                o = composer.K();
                if (changed || o == n_2.a) {
                    rememberedValue = new DispatchingLambda(1, exportHandler, ExportViewModel.class, "onEvent", "onEvent(Lcom/sam/belleria/presentation/feature_export/state/ExportQRScreenEvents;)V", 0, 0, 19);
                    composer.g0(rememberedValue);
                    o = rememberedValue;
                }
                // navController reaches the screen only through the ComposeButtonLambda wrapped by
                // h.d.
                ScanScreen.content(formState, qrDecorationOption, (yc.c_2)o, null, generatedQr, h.d(1_038_545_452, new ComposeButtonLambda(this.navController, 9), composer), composer, 196_608);
            }
            else {
                // When N returns false, no state is read and only composer.Q() runs.
                composer.Q();
            }
        }
        else {
            if (composer.N(i & 0x1, (i & 0x3) != 0x2)) {
                final QRDecorationOption qrDecorationOption2 = (QRDecorationOption)this.decorationState.getValue();
                final VerificationUiState formState2 = (VerificationUiState)this.formStateHolder.getValue();
                // Here the holder's value is the QR model itself, not a DetailsUiState that
                // carries generatedQr.
                final GeneratedQRUIModel generateQRModel = ((GeneratedQRUIModel)this.toolbarStateHolder.getValue());
                final ExportViewModel exportHandler2 = this.exportHandler;
                final boolean changed = composer.h(exportHandler2);
                o = composer.K();
                if (changed || o == n_2.a) {
                    rememberedValue = new DispatchingLambda(1, exportHandler2, ExportViewModel.class, "onEvent", "onEvent(Lcom/sam/belleria/presentation/feature_export/state/ExportQRScreenEvents;)V", 0, 0, 15);
                    composer.g0(rememberedValue);
                    o = rememberedValue;
                }
                ScanScreen.content(formState2, qrDecorationOption2, (yc.c_2)o, null, generateQRModel, h.d(-1_251_252_512, new ComposeButtonLambda(this.navController, 6), composer), composer, 196_608);
            }
            else {
                composer.Q();
            }
        }
        return Unit.INSTANCE;
    }
}
