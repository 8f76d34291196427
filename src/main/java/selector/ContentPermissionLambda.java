/*
 * Stores the seven arguments of one ContactsPermissionPanel call and, on invoke, calls
 * ContactsPermissionPanel with them again, taking the composer from invoke's first argument.
 */
package selector;

import app.editor.QrScreensKt;
import app.qr.content.QrContent;
import app.qr.format.FilterChipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of QrScreensKt.ContactsPermissionPanel: composes it again with the same arguments. */
public final class ContentPermissionLambda implements Function2<Object, Object, Object> {
    public final QrContent content;
    public final yc.c_2 onContentChange;
    public final yc.a_2 onUseCurrentLocation;
    public final yc.c_2 onReadContactsDetails;
    public final x2.p_2 modifier;
    public final FilterChipType type;
    public final int changed;

    public ContentPermissionLambda(QrContent content, yc.c_2 onContentChange, yc.a_2 onUseCurrentLocation,
            yc.c_2 onReadContactsDetails, x2.p_2 modifier, FilterChipType type, int changed) {
        this.content = content;
        this.onContentChange = onContentChange;
        this.onUseCurrentLocation = onUseCurrentLocation;
        this.onReadContactsDetails = onReadContactsDetails;
        this.modifier = modifier;
        this.type = type;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be an l2.s_2, or the cast throws ClassCastException before
        // the panel runs.
        QrScreensKt.ContactsPermissionPanel(content, onContentChange, onUseCurrentLocation, onReadContactsDetails, modifier,
                type, (l2.s_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
