/*
 * Supplies a scaffold's content slot as a three-argument function. It casts padding to k1.a1_2 and
 * composer to l2.s_2, then emits a screen chosen by kind. For kind 0, onEvent is wrapped in four
 * adapters, each building one create event, and they go to ContentPicker with state as QrContent.
 * Any other kind casts state to SaveQRScreenState and gives onEvent directly to SaveQrScreen.
 * Because the cast of state depends on kind, a mismatched pair throws ClassCastException.
 */
package app.ui.screen;

import app.editor.QrScreensKt;
import app.qr.content.QrContent;
import app.qr.events.CheckContactsDetails;
import app.qr.events.OnQRDataTypeChange;
import app.qr.events.OnUpdateQRContent;
import app.qr.events.ResetContactsDetails;
import app.qr.events.SaveQRScreenState;
import app.qr.format.FilterChipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold bodies of the create flow, run as (content padding, composer, changed). Kind 0 is the
 * create screen: the format chips and the editor of the current content, each edit handed to
 * onEvent as a create event. Kind 1 is the save screen: title and description fields.
 */
public final class ScaffoldBodyContent implements Function3<Object, Object, Object, Object> {
    // The layout direction the padding is read in
    public final u4.m_2 layoutDirection;
    public final Object state;
    public final yc.c_2 onEvent;
    public final int kind;

    public ScaffoldBodyContent(u4.m_2 layoutDirection, Object state, yc.c_2 onEvent, int kind) {
        this.layoutDirection = layoutDirection;
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        l2.s_2 c = (l2.s_2) composer;
        k1.a1_2 contentPadding = (k1.a1_2) padding;
        // Any kind other than 0 takes the save branch.
        if (kind == 0) {
            // The picker's restart scope takes these as functions.Action and functions.CameraValue.
            functions.Action onSelectType = new functions.Action() {
                @Override
                public Object invoke(Object type) {
                    return onEvent.i(new OnQRDataTypeChange((FilterChipType) type));
                }
            };
            // This no-argument adapter sends the same ResetContactsDetails.INSTANCE on every call.
            functions.CameraValue onUseCurrentLocation = new functions.CameraValue() {
                @Override
                public Object invoke() {
                    return onEvent.i(ResetContactsDetails.INSTANCE);
                }
            };
            // The contact picker hands back the contact's Uri
            functions.Action onReadContactsDetails = new functions.Action() {
                @Override
                public Object invoke(Object uri) {
                    // uri must be non-null, since toString is called on it before
                    // CheckContactsDetails receives the string.
                    return onEvent.i(new CheckContactsDetails(uri.toString()));
                }
            };
            functions.Action onContentUpdate = new functions.Action() {
                @Override
                public Object invoke(Object content) {
                    // The picker must pass a QrContent, which is wrapped unchanged in
                    // OnUpdateQRContent.
                    return onEvent.i(new OnUpdateQRContent((QrContent) content));
                }
            };
            QrScreensKt.ContentPicker((QrContent) state, onSelectType, x2.m_2.a, onUseCurrentLocation,
                    onReadContactsDetails, onContentUpdate, contentPadding, c, 0);
        } else {
            // onEvent is passed as it is, so the save screen's events reach it without an adapter.
            QrScreensKt.SaveQrScreen((SaveQRScreenState) state, onEvent, x2.m_2.a, contentPadding, c, 0);
        }
        return Unit.INSTANCE;
    }
}
