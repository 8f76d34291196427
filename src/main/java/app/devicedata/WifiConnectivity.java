/*
 * Looks up the Wi-Fi and connectivity system services once, at construction, and keeps them for
 * the connect code. WifiNetworkCallback reads connectivityManager directly.
 */
package app.devicedata;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

/** The device's Wi-Fi and connectivity services, either null where the device has none. */
public final class WifiConnectivity {
    public final WifiManager wifiManager;
    public final ConnectivityManager connectivityManager;

    public WifiConnectivity(Context context) {
        // The application context is preferred so the held services don't keep a shorter-lived
        // context alive. The given context is used only when getApplicationContext returns null.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        this.connectivityManager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    // The Wi-Fi service, for the older connect path (CoroutineBlock kind 11).
    public WifiManager wifiManager() {
        return wifiManager;
    }
}
