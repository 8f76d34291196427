/*
 * Turns the system's network-request callbacks into results on the producer scope that the connect
 * flow reads. trySend never suspends the callback, and a result the channel can't take at once is
 * not delivered.
 */
package app.devicedata

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope
import result.SuccessResult

/**
 * Reports the outcome of a Wi-Fi network request to the connect flow: true once the network is
 * joined, false when it is refused or the request times out.
 */
class WifiNetworkCallback(
    private val provider: WifiConnectivity,
    private val scope: ProducerScope<Any>,
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        // The app's traffic goes over the joined network while the request holds.
        provider.connectivityManager?.bindProcessToNetwork(network)
        scope.trySend(SuccessResult(true))
    }

    override fun onUnavailable() {
        scope.trySend(SuccessResult(false))
    }

    override fun onLost(network: Network) {
        // Undoes the process binding made in onAvailable, so traffic returns to the default
        // network. No result is sent for a lost network.
        provider.connectivityManager?.bindProcessToNetwork(null)
    }
}
