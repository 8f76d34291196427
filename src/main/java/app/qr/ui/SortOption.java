/*
 * The sort keys for the history list: the title or the creation time.
 */
package app.qr.ui;

/** What the history list is sorted by. The order of the constants is what HomeScreenState switches on. */
public enum SortOption {
    TITLE,
    CREATED
}
