/*
 * The seven content kinds. Each QrContent subclass passes exactly one of them to its base
 * constructor, so a content's kind follows from its class alone.
 */
package app.qr.format;

/**
 * The kind of a QR code's content: picks the editor form, the icon, the label and the action.
 * Callers switch on the ordinal, so the order here is fixed: e-mail, phone, location, URL, Wi-Fi,
 * text, SMS. Saved codes store the constant's name.
 */
public enum FilterChipType {
    TYPE_EMAIL,
    TYPE_PHONE,
    TYPE_GEO,
    TYPE_URL,
    TYPE_WIFI,
    TYPE_TEXT,
    TYPE_SMS
}
