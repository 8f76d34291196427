package app.home;

import app.belleria.n1_2;

import app.motion.l8_2;

import app.qr.format.FilterChipType;
import app.qr.screens.QrScreenComposables;
import app.qrcode.ui.ResultComposables;
import app.qr.model.SavedQRModel;
import app.qr.ui.FilterQRListState;
import app.qr.ui.HomeScreenState;
import app.qr.ui.OnDeleteItem;
import app.qr.ui.OnGenerateQR;
import app.qr.ui.OnListFilterChange;
import app.qr.ui.SavedAndGeneratedQRModel;

import com.sam.belleria.R;

import kotlin.Unit;

import l2.s_2;

import material.ButtonComposables;

import standin.Screen;

/**
 * The start screen: the app's title, the scan and create actions, the type filter and the list of
 * saved codes. Each saved code opens its details, can be deleted, and asks for its thumbnail once.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void HomeScreen(HomeScreenState state, yc.c_2 onEvent, x2.p_2 modifier, yc.a_2 onCreate, yc.c_2 onItemClick, yc.a_2 onScan, s_2 composer, int changed) {
        l8_2.b(n1_2.a(R.string.app_name, composer), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        button(n1_2.a(R.string.scan_qr, composer), onScan, composer);
        button(n1_2.a(R.string.generate_qr, composer), onCreate, composer);
        // One chip per type, and "All" to show every type. Mask 14 keeps sort and favourites.
        FilterQRListState filter = state.filterState;
        button("All", () -> onEvent.i(new OnListFilterChange(FilterQRListState.copy$default(filter, null, null, null, false, 14))), composer);
        for (FilterChipType type : FilterChipType.values()) {
            QrScreenComposables.FilterChipContent(chosen -> onEvent.i(new OnListFilterChange(FilterQRListState.copy$default(filter, (FilterChipType) chosen, null, null, false, 14))),
                    null, type, null, null, composer, 0);
        }
        // Nothing is listed until the saved codes have been read once.
        if (!state.isContentLoaded) {
            return;
        }
        for (Object item : state.filteredList()) {
            SavedAndGeneratedQRModel entry = (SavedAndGeneratedQRModel) item;
            SavedQRModel model = entry.qrModel;
            composer.startReplaceGroup(Long.hashCode(model.qrId));
            HistoryItem(entry, onEvent, onItemClick, composer);
            composer.endReplaceGroup();
        }
    }

    // One saved code: its title and type, opening its details; delete; its thumbnail asked for once.
    public static void HistoryItem(SavedAndGeneratedQRModel entry, yc.c_2 onEvent, yc.c_2 onItemClick, s_2 composer) {
        SavedQRModel model = entry.qrModel;
        Screen.beginControl("card", () -> onItemClick.i(model));
        l8_2.b(model.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        l8_2.b(ResultComposables.labelFor(model.format, (runtime.Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Screen.endControl();
        button("Delete " + model.title, () -> onEvent.i(new OnDeleteItem(model)), composer);
        if (entry.uiModel == null) {
            l2.b_2.f(model, composer, (scope, continuation) -> {
                onEvent.i(new OnGenerateQR(model));
                return Unit.INSTANCE;
            });
        }
    }

    // A button labelled by its text.
    private static void button(String label, yc.a_2 onClick, s_2 composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            l8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        ButtonComposables.button(onClick, null, true, null, null, null, null, content, composer, 0, 0);
    }
}
