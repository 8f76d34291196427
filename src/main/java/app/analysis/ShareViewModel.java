/*
 * Holds state for a scanned or generated result: the current QrContent, the save-dialog state, and
 * details derived from detailsRequest through a ScopedLambda started eagerly. onEvent handles each
 * ResultAction in turn. It can pass Wi-Fi fields to the settings repository's connect, share an
 * image, replace the content, save it through the QR generator on a background dispatcher, or edit
 * the dialog title. Flows from connect and save are transformed by QrConnectCoroutine variants 0
 * and 1 and launched in the view model's scope. All state writes use compare-and-set loops.
 */
package app.analysis;

import androidx.lifecycle.u0_2;

import app.concurrency.CoroutineScopes;
import app.concurrency.Dispatchers;
import preferences.SettingsRepository;
import app.wifi.WifiConnectionManager;
import kotlin.NoWhenBranchMatchedException;
import app.flow.DataFlow;
import app.flow.EventReceiver;
import app.flow.FlowBuilders;
import app.flow.FlowTransform;
import app.flow.MessageChannel;
import app.flow.MutableState;
import app.flow.ReadOnlyState;
import app.flow.SharingStrategy;
import app.generator.QrGenerator;
import app.generator.impl.DefaultQrGenerator;
import app.generator.tasks.GenerateQrTask;
import app.image.ImageData;
import app.preview.BaseViewModel;
import app.qr.content.QrContent;
import app.qr.content.WifiContent;
import app.qr.model.CreateNewQRModel;
import domain.ContentSender;
import domain.ImageRepository;
import app.tasks.ScopedLambda;
import app.text.StringChecks;

import camera.ui.GenerateQr;
import camera.ui.LoadDetails;
import camera.ui.OnUpdateTitle;
import camera.ui.ResultAction;
import camera.ui.SaveDetails;
import camera.ui.SaveResultsDialogState;
import camera.ui.ShareScannedResults;

public final class ShareViewModel extends BaseViewModel {
    public final ContentSender repository;
    public final SettingsRepository database;
    public final ImageRepository imageRepository;
    public final QrGenerator generator;
    /**
     * Starts as null, and details is whatever the loader produces from its latest value, also
     * starting at null.
     */
    public final MutableState detailsRequest;
    public final ReadOnlyState details;
    public final MutableState contentState;
    public final ReadOnlyState contentFlow;
    public final MutableState dialogState;
    public final ReadOnlyState dialogFlow;
    public final MessageChannel effects;
    public final MessageChannel shareEvents;
    public final EventReceiver shareEffect;

    public ShareViewModel(ContentSender repository, SettingsRepository database, ImageRepository imageRepository, QrGenerator generator) {
        this.repository = repository;
        this.database = database;
        this.imageRepository = imageRepository;
        this.generator = generator;
        detailsRequest = FlowBuilders.mutableState(null);
        ScopedLambda loader = new ScopedLambda(this, null, 3);
        // Eager sharing starts the transform as soon as the view model's scope exists, without
        // waiting for a collector.
        details = FlowBuilders.stateIn(new FlowTransform(loader, detailsRequest), u0_2.g(this), SharingStrategy.eagerly, null);
        contentState = FlowBuilders.mutableState(null);
        contentFlow = new ReadOnlyState(contentState);
        // The dialog opens with an empty title and the other two fields at null and false.
        dialogState = FlowBuilders.mutableState(new SaveResultsDialogState("", null, false));
        dialogFlow = new ReadOnlyState(dialogState);
        effects = FlowBuilders.mutableShared(0, 7, null);
        shareEvents = FlowBuilders.mutableShared(0, 7, null);
        // shareEffect only reads from shareEvents, so receivers see share events but cannot emit
        // them.
        shareEffect = new EventReceiver(shareEvents);
    }

