/*
 * Keeps the QR content being edited, a save-screen state, a pending error and two event channels,
 * and turns screen events into state changes or handed-off jobs. The constructor stores seven
 * dependencies, then builds each y0_2 holder together with a field derived from it for screens to
 * read. handleEvent changes createState directly for data-type changes and content updates, and
 * passes CreateQrLaunchBlock or StateMachineLambda work to a0_2.t for contact lookups, sharing and
 * contact resets.
 */
package app.items;

import androidx.lifecycle.u0_2;

import app.analysis.SwitchFlow;

import app.animation.ConfigLoader;

import app.animation2.StateMachineLambda;

import app.qr.content.QrContent;
import app.qr.content.EmailContent;
import app.qr.content.SmsContent;
import app.qr.content.LocationContent;
import app.qr.content.TextContent;
import app.qr.content.WifiContent;
import app.qr.content.PhoneContent;
import app.qr.content.UrlContent;

import app.encode.EncodeUseCase;
import domain.ImageRepository;

import app.preview.BaseViewModel;

import app.qr.events.CheckContactsDetails;
import app.qr.events.OnQRDataTypeChange;
import app.qr.events.OnUpdateQRContent;
import app.qr.events.QrEvent;
import app.qr.events.ResetContactsDetails;
import app.qr.events.SaveQRScreenState;
import app.qr.events.ShareGeneratedQR;

import gateway.StorageGateway;
import datasource.ContactDataSource;
import datasource.LocationSource;

import app.usecase.ExportUseCase;
import app.usecase.SaveUseCase;

import kotlin.NoWhenBranchMatchedException;

import e3.g_2;

import od.a0_2;

import rd.h0_2;
import rd.i0_2;
import rd.m0_2;
import rd.n0_2;
import rd.q0_2;
import rd.r_2;
import rd.y0_2;

/**
 * Holds the create and save screen state. handleEvent is the entry point for create events and
 * throws NoWhenBranchMatchedException on any event type it does not handle.
 */
public final class CreateQrViewModel extends BaseViewModel {
    /**
     * Starts as SaveQRScreenState with two empty strings and false; configFlow is built from this
     * holder.
     */
    public final y0_2 configState;
    public final i0_2 configFlow;
    /**
     * Starts as TextContent(""); handleEvent replaces it on data-type changes and content updates,
     * and createUiStateFlow reads it through r_2 together with a ConfigLoader.
     */
    public final y0_2 createState;
    public final i0_2 createUiStateFlow;
    /**
     * Starts as null; pendingErrorFlow wraps it in SwitchFlow and also starts from null.
     */
    public final y0_2 pendingError;
    public final i0_2 pendingErrorFlow;
    /**
     * uiEvents and navEvents are created with identical arguments; only navEvents gets a derived
     * field, navEventFlow.
     */
    public final m0_2 uiEvents;
    public final EncodeUseCase encodeUseCase;
    public final SaveUseCase saveUseCase;
    public final ExportUseCase exportUseCase;
    public final StorageGateway historyStore;
    public final ImageRepository settingsStore;
    public final m0_2 navEvents;
    public final h0_2 navEventFlow;
    // The device's last location and the phone book, which fill the location and phone forms.
    public final LocationSource locationSource;
    public final ContactDataSource contactSource;

