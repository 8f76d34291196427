/*
 * Applies one of two changes to the decoration that an ExportViewModel holds, as a suspend
 * function of one continuation. index 0 replaces the decoration with the one carried by a
 * VerificationRequest. Any other index switches to the template named by a TemplateSelection while
 * keeping the current decoration's shared settings. i builds a new updater for the given
 * continuation and runs s at once. Both branches update decorationState in a retry loop that
 * re-reads the value and calls h with it and the new value until h returns true.
 */
package app.export;

import app.qr.decoration.DecorationType;
import app.qr.decoration.QRDecorationOption;
import app.qr.decoration.QRDecorationOptionBasic;
import app.qr.decoration.QRDecorationOptionColorLayer;
import app.qr.decoration.QRDecorationOptionMinimal;

import app.verification.TemplateSelection;
import app.verification.VerificationRequest;
import app.verification.VerificationSource;

import e3.t_2;

import app.belleria.we_2;

import kotlin.Unit;

import qc.i_2;

import rd.y0_2;

/**
 * action must be a VerificationRequest for index 0 and a TemplateSelection for any other index, or
 * the cast in s throws ClassCastException.
 */
public final class ScanStateUpdater extends i_2 implements yc.c_2 {
    public final int index;
    public final ExportViewModel viewModel;
    public final VerificationSource action;

    public ScanStateUpdater(ExportViewModel viewModel, VerificationSource action, kotlin.coroutines.Continuation continuation, int index) {
        // The 1 given to the superclass matches the single continuation argument that i takes.
        super(1, continuation);
        this.index = index;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object i(Object input) {
        int currentIndex = index;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) input;
        switch (currentIndex) {
            case 0:
                {
                    VerificationSource currentAction = action;
                    // A new instance binds the given continuation, while viewModel and action are
                    // the same references this instance holds.
                    ScanStateUpdater updater = new ScanStateUpdater(viewModel, currentAction, continuation, 0);
                    kotlin.Unit unit = Unit.INSTANCE;
                    updater.s(unit);
                    return unit;
                }
            default:
                {
                    VerificationSource currentAction = action;
                    ScanStateUpdater updater = new ScanStateUpdater(viewModel, currentAction, continuation, 1);
                    kotlin.Unit unit = Unit.INSTANCE;
                    updater.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (index) {
            case 0:
                {
                    we_2.b(result);
                    y0_2 decorationFlow = viewModel.decorationState;
                    Object current;
                    // Each pass re-reads the current value, so a concurrent change makes h fail
                    // and the loop tries again; the value written does not depend on what was
                    // read.
                    do {
                        Object value;
                        current = value = decorationFlow.getValue();
                        QRDecorationOption previous = (QRDecorationOption) value;
                    } while (!decorationFlow.h(current, ((VerificationRequest) action).decoration));
                    return Unit.INSTANCE;
                }
            default:
                {
                    we_2.b(result);
                    y0_2 decorationFlow = viewModel.decorationState;
                    Object current;
                    QRDecorationOption updated;
                    do {
                        Object value;
                        current = value = decorationFlow.getValue();
                        QRDecorationOption previous = (QRDecorationOption) value;
                        // The template is read inside the loop, and action stays the same, so each
                        // pass builds from the most recently read decoration.
                        DecorationType template = ((TemplateSelection) action).template;
                        previous.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(template, "template");
                        // Ordinal 0 builds a basic option, 1 a minimal one and 2 a color-layer
                        // one; any higher ordinal throws NoWhenBranchMatchedException before h
                        // runs, so the value stays as it was.
                        int ordinal = template.ordinal();
                        if (ordinal == 0) {
                            float roundness = previous.getRoundness();
                            float contentMargin = previous.getContentMargin();
                            float blockSize = previous.getBitsSizeMultiplier();
                            t_2 backgroundColor = previous.getBackgroundColor();
                            t_2 accentColor = previous.getFindersColor();
                            t_2 foregroundColor = previous.getBitsColor();
                            // Keeps roundness, bit size multiplier, margin and the background,
                            // finder and bit colors; the constructor takes blockSize before
                            // contentMargin, and the bit color before the finder color.
                            updated = new QRDecorationOptionBasic(roundness, blockSize, contentMargin, backgroundColor,
                                    foregroundColor, accentColor, 400);
                        } else if (ordinal == 1) {
                            float roundness = previous.getRoundness();
                            float contentMargin = previous.getContentMargin();
                            float blockSize = previous.getBitsSizeMultiplier();
                            t_2 backgroundColor = previous.getBackgroundColor();
                            boolean frameVisible = previous.isDiamond();
                            t_2 accentColor = previous.getFindersColor();
                            t_2 foregroundColor = previous.getBitsColor();
                            // Adds the isDiamond flag to the basic fields; here the colors go in
                            // the order bits, finders, background.
                            updated = new QRDecorationOptionMinimal(roundness, blockSize, contentMargin, frameVisible,
                                    foregroundColor, accentColor, backgroundColor, 128);
                        } else if (ordinal == 2) {
                            float roundness = previous.getRoundness();
                            float contentMargin = previous.getContentMargin();
                            float blockSize = previous.getBitsSizeMultiplier();
                            t_2 backgroundColor = previous.getBackgroundColor();
                            // Only the three size values and the background color carry over; the
                            // finder and bit colors and the isDiamond flag are not passed on.
                            updated = new QRDecorationOptionColorLayer(roundness, blockSize, contentMargin,
                                    backgroundColor, 16);
                        } else {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } while (!decorationFlow.h(current, updated));
                    return Unit.INSTANCE;
                }
        }
    }
}
