/*
 * A composable function that lays out the start screen from one HomeScreenState and reports
 * everything through callbacks. Scan and create go to onScan and onCreate, filter changes and list
 * actions to onEvent, and a row click to onItemClick. The only state kept by the function itself
 * is the sheet's open flag; everything else comes from state.
 */
package app.home;

import app.belleria.n1_2;

import app.motion.l8_2;

import app.qr.format.FilterChipType;
import app.qr.screens.QrScreenComposables;
import app.qrcode.ui.ResultComposables;
import app.qr.ui.FilterQRListState;
import app.qr.ui.HomeScreenState;
import app.ui2.ComposeLambda;
import app.qr.ui.OnListFilterChange;

import com.sam.belleria.R;

import kotlin.Unit;

import l2.s_2;

import material.ButtonComposables;

import units.LayoutDirectionValue;

/**
 * The start screen: the app's title, the scan and create actions, the type filter, the sort and
 * favourites sheet and the list of saved codes. Each saved code opens its details, swipes away to
 * be deleted (with an undo), and asks for its thumbnail once.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void HomeScreen(HomeScreenState state, yc.c_2 onEvent, x2.p_2 modifier, yc.a_2 onCreate, yc.c_2 onItemClick, yc.a_2 onScan, s_2 composer, int changed) {
        // The title uses the app name string, and modifier is applied to this text alone.
        l8_2.b(n1_2.a(R.string.app_name, composer), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        button(n1_2.a(R.string.scan_qr, composer), onScan, composer);
        button(n1_2.a(R.string.generate_qr, composer), onCreate, composer);
        // The filter button opens the sort and favourites sheet; Done closes it.
        Object sheetOpen = composer.K();
        // A new flag, starting false, is created only when composer.K() answers l2.n_2.a, and is
        // then passed to composer.g0. Otherwise whatever K answers is taken as the flag, so the
        // cast below expects an l2.i1_2.
        if (sheetOpen == l2.n_2.a) {
            sheetOpen = new l2.i1_2(Boolean.FALSE);
            composer.g0(sheetOpen);
        }
        l2.i1_2 sheetState = (l2.i1_2) sheetOpen;
        button(n1_2.a(R.string.filter_options, composer), () -> {
            sheetState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        // One chip per type, and "All" to show every type. Mask 14 keeps sort and favourites.
        FilterQRListState filter = state.filterState;
        // "All" passes null as the type, and each chip passes its own type. Both build the new
        // filter from the state.filterState captured in this run.
        button("All", () -> onEvent.i(new OnListFilterChange(FilterQRListState.copy$default(filter, null, null, null, false, 14))), composer);
        // One chip for every FilterChipType value, in declaration order. A chip's callback casts
        // what it receives back to FilterChipType.
        for (FilterChipType type : FilterChipType.values()) {
            QrScreenComposables.FilterChipContent(chosen -> onEvent.i(new OnListFilterChange(FilterQRListState.copy$default(filter, (FilterChipType) chosen, null, null, false, 14))),
                    null, type, null, null, composer, 0);
        }
        // The sheet shows while the flag is true, and its dismiss callback sets it back to false.
        // The sheet also gets onEvent and the current filter for its own choices.
        QrScreenComposables.DismissibleSheet((Boolean) sheetState.getValue(), new yc.Function0() {
            @Override
            public Object invoke() {
                sheetState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }, onEvent, null, true, true, null, filter, composer, 0);
        // The saved codes (loading, the list or the empty content), each row swiping away to delete.
        new ComposeLambda(state, LayoutDirectionValue.Ltr, action(onItemClick), action(onEvent), 2).invoke(new k1.a1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        // The snackbar host: "QR code removed" with its undo.
        ResultComposables.ThemedContainer(null, (runtime.Composer) composer, 0);
    }

    // A callback under the function type that the list's lambdas take.
    public static functions.Action action(kotlin.jvm.functions.Function1 f) {
        // The wrapper forwards i to f.invoke and returns f's result unchanged. It keeps no state
        // of its own.
        return new functions.Action() {
            @Override
            public Object i(Object value) {
                return f.invoke(value);
            }
        };
    }

    // A button labelled by its text.
    private static void button(String label, yc.a_2 onClick, s_2 composer) {
        // The content lambda draws the label with the composer it is given, c, not the outer one,
        // and ignores its other arguments.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            l8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // The button is passed true together with the click callback, and its content draws the
        // label.
        ButtonComposables.button(onClick, null, true, null, null, null, null, content, composer, 0, 0);
    }
}
