/*
 * Three-valued load status with no fields or behaviour beyond its constants.
 */
package app.qr.ui;

public enum LoadState {
    IS_LOADING,
    DATA,
    EMPTY
}
