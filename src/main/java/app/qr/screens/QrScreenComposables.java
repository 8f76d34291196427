/*
 * Each public method takes the screen's data and callbacks plus a composer and a changed value,
 * opens with composer.X under its own fixed key and ends with composer.r. Where r returns a scope,
 * its d field gets a restart lambda holding every argument. Sort, filter and content-type choices
 * are not acted on here; they go back out through the callbacks. QrResultContent chooses between
 * the loading indicator, the list and the empty content.
 */
package app.qr.screens;

import com.sam.belleria.R;

import app.export.ScreenLambda;
import app.motion.a1_2;
import app.motion.c8_2;
import app.motion.d8_2;
import app.motion.d3_2;
import app.motion.e5_2;
import app.motion.j6_2;
import app.motion.l8_2;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.format.FilterChipType;
import app.qr.model.SavedQRModel;
import app.qr.ui.FilterQRListState;
import app.qr.ui.SortOption;
import app.qr.ui.SortOrder;
import app.belleria.l1_2;
import app.belleria.n1_2;

import l2.s_2;

import yc.Function0;
import yc.Function1;

/**
 * The home screen's composables and the content lambdas they share. Each lambda is built once when
 * the class loads and is shared by every composition.
 */
public final class QrScreenComposables {

    // The filter button's tooltip text (filter options).
    public static final t2.c_2 SheetDismissLambda = new t2.c_2(new ScreenLambda(14), false, 1480271905);

    // The settings button's tooltip text (settings options).
    public static final t2.c_2 ActionBarLambda = new t2.c_2(new ScreenLambda(15), false, -1329430848);

    // The back arrow of a top bar's icon button.
    public static final t2.ComposableLambda backIcon = new t2.ComposableLambda(new coroutines.ComposeLambdaHost(1), false, 1752380628);

    // The create button's content: the code icon and the generate label.
    public static final t2.c_2 QrResultLambda = new t2.c_2((yc.e_2) (c, changed) -> {
        // The untyped composer is cast once to s_2, and both the icon and the label go through it
        // in that order.
        s_2 composer = (s_2) c;
        d3_2.a(l1_2.a(R.drawable.ic_qr_simplified, composer), null, null, 0L, composer, 48, 12);
        // The label uses the shared text helper, so it is styled like every other label in this
        // class.
        text(n1_2.a(R.string.generate_qr, composer), composer);
        return kotlin.Unit.INSTANCE;
    }, false, 2137781254);

    /**
     * All members are static, and the private constructor keeps instances from being made.
     */
    private QrScreenComposables() {
    }

