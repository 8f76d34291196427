/*
 * A view model that keeps the saved codes in memory and reloads them from the database whenever
 * the database reports a write. The list, the filter and the loaded flag are separate holders that
 * the constructor combines into uiState. Thumbnails are filled in by setThumbnail and survive a
 * reload for codes whose id and content are unchanged. Screen actions are handed to a
 * DispatchingLambda that works on this view model.
 */
package app.home;

import androidx.lifecycle.u0_2;

import app.belleria.mf;

import app.database.DatabaseRepository;

import app.preview.BaseViewModel;

import app.qr.decoration.GeneratedQRUIModel;
import app.qr.model.SavedQRModel;
import app.qr.storage.SavedQrDatabase;
import app.qr.storage.SavedQrListQuery;
import app.qr.ui.FilterQRListState;
import app.qr.ui.HomeScreenState;
import app.qr.ui.SavedAndGeneratedQRModel;
import app.qr.ui.ScreenAction;

import app.scan.BarcodeResultMapper;

import app.screens.DispatchingLambda;

import data.QRDataEntity;

import domain.ContentSender;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import rd.h0_2;
import rd.m0_2;
import rd.n0_2;
import rd.y0_2;

/**
 * The history (home) screen's view model: the saved codes with their thumbnails, the filter and
 * sort choice, and one-shot messages. The screen's actions arrive through onEvent.
 */
public final class HomeEventHandler extends BaseViewModel {
    // The saved codes' store; deleting a code and its undo go through it (CoroutineStep 9, 10).
    public final DatabaseRepository repository;
    // Draws a saved code's thumbnail (SavedQrTask 26).
    public final ContentSender generator;
    // Each saved code with its thumbnail, null until drawn.
    public final y0_2 items;
    /**
     * The screen's filter and sort choice. It starts as a default FilterQRListState and feeds
     * uiState.
     */
    public final y0_2 filterState;
    // False until the saved list has been read once.
    public final y0_2 isContentLoaded;
    // One-shot messages such as "QR code removed" with its undo.
    public final m0_2 events;
    // The screen's read-only view of events (uiEvents).
    public final h0_2 screenState;
    public final StateFlow uiState;

    public HomeEventHandler(DatabaseRepository repository, ContentSender generator) {
        this.repository = repository;
        this.generator = generator;
        this.items = n0_2.c(new ArrayList<>());
        this.filterState = n0_2.c(new FilterQRListState());
        this.isContentLoaded = n0_2.c(Boolean.FALSE);
        this.events = n0_2.b(0, 7, null);
        this.screenState = new h0_2(this.events);
        // The combined state starts from an empty list, a default filter and not-loaded, and is
        // shared eagerly, so it exists from construction. Every change to items, filterState or
        // isContentLoaded builds a new HomeScreenState.
        this.uiState = FlowKt.stateIn(
                FlowKt.combine(this.items, this.filterState, this.isContentLoaded, (list, filter, loaded, continuation) ->
                        new HomeScreenState(mf.a((List) list), (FilterQRListState) filter, (Boolean) loaded)),
                u0_2.g(this),
                SharingStarted.Companion.getEagerly(),
                new HomeScreenState(mf.a(new ArrayList<>()), new FilterQRListState(), false));
        // The list is read again whenever a write reaches the database (a save, a delete, an undo).
        SavedQrDatabase database = repository.getDatabase();
        // Every change emission triggers a full reload; the emitted value itself is ignored.
        // Collection runs in the scope given by u0_2.g(this).
        FlowKt.launchIn(FlowKt.onEach(database.db.getTracker().core.changes, (count, continuation) -> {
            reload(database);
            return Unit.INSTANCE;
        }), u0_2.g(this));
    }

    // Handles a screen action: delete (with undo), draw a thumbnail, or change the filter.
    public final void onEvent(ScreenAction action) {
        // A new DispatchingLambda bound to this view model is made on every call and applied to
        // the action at once. The handling lives in that lambda, not in this class.
        new DispatchingLambda(1, this, HomeEventHandler.class, "onEvent", "onEvent(Lapp/qr/ui/ScreenAction;)V", 0, 0, 23).i(action);
    }

    // Sets the thumbnail of every listed code with this code's id and content.
    public final void setThumbnail(SavedQRModel model, GeneratedQRUIModel uiModel) {
        Object value;
        ArrayList<SavedAndGeneratedQRModel> updated;
        // Each pass rebuilds the whole list from a fresh read of items, and the loop repeats until
        // items.h(value, updated) answers true. Only entries with the same qrId and equal content
        // get uiModel. Example: [(1,"a"),(2,"b")] with model (1,"a") gives the thumbnail to the
        // first entry only, and a model whose content changed meanwhile matches nothing.
        do {
            value = this.items.getValue();
            updated = new ArrayList<>();
            for (Object item : (List) value) {
                SavedAndGeneratedQRModel entry = (SavedAndGeneratedQRModel) item;
                boolean same = entry.qrModel.qrId == model.qrId && Objects.equals(entry.qrModel.content, model.content);
                updated.add(same ? new SavedAndGeneratedQRModel(entry.qrModel, uiModel) : entry);
            }
        } while (!this.items.h(value, updated));
    }

    // Reads every saved code; a code whose id and content are unchanged keeps its thumbnail.
    private void reload(SavedQrDatabase database) {
        // perform returns the saved rows as a list directly, and each row becomes a SavedQRModel
        // through BarcodeResultMapper.
        List rows = (List) database.db.perform(true, false, new SavedQrListQuery(database));
        List previous = (List) this.items.getValue();
        ArrayList<SavedAndGeneratedQRModel> loaded = new ArrayList<>();
        for (Object row : rows) {
            SavedQRModel model = BarcodeResultMapper.toModel((QRDataEntity) row);
            GeneratedQRUIModel uiModel = null;
            // Each row scans the whole previous list, and the loop doesn't stop at a match, so
            // when several entries share id and content the last one's thumbnail wins. A new or
            // edited code gets null. Example: a previous (4, "a", img) and a row (4, "b") give (4,
            // "b", null).
            for (Object item : previous) {
                SavedAndGeneratedQRModel entry = (SavedAndGeneratedQRModel) item;
                if (entry.qrModel.qrId == model.qrId && Objects.equals(entry.qrModel.content, model.content)) {
                    uiModel = entry.uiModel;
                }
            }
            loaded.add(new SavedAndGeneratedQRModel(model, uiModel));
        }
        // items receives the list only once it is complete, and the loaded flag is set after it,
        // so the flag never turns true over an empty or partial list.
        this.items.i(loaded);
        this.isContentLoaded.i(Boolean.TRUE);
    }
}
