/*
 * Converts a field's new value into the event its kind names and sends it to onEvent; the switch
 * is the only step, and i always returns Unit. Each cast assumes the value's type matches the
 * kind, so a value of another type throws ClassCastException before onEvent is called. A null
 * value passes every cast and reaches the event as null, except with kind 10.
 */
package app.animation2;

import app.connect.action.OnDescriptionChange;
import app.connect.action.OnModelSelected;
import app.connect.action.OnTitleChange;
import app.image.ImageData;
import app.qr.decoration.DecorationType;
import app.qr.decoration.QRDecorationOption;
import app.qr.events.OnSaveQRDescChange;
import app.qr.events.OnSaveQRTitleChange;
import app.qr.model.SavedQRModel;
import app.verification.FormatSelection;
import app.verification.SizeSelection;
import app.verification.TemplateSelection;
import app.verification.VerificationRequest;
import camera.ui.OnSelectImageUri;
import camera.ui.ShareScannedResults;
import imageexport.ImageDimensions;
import imageexport.ImageMimeType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A field's change handler: kind picks the event the new value is wrapped in before it reaches
 * the screen's onEvent. Kinds whose screen takes the value as it is pass it on unchanged.
 */
public final class p1_2 implements yc.c_2 {
    public final int kind;
    public final Function1 onEvent;

    public p1_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            // A picked gallery image, sent to the scanner as its uri text.
            case 10:
                // String.valueOf turns a null value into the text "null" instead of throwing, and
                // calls toString on any other value, such as a picked uri.
                onEvent.invoke(new OnSelectImageUri(String.valueOf(value)));
                break;
            // Save screen title and description.
            case 13:
                // A null value passes the String cast, so the event then carries a null title
                // instead of the call failing.
                onEvent.invoke(new OnSaveQRTitleChange((String) value));
                break;
            case 14:
                onEvent.invoke(new OnSaveQRDescChange((String) value));
                break;
            // Details edit title and description.
            case 19:
                onEvent.invoke(new OnTitleChange((String) value));
                break;
            case 20:
                onEvent.invoke(new OnDescriptionChange((String) value));
                break;
            // Details top bar: the favourite button's code.
            case 22:
                onEvent.invoke(new OnModelSelected((SavedQRModel) value));
                break;
            // Export: the chosen template and the edited decoration.
            case 26:
                onEvent.invoke(new TemplateSelection((DecorationType) value));
                break;
            case 27:
                onEvent.invoke(new VerificationRequest((QRDecorationOption) value));
                break;
            // The scan result's captured image, to share.
            case 11:
                onEvent.invoke(new ShareScannedResults((ImageData) value));
                break;
            // Export: the chosen image format and size.
            case 24:
                onEvent.invoke(new FormatSelection((ImageMimeType) value));
                break;
            case 25:
                onEvent.invoke(new SizeSelection((ImageDimensions) value));
                break;
            // 28 (permission result) and 29 (switch) hand the value on as it is.
            default:
                // This branch takes every kind not listed above, not only 28 and 29, so an
                // unexpected kind sends the raw value on instead of throwing.
                onEvent.invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
