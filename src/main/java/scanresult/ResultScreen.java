/*
 * Draws a scan result as one text holding the content's text and one button whose label depends on
 * the filter type, then registers a restart object carrying every argument. The button's click
 * goes to onAction.
 */
package scanresult;

import app.qr.content.QrContent;
import app.qr.format.FilterChipType;
import app.ui.compose.ScanScreenLambda;

import com.sam.belleria.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a scan result: the text the code holds and the button that acts on it for its type
 * (open the link, call, send the mail or SMS, show the place, join the Wi-Fi; copy for plain text).
 */
public final class ResultScreen {
    private ResultScreen() {
    }

    public static final void content(QrContent content, yc.c_2 onEvent, yc.a_2 onAction, yc.c_2 onResultEvent,
            x2.p_2 modifier, FilterChipType type, l2.s_2 composer, int changed) {
        composer.X(-1156204473);
        // content must be non-null: text() is called on it directly.
        app.motion.l8_2.b(content.text(), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The label id is chosen once, before the lambda is built, so the button text reads a
        // captured int and not type.
        int label = actionText(type);
        Function2<Object, Object, Object> text = (c, f) -> {
            app.motion.l8_2.b(i8.n1_2.a(label, (l2.s_2) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        app.motion.e5_2.b(onAction, null, true, null, null, null, null, null, text, composer, 0, 0);
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps type, not the label, so a rerun chooses the label again.
            scope.d = new ScanScreenLambda(content, onEvent, onAction, onResultEvent, modifier, type, changed);
        }
    }

    // The label of the type's action.
    private static int actionText(FilterChipType type) {
        // Email, phone, geo, URL, Wi-Fi and SMS each get their own label; any other type, plain
        // text included, falls back to the copy label, and a null type throws NullPointerException
        // at the switch.
        switch (type) {
            case TYPE_EMAIL:
                return R.string.qr_action_text_mail;
            case TYPE_PHONE:
                return R.string.qr_action_text_phone;
            case TYPE_GEO:
                return R.string.qr_action_text_geo;
            case TYPE_URL:
                return R.string.qr_action_text_url;
            case TYPE_WIFI:
                return R.string.qr_action_text_wifi;
            case TYPE_SMS:
                return R.string.qr_action_text_sms;
            default:
                return R.string.action_copy;
        }
    }
}
