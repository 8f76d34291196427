/*
 * Picks a connection path by SDK level and returns a status flow. From SDK 29 it is a callbackFlow
 * around a Wi-Fi NetworkRequest; before that it is a plain flow over a CoroutineBlock holding the
 * connectivity, SSID and password. Nothing starts until the returned flow is collected.
 */
package app.wifi;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;

import app.compose.CoroutineBlock;
import app.devicedata.WifiConnectivity;
import app.wifi.qr.CoroutineStep;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import preferences.SettingsRepository;

/**
 * Joins the Wi-Fi network that a saved code describes (the details screen's OnConnectWifi). The
 * flow sends a pending status first, then the outcome.
 */
public final class WifiConnectionManager implements SettingsRepository {
    public final WifiConnectivity connectivity;

    public WifiConnectionManager(WifiConnectivity connectivity) {
        this.connectivity = connectivity;
    }

    /**
     * From Android 10 the network is requested through ConnectivityManager (the request times out
     * after 10 s); before that it is added and enabled through WifiManager.
     */
    public kotlinx.coroutines.flow.Flow connect(String ssid, String password, boolean hidden) {
        Flow statuses;
        // Only this branch reads hidden; on older devices the flag has no effect.
        if (Build.VERSION.SDK_INT >= 29) {
            WifiNetworkSpecifier.Builder specifier = new WifiNetworkSpecifier.Builder()
                    .setSsid(ssid)
                    .setIsHiddenSsid(hidden);
            // An open network has no password.
            if (password != null && !password.isEmpty()) {
                // A non-empty password is always set as a WPA2 passphrase; "" or null builds a
                // specifier with no passphrase at all.
                specifier.setWpa2Passphrase(password);
            }
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .setNetworkSpecifier(specifier.build())
                    .build();
            statuses = FlowKt.callbackFlow(new CoroutineStep(connectivity, request, 1));
        } else {
            // The last body of CoroutineBlock: the connector, ssid and password sit in slots three to five.
            statuses = FlowKt.flow(new CoroutineBlock(null, null, connectivity, ssid, password, null, 11));
        }
        // The returned Flow hands collect straight to statuses; both builders give cold flows, so
        // each collector runs its own connection attempt.
        return statuses::collect;
    }
}
