/*
 * Base of the content types. Each subclass fixes its FilterChipType through this constructor and
 * supplies display and encoded text, and isValid builds on the display text alone.
 */
package app.qr.content;

import app.qr.format.FilterChipType;

/**
 * What a QR code holds, one subclass per FilterChipType. toContentString gives the text that goes
 * into the code (and into the database); BarcodeResultMapper.parseResultText reads it back.
 */
public abstract class QrContent implements qrcode.QrItem {
    public final FilterChipType type;

    protected QrContent(FilterChipType type) {
        this.type = type;
    }

    // The text shown to the user under the code.
    public abstract String text();

    // The text encoded in the code.
    public abstract String toContentString();

    // Worth saving or generating: there is something to show (an empty form is not).
    public boolean isValid() {
        // isBlank treats whitespace-only text as empty, so a Wi-Fi content whose name is only
        // spaces is not valid.
        return !text().isBlank();
    }
}
