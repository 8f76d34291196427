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
        if (kind == 0) {
            yc.c_2 onSelectType = type -> onEvent.i(new OnQRDataTypeChange((FilterChipType) type));
            yc.a_2 onUseCurrentLocation = () -> onEvent.i(ResetContactsDetails.INSTANCE);
            // The contact picker hands back the contact's Uri
            yc.c_2 onReadContactsDetails = uri -> onEvent.i(new CheckContactsDetails(uri.toString()));
            yc.c_2 onContentUpdate = content -> onEvent.i(new OnUpdateQRContent((QrContent) content));
            QrScreensKt.ContentPicker((QrContent) state, onSelectType, x2.m_2.a, onUseCurrentLocation,
                    onReadContactsDetails, onContentUpdate, contentPadding, c, 0);
        } else {
            QrScreensKt.SaveQrScreen((SaveQRScreenState) state, onEvent, x2.m_2.a, contentPadding, c, 0);
        }
        return Unit.INSTANCE;
    }
}
