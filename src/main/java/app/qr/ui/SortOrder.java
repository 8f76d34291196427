/*
 * The sort directions for the history list: ascending or descending.
 */
package app.qr.ui;

/** Which way the history list is sorted. The order of the constants is what the sort menu switches on. */
public enum SortOrder {
    ASC,
    DESC
}