    public final void onEvent(ResultAction event) {
        if (event.equals(LoadDetails.INSTANCE)) {
            // LoadDetails acts only when the current content is a WifiContent with a non-null id;
            // otherwise it does nothing.
            Object value = contentFlow.source.getValue();
            // Any content other than WifiContent, including null, makes LoadDetails a no-op.
            WifiContent selected;
            if (value instanceof WifiContent) {
                selected = (WifiContent) value;
            } else {
                selected = null;
            }
            if (selected != null) {
                String id = selected.ssid;
                // A null ssid also ends LoadDetails without launching anything.
                if (id != null) {
                    String category = selected.password;
                    boolean generated = selected.hidden;
                    // The connector must be a WifiConnectionManager or this cast throws.
                    kotlinx.coroutines.flow.Flow flow = ((WifiConnectionManager) database).connect(id, category, generated);
                    QrConnectCoroutine action = new QrConnectCoroutine(this, null, 0);
                    // launchIn returns at once, and the connect results reach QrConnectCoroutine
                    // variant 0 inside the view model's scope.
                    FlowBuilders.launchIn(new FlowTransform(flow, action), u0_2.g(this));
                    return;
                }
            }
        } else {
            if (event instanceof ShareScannedResults) {
                ImageData image = ((ShareScannedResults) event).bitmap;
                // Sharing runs in its own coroutine with the event's image, so onEvent does not
                // block.
                CoroutineScopes.launch(u0_2.g(this), null, new ShareAndUpdateCoroutine(image, this, null, 0), 3);
                return;
            }
            boolean isGenerate = event instanceof GenerateQr;
            MutableState contentState = this.contentState;
            // GenerateQr replaces the current content outright with whatever the event carries.
            if (isGenerate) {
                Object current;
                do {
                    current = contentState.getValue();
                } while (!contentState.compareAndSet(current, ((GenerateQr) event).content));
            } else {
                boolean isSave = event.equals(SaveDetails.INSTANCE);
                MutableState dialogState = this.dialogState;
                if (isSave) {
                    SaveResultsDialogState dialog = (SaveResultsDialogState) dialogState.getValue();
                    QrContent content = (QrContent) contentState.getValue();
                    // SaveDetails with no current content changes nothing.
                    if (content != null) {
                        String title;
                        // The model takes its title from the dialog and its text and type from the
                        // content, and is built before the checks even when it ends up unused.
                        CreateNewQRModel model = new CreateNewQRModel(title = dialog.titleText, null, content.toContentString(), content.type);
                        // Saving needs a non-blank title and valid content. A title of only
                        // spaces, for instance, falls through to the error update below.
                        if (!StringChecks.isBlank(title) && content.isValid()) {
                            // The generator must be a DefaultQrGenerator, or this cast throws
                            // ClassCastException.
                            DefaultQrGenerator generator = (DefaultQrGenerator) this.generator;
                            GenerateQrTask task = new GenerateQrTask(generator, model, null);
                            // flowOn makes the generation run on the background dispatcher, while
                            // the result is handled by QrConnectCoroutine variant 1 in the view
                            // model's scope.
                            DataFlow flow = FlowBuilders.flowOn(new ForwardingFlow(task), Dispatchers.background);
                            QrConnectCoroutine action = new QrConnectCoroutine(this, null, 1);
                            FlowBuilders.launchIn(new FlowTransform(flow, action), u0_2.g(this));
                            return;
                        }
                        Object value;
                        // A failed check stores the text "Empty String" in the dialog state,
                        // retrying until the compare-and-set wins.
                        while (!dialogState.compareAndSet(value = dialogState.getValue(), SaveResultsDialogState.copy$default((SaveResultsDialogState) value, null, false, "Empty String", 3))) {}
                    }
                } else {
                    // Any other action throws NoWhenBranchMatchedException, so new ResultAction
                    // types need a branch here.
                    if (!(event instanceof OnUpdateTitle)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Object value;
                    // The title is replaced with the event's text, and the compare-and-set loop
                    // means a concurrent dialog update is retried, not lost.
                    while (!dialogState.compareAndSet(value = dialogState.getValue(), SaveResultsDialogState.copy$default((SaveResultsDialogState) value, ((OnUpdateTitle) event).title, false, null, 2))) {}
                }
            }
        }
    }
}