    // One line of text, as the screens show their labels.
    private static void text(String text, s_2 composer) {
        // Only the text and the composer vary. Every other argument is fixed, so changing this
        // call changes every label drawn through text() and label().
        l8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    // The callback under the function type that the restart lambdas keep.
    private static Function0 function0(kotlin.jvm.functions.Function0 f) {
        // An argument that already implements yc's Function0 is returned as is. Any other is
        // wrapped in a new adapter that forwards invoke, so two calls on the same Kotlin function
        // give two different objects.
        return f instanceof Function0 ? (Function0) f : new Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    // The callback under the function type that the restart lambdas keep.
    private static Function1 function1(kotlin.jvm.functions.Function1 f) {
        // Same pass-through-or-wrap rule as function0, for one-argument callbacks; the value is
        // handed on unchanged.
        return f instanceof Function1 ? (Function1) f : new Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    // A composable label that shows the given text.
    private static t2.c_2 label(int key, String text, s_2 composer) {
        // The text is captured when label runs, so the lambda shows the string resolved in this
        // composition. Callers give each label they build in one call its own key.
        return t2.h.d(key, (yc.e_2) (c, changed) -> {
            text(text, (s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * A saved code's history row: its card (the code's image, title, description, favourite mark, type and date)
     * opens it, and swiping it away from the end deletes it (onDelete). A code whose image is not made yet asks for
     * it once (onGenerate).
     */
    public static final void HistoryItemList(SavedQRModel item, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onDelete, x2.p_2 modifier, GeneratedQRUIModel qrModel,
            kotlin.jvm.functions.Function0 onGenerate, e3.k0_2 shape, long startColor, long endColor, s_2 composer,
            int changed) {
        composer.X(-1129316046);
        // Asked for once per code, while its image is not made yet.
        l2.b_2.f(item, composer, (scope, continuation) -> qrModel == null ? onGenerate.invoke() : kotlin.Unit.INSTANCE);
        // The card's shape by default: the theme's medium shape.
        if (shape == null) {
            // From here on, shape holds the theme's shape. That resolved value, not null, is what
            // the restart lambda below keeps.
            shape = ((app.motion.a6_2) composer.j(app.motion.b6_2.a)).c;
        }
        // A new d8_2 is built only when K() yields the l2.n_2.a marker, and that new object goes
        // to g0. Any other value from K() is used as the existing state.
        Object swipeState = composer.K();
        if (swipeState == l2.n_2.a) {
            swipeState = new d8_2();
            composer.g0(swipeState);
        }
        d8_2 state = (d8_2) swipeState;
        // Swiped from the end it deletes the code; the card on top is drawn fully opaque (alpha 1).
        e5_2.n(state, t2.h.d(-1129316045, new app.ui3.ComposeLambda(8, state, shape), composer), modifier, false, true,
                true, (yc.c_2) direction -> onDelete.invoke(),
                t2.h.d(-1129316044, new SwipeBackgroundLambda(startColor, endColor, function0(() -> 1.0F),
                        function0(onClick), shape, item, qrModel), composer), composer, 0);
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            // Every argument goes in, with the callbacks wrapped by function0, shape already
            // resolved and changed passed on as given.
            scope.d = new ThemedScreenLambda(item, function0(onClick), function0(onDelete), modifier, qrModel,
                    function0(onGenerate), shape, startColor, endColor, changed);
        }
    }

    /**
     * The saved codes' list: one history card per code (TemplateOptionsSlot's history items). onItemClick gets the code
     * to open, onDelete the code to delete and onGenerate the code whose image is to be made.
     */
    public static final void SavedQrList(kotlinx.collections.immutable.ImmutableList list, Object modifier,
            functions.Action onItemClick, functions.Action onDelete, functions.Action onGenerate, Object listState,
            Object contentPadding, Object composerArg, int changed) {
        s_2 composer = (s_2) composerArg;
        composer.X(1203416431);
        // Each row's key comes from list.get(index) cast to SavedAndGeneratedQRModel, so every
        // element must be of that type. TemplateOptionsSlot gets the same list and all three
        // callbacks.
        app.belleria.of.b(modifier, listState, contentPadding, null, null, null, true, null, (yc.c_2) scope -> {
            // Each row keeps its state (its swipe) by its code's id.
            m1.i_2.items((m1.i_2) scope, list.size(),
                    (kotlin.jvm.functions.Function1<Object, Object>) index -> ((app.qr.ui.SavedAndGeneratedQRModel) list.get((Integer) index)).qrModel.qrId,
                    new t2.c_2(new app.nordanix.TemplateOptionsSlot(list,
                    onItemClick, onDelete, onGenerate), true, 1203416432));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.r();
    }

    /**
     * Behind a history row being swiped away (SwipeToDismissBox's background): the delete icon in the given colour.
     * alpha gives how far the swipe has gone.
     */
    public static final void DeleteProgressButton(kotlin.jvm.functions.Function0 alpha, x2.p_2 modifier,
            long overlayColor, long color, e3.k0_2 shape, s_2 composer, int changed) {
        composer.X(-1302658727);
        // The delete string is also the icon's content description, so the icon is announced with
        // the delete action's own label.
        d3_2.a(l1_2.a(R.drawable.ic_delete, composer), n1_2.a(R.string.dialog_action_delete, composer), modifier, color,
                composer, 0, 12);
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            // Only alpha needs function0 here; the other arguments are kept exactly as received.
            scope.d = new FadeContentLambda(function0(alpha), modifier, overlayColor, color, shape, changed);
        }
    }

    /** A content type's filter chip: its icon and label; onClick gets the type. */
    public static final void FilterChipContent(yc.c_2 onClick, x2.p_2 modifier, FilterChipType type,
            k1.z0_2 contentPadding, e3.k0_2 shape, s_2 composer, int changed) {
        composer.X(-408620591);
        // Each chip's click lambda closes over its own type and calls onClick.i with it, so one
        // handler serves every chip. Both IconContentLambda slots are built from that same type.
        a1_2.e(false, (yc.a_2) () -> onClick.i(type), t2.h.d(-408620590, new IconContentLambda(type, 0), composer), modifier,
                true, t2.h.d(-408620589, new IconContentLambda(type, 1), composer), shape, null, null, null, composer, 0, 0);
        composer.r();
    }

    /**
     * The history's filter and sort sheet: sort order and sort option chips and the favourites-only chip. Each
     * choice goes to its callback (ItemUpdateCallback kinds 0, 1 and 2).
     */
    public static final void FilterOptionsSheet(kotlin.jvm.functions.Function1 onSortOrderChange,
            kotlin.jvm.functions.Function1 onSortOptionChange, kotlin.jvm.functions.Function1 onOnlyFavouritesChange,
            Object modifier, boolean onlyFavourites, boolean enabled, boolean expanded, SortOrder sortOrder,
            SortOption sortOption, Object contentPadding, Object labelStyle, Object composerArg, int changed) {
        s_2 composer = (s_2) composerArg;
        composer.X(-1880245717);
        text(n1_2.a(R.string.filter_options, composer), composer);
        // Labels are picked by ordinal, so this array needs one entry per SortOrder constant, in
        // declaration order.
        int[] orderLabels = {R.string.sort_order_asc, R.string.sort_order_desc};
        for (SortOrder order : SortOrder.values()) {
            // order is a new variable on each pass, so every chip's lambda sends its own order,
            // and only the chip equal to sortOrder gets true first. Its label key is the base plus
            // the ordinal: -1880245716 for the first order, -1880245715 for the second.
            a1_2.d(order == sortOrder, (yc.a_2) () -> onSortOrderChange.invoke(order),
                    label(-1880245716 + order.ordinal(), n1_2.a(orderLabels[order.ordinal()], composer), composer), null,
                    true, null, null, null, null, composer, 0, 0);
        }
        // Same rule for SortOption: one label per constant, in declaration order.
        int[] optionLabels = {R.string.sort_option_name, R.string.sort_option_date_created};
        for (SortOption option : SortOption.values()) {
            // Option label keys start 10 above the order labels' base, so the two sets cannot meet
            // while each enum has fewer than 10 constants.
            a1_2.d(option == sortOption, (yc.a_2) () -> onSortOptionChange.invoke(option),
                    label(-1880245706 + option.ordinal(), n1_2.a(optionLabels[option.ordinal()], composer), composer),
                    null, true, null, null, null, null, composer, 0, 0);
        }
        // The chip sends the negation of the current value, so each click toggles it: with
        // onlyFavourites true, a click sends false. Its key sits 20 above the order labels' base.
        a1_2.d(onlyFavourites, (yc.a_2) () -> onOnlyFavouritesChange.invoke(!onlyFavourites),
                label(-1880245696, n1_2.a(R.string.filter_options_title_only_fav, composer), composer), null, true, null,
                null, null, null, composer, 0, 0);
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            // contentPadding and labelStyle arrive as Object. Each is kept only if it has the type
            // the restart lambda takes (k1.a1_2 or h4.l0_2); otherwise null goes in.
            scope.d = new ItemListLambda(function1(onSortOrderChange), function1(onSortOptionChange),
                    function1(onOnlyFavouritesChange), (x2.p_2) modifier, onlyFavourites, enabled, expanded, sortOrder,
                    sortOption, contentPadding instanceof k1.a1_2 padding ? padding : null,
                    labelStyle instanceof h4.l0_2 style ? style : null, changed, 0);
        }
    }

    /**
     * The history's filter sheet while it is open: its filter options, each change going to onFilterChange as an
     * OnListFilterChange; onDismiss closes it.
     */
    public static final void DismissibleSheet(boolean visible, Function0 onDismiss, Function1 onFilterChange,
            x2.p_2 modifier, boolean enabled, boolean expanded, j6_2 sheetState, FilterQRListState filterState,
            s_2 composer, int changed) {
        composer.X(1356003571);
        // While visible is false nothing is emitted, but the restart lambda below is still stored.
        if (visible) {
            // The three callbacks share this call's filterState and onFilterChange, and the chips'
            // shown values come from the same filterState.
            FilterOptionsSheet(new ItemUpdateCallback(filterState, onFilterChange, 0),
                    new ItemUpdateCallback(filterState, onFilterChange, 1),
                    new ItemUpdateCallback(filterState, onFilterChange, 2), modifier, filterState.showOnlyFav, enabled,
                    expanded, filterState.sortOrder, filterState.sortOption, null, null, composer, 0);
            // The done button runs onDismiss; it is the only control this method wires to it.
            e5_2.b(onDismiss, null, true, null, null, null, null, null,
                    label(1356003572, n1_2.a(R.string.action_done, composer), composer), composer, 0, 0);
        }
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DismissibleItemLambda(visible, onDismiss, onFilterChange, modifier, enabled, expanded, sheetState, filterState, changed, 0);
        }
    }

    /**
     * A saved code's image in its card: the code once it is made (drawn with a cancel-coloured centre of iconSize),
     * a placeholder box before (ProgressIndicatorLambda, shown at once as the animation's target).
     */
    public static final void ShowTypedResult(x2.p_2 modifier, GeneratedQRUIModel qrModel, float iconSize,
            long color, long color2, s_2 composer, int changed) {
        composer.X(-1052917208);
        // The animation is handed qrModel != null: false while the image is not made, true once it
        // is. It runs within this call and is not stored.
        new ProgressIndicatorLambda(qrModel, iconSize, color).invoke(qrModel != null, composer, 0);
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonLambda(modifier, qrModel, iconSize, color, color2, changed);
        }
    }

    /** The home screen's two actions: scan a code (onScan) and create one (onCreate, QrResultLambda's button). */
    public static final void HomeActions(kotlin.jvm.functions.Function0 onScan, kotlin.jvm.functions.Function0 onCreate,
            Object modifier, Object shape, long containerColor, long contentColor, Object composerArg, int changed) {
        s_2 composer = (s_2) composerArg;
        composer.X(-1410523745);
        // The scan button's content is built here under a key one above this method's key. The
        // create button reuses the static QrResultLambda, so both buttons show an icon then a
        // label.
        e5_2.b(onScan, modifier, true, shape, null, null, null, null, t2.h.d(-1410523744, (yc.e_2) (c, flags) -> {
            s_2 inner = (s_2) c;
            d3_2.a(l1_2.a(R.drawable.ic_scanner, inner), null, null, 0L, inner, 48, 12);
            text(n1_2.a(R.string.scan_qr, inner), inner);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        e5_2.b(onCreate, modifier, true, shape, null, null, null, null, QrResultLambda, composer, 0, 0);
        composer.r();
    }

    /** The spinner and text shown while the saved codes are read. */
    public static final void LoadingIndicator(Object modifier, Object composerArg, int changed) {
        // composerArg must be an s_2; any other type throws ClassCastException at this cast.
        s_2 composer = (s_2) composerArg;
        composer.X(-1662201869);
        app.motion.c5_2.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
        text(n1_2.a(R.string.content_loading_text, composer), composer);
        composer.r();
    }

    /** What the history shows when no code is left to show (filtered tells whether a filter hides codes). */
    public static final void NoQrSavedContent(int changed, Object composerArg, Object modifier, Boolean filtered) {
        s_2 composer = (s_2) composerArg;
        composer.X(-936606520);
        // One fixed message, drawn with the caller's modifier.
        l8_2.b(n1_2.a(R.string.qr_content_missing, composer), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262142);
        composer.r();
    }

    /**
     * The history's content for its load state (app.ui2.ComposeLambda's list body): the loading indicator until the
     * codes are read, then the list of codes, or the empty content when none is left. onItemClick gets the code to
     * open; onEvent gets the list's events (delete, image).
     */
    public static final void QrResultContent(kotlinx.collections.immutable.ImmutableList list,
            functions.Action onItemClick, Object modifier, functions.Action onEvent, FilterQRListState filterState,
            boolean isContentLoaded, Object contentPadding, Object composerArg, int changed) {
        s_2 composer = (s_2) composerArg;
        composer.X(1950322245);
        // Loading comes first: before isContentLoaded the state is IS_LOADING even if the list
        // already holds codes. After it, an empty list gives EMPTY and any other gives DATA.
        app.qr.ui.LoadState loadState = !isContentLoaded ? app.qr.ui.LoadState.IS_LOADING
                : list.isEmpty() ? app.qr.ui.LoadState.EMPTY : app.qr.ui.LoadState.DATA;
        // A filter counts as on when a type is selected or favourites-only is set. Sort order and
        // sort option alone do not count, since they hide no codes.
        boolean filtered = filterState.selectedType != null || filterState.showOnlyFav;
        // The l2.i1_2 holder is built only on the l2.n_2.a marker, with the first filtered value.
        // setValue below then writes each call's value into whichever holder K() returned.
        Object state = composer.K();
        if (state == l2.n_2.a) {
            state = new l2.i1_2(filtered);
            composer.g0(state);
        }
        ((l2.i1_2) state).setValue(filtered);
        // The content animates to the new load state; the animation goes straight to its target.
        new app.ui2.ComposeLambda(list, onEvent, onItemClick, (runtime.State) state).invoke(loadState, composer, 0);
        composer.r();
    }
}
