/*
 * Enumerates four editing options; only their names and order are defined here.
 */
package app.nordanix;

public enum EditOption {
    OPTION__QR_EDIT_COLOR_LAYER, OPTION_QR_EDIT_SLIDERS, OPTION_QR_EDIT_BOOLEANS, OPTION_QR_EDIT_COLORS;

}
