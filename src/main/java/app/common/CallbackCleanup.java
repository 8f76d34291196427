/*
 * Unregisters the stored callback from the owner's connectivity manager and returns Unit. owner
 * must be a WifiConnectivity, and callback must be the NetworkCallback that was registered; kind
 * is kept but not read.
 */
package app.common;

import android.net.ConnectivityManager;

import app.devicedata.WifiConnectivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What a callback flow runs when its collector stops. Kind 29: the Wi-Fi network request's
 * callback is unregistered, so the requested network is released.
 */
public final class CallbackCleanup implements Function0<Unit> {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public CallbackCleanup(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        ConnectivityManager manager = ((WifiConnectivity) owner).connectivityManager;
        // Without a connectivity manager no request was made.
        if (manager != null) {
            // The framework throws IllegalArgumentException when a callback that is not registered
            // is unregistered, so this must run only once per registration.
            manager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback) callback);
        }
        return Unit.INSTANCE;
    }
}
