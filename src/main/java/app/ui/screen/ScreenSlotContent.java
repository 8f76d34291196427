/*
 * Serves as one of three composable slot bodies, fixed by which constructor built it. The
 * three-argument invoke branches on the flags: details forwards to the four-argument form, preview
 * composes the generated code, and otherwise the colour sheet is shown. The four-argument form
 * switches on the target state and draws loading text, the not-found screen or the saved code's
 * card.
 */
package app.ui.screen;

import app.belleria.ui.ScreenContentKt;
import app.connect.action.OnConnectWifi;
import app.connect.action.OnShareImage;
import app.details.DetailsUiState;
import app.editor.QrScreensKt;
import app.qr.content.QrContent;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.events.ShareGeneratedQR;

import com.sam.belleria.R;

import details.DetailsScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import standin.Screen;

/**
 * Content slots of three screens, picked by the constructor: the colour picker sheet of the export
 * editor (picking hands the colour on and closes the sheet), the details screen's body, which
 * animates between loading, the saved code and "not found", and the preview screen's body (the
 * generated code with its share and export bar).
 */
public final class ScreenSlotContent implements Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    /**
     * Checked before preview in invoke; at most one of the two flags is true, and both false means
     * the colour sheet.
     */
    public final boolean details;
    public final boolean preview;
    /**
     * first through fifth hold the building constructor's arguments in order and are cast back to
     * that constructor's types on use, so the same field has a different type in each mode.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    // The colour sheet: onSelectColor gets the colour picked; showPicker closes the sheet.
    public ScreenSlotContent(yc.c_2 onSelectColor, e3.t_2 selectedColor, Object coroutineScope, Object sheetState, l2.a1_2 showPicker) {
        this.details = false;
        this.preview = false;
        this.first = onSelectColor;
        this.second = selectedColor;
        this.third = coroutineScope;
        this.fourth = sheetState;
        this.fifth = showPicker;
    }

    // The details body: onBack leaves a code that is gone, onExport opens the export editor.
    public ScreenSlotContent(yc.a_2 first, DetailsUiState second, yc.c_2 third, yc.a_2 fourth, e1.k1_2 listState) {
        this.details = true;
        this.preview = false;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = listState;
    }

    // The preview body: sharing hands the code's bitmap to onEvent, onExport opens the export editor.
    public ScreenSlotContent(u4.m_2 layoutDirection, QrContent content, GeneratedQRUIModel generatedQr, yc.c_2 fourth, yc.a_2 fifth) {
        this.details = false;
        this.preview = true;
        this.first = layoutDirection;
        this.second = content;
        this.third = generatedQr;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // The sheet's content: (column scope, composer, changed); the preview body: (padding, composer, changed);
    // the details body under a crossfade: (target state, composer, changed).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (details) {
            // The crossfade's target arrives as the first argument, so it moves into the target
            // slot and the four-argument form gets a null scope.
            return invoke(null, scope, composer, changed);
        }
        if (preview) {
            yc.c_2 onEvent = (yc.c_2) fourth;
            // The share callback's value is cast to e3.g_2 and wrapped in a ShareGeneratedQR event
            // before it reaches onEvent.
            yc.c_2 onShare = bitmap -> onEvent.i(new ShareGeneratedQR((e3.g_2) bitmap));
            // The padding arrives as scope and is cast to k1.a1_2; fifth goes through as the
            // export action.
            QrScreensKt.ContentScreen((QrContent) second, x2.m_2.a, (GeneratedQRUIModel) third, onShare, (yc.a_2) fifth,
                    (k1.a1_2) scope, (l2.s_2) composer, 0);
            return Unit.INSTANCE;
        }
        yc.c_2 onSelectColor = (yc.c_2) first;
        l2.a1_2 showPicker = (l2.a1_2) fifth;
        // selectedColor is the sheet's starting value; on a pick the colour is forwarded before
        // showPicker is set to false, so the callback always runs before the sheet closes.
        Screen.input("color", i8.n1_2.a(R.string.qr_edit_property_select_color_text, (l2.s_2) composer), second, color -> {
            onSelectColor.i(color);
            showPicker.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    // The animated details body: (animated content scope, target state, composer, changed).
    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        l2.s_2 composer = (l2.s_2) composerArg;
        // uiState is the state captured at construction, not the target; the card below reads
        // qrModel and generatedQr from it, so a new target alone does not change what the card
        // shows.
        DetailsUiState uiState = (DetailsUiState) second;
        yc.c_2 onEvent = (yc.c_2) third;
        yc.a_2 onExport = (yc.a_2) fourth;
        // A null target throws from the switch; every state other than LOADING and NOT_FOUND falls
        // to default and shows the card.
        switch ((DetailsScreenState) target) {
            case LOADING:
                app.motion.l8_2.b(i8.n1_2.a(R.string.content_loading_text, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case NOT_FOUND:
                // first is the back action stored by the details constructor.
                ScreenContentKt.NotFoundScreen((yc.a_2) first, x2.m_2.a, composer, 0);
                break;
            default:
                // The code's own action (open, dial, ...) goes to another app; a Wi-Fi code's joins its network.
                ScreenContentKt.HistoryItemCard(uiState.qrModel, image -> onEvent.i(new OnShareImage((e3.g_2) image)), onExport,
                        x2.m_2.a, () -> onEvent.i(OnConnectWifi.INSTANCE), uiState.generatedQr, (e1.k1_2) fifth, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
