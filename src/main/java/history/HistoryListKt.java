/*
 * Two composable functions: one draws the saved-code list by delegating to QrResultContent, the
 * other draws a single text. Each ends by storing a restart object in the scope the composer
 * answers, so both must finish their drawing before that lookup. HistoryList wraps its two
 * callbacks with HomeScreenKt.action before handing them on.
 */
package history;

import app.home.HomeScreenKt;
import app.qr.screens.QrScreenComposables;
import app.qr.ui.FilterQRListState;
import app.ui2.ConditionalLambda;
import app.ui2.LambdaSwitch2;

import com.sam.belleria.R;

import kotlin.jvm.functions.Function1;

/**
 * The saved codes of the history: one row per code, or a placeholder while the list is empty.
 * Each composable hands its restart scope the lambda that composes it again.
 */
public final class HistoryListKt {
    private HistoryListKt() {
    }

    /**
     * items are the codes to show (already filtered and sorted by filterState); onEvent gets the
     * home screen's events (delete, thumbnail) and onItemClick the code to open. The home screen's
     * list content draws them.
     */
    public static final void HistoryList(Iterable items, Function1 onEvent, x2.p_2 modifier, Function1 onItemClick,
            FilterQRListState filterState, boolean loaded, k1.a1_2 contentPadding, l2.s_2 composer, int changed) {
        composer.X(-1409512012);
        // items must be an ImmutableList at run time despite the Iterable parameter, or this cast
        // throws ClassCastException; the restart object makes the same cast.
        QrScreenComposables.QrResultContent((kotlinx.collections.immutable.ImmutableList) items, HomeScreenKt.action(onItemClick), modifier,
                HomeScreenKt.action(onEvent), filterState, loaded, contentPadding, composer, 0);
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the unwrapped callbacks, so a rerun wraps them with
            // HomeScreenKt.action again.
            scope.d = new LambdaSwitch2((kotlinx.collections.immutable.ImmutableList) items, onEvent, modifier, onItemClick, filterState, loaded, contentPadding, changed);
        }
    }

    // Says that no code is saved (yet): nothing shows before the codes were read.
    public static final void HistoryPlaceholder(int changed, l2.s_2 composer, x2.p_2 modifier, boolean loaded) {
        composer.X(1150250613);
        if (loaded) {
            app.motion.l8_2.b(i8.n1_2.a(R.string.qr_content_missing, composer), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps loaded, so a rerun shows or hides the text by the same
            // flag.
            scope.d = new ConditionalLambda(modifier, loaded, changed);
        }
    }
}
