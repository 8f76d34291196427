/*
 * The three export templates; code that works by ordinal relies on this order staying as it is.
 */
package app.qr.decoration;

/**
 * The export template. The template picker shows, previews and titles them by ordinal in this
 * order; ScreenLambda gives the name.
 */
public enum DecorationType {
    BASIC,
    MINIMALISTIC,
    COLOR_LAYERED
}
