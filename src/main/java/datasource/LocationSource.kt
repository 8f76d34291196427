/*
 * Declares a suspending query for the last location; failures arrive inside the Result.
 */
package datasource

import app.qr.model.LocationModel

/** The device's last known location (LocationFetcher). */
interface LocationSource {
    suspend fun getLastLocation(): Result<LocationModel>
}
