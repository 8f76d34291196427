/*
 * Pulls layout, session and store from a ScreenScope, casting them to ListingData, SessionInfo and
 * ConfigRecord; a value of any other type throws ClassCastException.
 */
package app.scan;

import app.scope.ScreenScope;

public final class ScreenConfig {
    public final ListingData layout;
    public final SessionInfo session;
    public final ConfigRecord store;

    public ScreenConfig(ScreenScope scope) {
        this.layout = (ListingData) scope.layout;
        this.session = (SessionInfo) scope.session;
        this.store = (ConfigRecord) scope.store;
    }

}
