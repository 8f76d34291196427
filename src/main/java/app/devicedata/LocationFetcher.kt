/*
 * Supplies the device's recent coarse location as a Result and fails early when the permission or
 * location providers are unavailable. getLastLocation checks the permission, then checks that
 * location is switched on and that both the network and GPS providers are enabled. It then
 * suspends in requestFreshLocation until the fused client's task answers. A missing fix, a failed
 * task or an Exception thrown during the request all become a failed Result.
 */
package app.devicedata

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.core.content.getSystemService
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Granularity
import com.google.android.gms.location.LastLocationRequest
import com.google.android.gms.location.LocationServices
import datasource.LocationSource
import database.DatabaseException
import kotlinx.coroutines.suspendCancellableCoroutine
import app.qr.model.LocationModel
import kotlin.coroutines.resume

internal class LocationFetcher(private val context: Context) : LocationSource {
    /**
     * Both services are created on first use; if the LocationManager lookup yields null, the
     * provider checks below evaluate to false.
     */
    private val locationManager: LocationManager? by lazy { context.getSystemService<LocationManager>() }
    private val locationClient: FusedLocationProviderClient by lazy { LocationServices.getFusedLocationProviderClient(context) }

    override suspend fun getLastLocation(): Result<LocationModel> {
        // The permission checked is ACCESS_COARSE_LOCATION; without it no location service is
        // touched.
        val fineLocationCheck = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        if (fineLocationCheck != PackageManager.PERMISSION_GRANTED) {
            return Result.failure(DatabaseException("Location permissions are not granted"))
        }

        val locationManager = locationManager
        // From API 28 the LocationManager flag is used; older versions read the LOCATION_MODE
        // secure setting, which is treated as off when it is absent.
        val isLocationEnabled = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            locationManager?.isLocationEnabled == true
        } else {
            @Suppress("DEPRECATION")
            Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF) != Settings.Secure.LOCATION_MODE_OFF
        }

        // All three conditions must hold; for example, location on with GPS enabled but the
        // network provider disabled still fails here.
        val isProviderEnabled = isLocationEnabled &&
                locationManager?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) == true &&
                locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true

        if (!isProviderEnabled) {
            return Result.failure(DatabaseException("Location provider missing or not enabled"))
        }

        return try {
            val location = requestFreshLocation()

            // A null covers both the case with no recent enough fix and a failed task, so both end
            // in the same failure message.
            if (location != null) {
                Result.success(value = location)
            } else {
                Result.failure(DatabaseException("Cannot find the last known location"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Requests the last known location no older than 10 * 1000 ms = 10 s, at coarse granularity;
     * when only an older fix exists, the result is null.
     */
    @Suppress("MissingPermission")
    private suspend fun requestFreshLocation() = suspendCancellableCoroutine<LocationModel?> { continuation ->
        val locationRequest = LastLocationRequest.Builder()
            .setMaxUpdateAgeMillis(10 * 1000L)
            .setGranularity(Granularity.GRANULARITY_COARSE)
            .build()
        // On success the platform Location is mapped to a LocationModel of latitude and longitude,
        // or to null if none is available. On failure the continuation resumes with null instead
        // of an exception.
        locationClient.getLastLocation(locationRequest)
            .addOnSuccessListener { location ->
                continuation.resume((location as android.location.Location?)?.let { LocationModel(it.latitude, it.longitude) })
            }
            .addOnFailureListener {
                continuation.resume(null)
            }
    }
}