    /**
     * All seven dependency fields are assigned before ConfigLoader is given this, so they are
     * already set by the time it holds the view model.
     */
    public CreateQrViewModel(
            final EncodeUseCase encodeUseCase,
            final SaveUseCase saveUseCase,
            final ExportUseCase exportUseCase,
            final StorageGateway historyStore,
            final ImageRepository settingsStore,
            final LocationSource locationSource,
            final ContactDataSource contactSource) {
        this.locationSource = locationSource;
        this.contactSource = contactSource;
        this.encodeUseCase = encodeUseCase;
        this.saveUseCase = saveUseCase;
        this.exportUseCase = exportUseCase;
        this.historyStore = historyStore;
        this.settingsStore = settingsStore;

        this.configState = n0_2.c(new SaveQRScreenState("", "", false));
        this.configFlow = new i0_2(configState);

        this.createState = n0_2.c(new TextContent(""));

        final ConfigLoader configLoader = new ConfigLoader(this, null, 5);

        // The initial value matches createState's own start, TextContent(""), so collectors see
        // the same first value either way.
        this.createUiStateFlow = n0_2.q(
                new r_2(configLoader, createState),
                u0_2.g(this),
                q0_2.a(2, 2_000L),
                new TextContent(""));

        this.pendingError = n0_2.c(null);
        // Built the same way as createUiStateFlow, but with SwitchFlow as its source, 5_000L
        // instead of 2_000L passed to q0_2.a, and null as its starting value.
        this.pendingErrorFlow = n0_2.q(
                new SwitchFlow(pendingError, 2),
                u0_2.g(this),
                q0_2.a(2, 5_000L),
                null);

        this.uiEvents = n0_2.b(0, 7, null);
        this.navEvents = n0_2.b(0, 7, null);
        this.navEventFlow = new h0_2(navEvents);
    }

    /**
     * Checks event types in a fixed order: OnQRDataTypeChange, OnUpdateQRContent,
     * CheckContactsDetails, then ResetContactsDetails by equality, then ShareGeneratedQR. The
     * first two finish on the calling thread by swapping createState; the other three return after
     * handing a block to a0_2.t.
     */
    public final void handleEvent(final QrEvent event) {
        if (event instanceof OnQRDataTypeChange) {
            final y0_2 createQrState = this.createState;
            Object current;
            QrContent next;
            // retry until the new content replaces the current one atomically
            do {
                current = createQrState.getValue();
                // The mapping goes by ordinal, so reordering the data-type enum changes which
                // content each type gets. Ordinals above 6 throw NoWhenBranchMatchedException.
                switch (((OnQRDataTypeChange) event).type.ordinal()) {
                    // The current value is read only for the comparison, and the new content never
                    // copies its fields. For example, switching to the type with ordinal 3
                    // replaces a filled EmailContent with a new UrlContent().
                    case 0:
                        next = new EmailContent(null, 7);
                        break;
                    case 1:
                        next = new PhoneContent(null);
                        break;
                    case 2:
                        next = new LocationContent();
                        break;
                    case 3:
                        next = new UrlContent();
                        break;
                    case 4:
                        next = new WifiContent();
                        break;
                    case 5:
                        next = new TextContent();
                        break;
                    case 6:
                        next = new SmsContent(null, null);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } while (!createQrState.h(current, next));
        } else if (event instanceof OnUpdateQRContent) {
            // The event's content replaces the current value exactly as given, with no merge, so
            // the caller decides every field.
            final y0_2 contentState = this.createState;
            Object current;
            do {
                current = contentState.getValue();
            } while (!contentState.h(current, ((OnUpdateQRContent) event).content));
        } else {
            if (event instanceof CheckContactsDetails) {
                // The contact uri and this view model go into CreateQrLaunchBlock; the return
                // keeps this event from reaching the throw below.
                a0_2.t(u0_2.g(this), null,
                        new CreateQrLaunchBlock(this, ((CheckContactsDetails) event).uri, null, 0), 3);
                return;
            }

            // ResetContactsDetails is matched by equality with its INSTANCE before the
            // ShareGeneratedQR type test. Anything else throws NoWhenBranchMatchedException.
            if (!event.equals(ResetContactsDetails.INSTANCE)) {
                if (!(event instanceof ShareGeneratedQR)) {
                    throw new NoWhenBranchMatchedException();
                }
                // This CreateQrLaunchBlock constructor takes the bitmap first and the view model
                // second, the reverse of the contacts case.
                final g_2 bitmap = ((ShareGeneratedQR) event).bitmap;
                a0_2.t(u0_2.g(this), null, new CreateQrLaunchBlock(bitmap, this, null), 3);
                return;
            }

            // Only an event whose equals accepts ResetContactsDetails.INSTANCE gets here; it hands
            // a StateMachineLambda holding this view model to a0_2.t.
            a0_2.t(u0_2.g(this), null, new StateMachineLambda(this, null, 13), 3);
        }
    }
}
