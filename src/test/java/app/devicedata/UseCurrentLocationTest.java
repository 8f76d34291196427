/*
 * Opens the location form and presses its current-location button in two states. Without the
 * coarse-location permission, the app only requests it and the fields stay at 0.0. With the
 * permission granted and the location providers on, the latitude and longitude fields fill from
 * the Location placed in FusedLocationProviderClient.lastLocation. The teardown clears that static
 * field, so a later test never sees the previous location.
 */
package app.devicedata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import com.sam.belleria.MainActivity;

import standin.Screen;

/** Job 13: the location form takes the device's current location. */
@RunWith(RobolectricTestRunner.class)
public class UseCurrentLocationTest {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        FusedLocationProviderClient.lastLocation = null;
    }

    private static Activity openLocationForm() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Screen.press("Create QR");
        ShadowLooper.idleMainLooper();
        Screen.press("Location Location");
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void withoutPermissionItIsAskedFor() {
        Activity activity = openLocationForm();

        Screen.press("Clear content Current location");
        ShadowLooper.idleMainLooper();

        assertArrayEquals(new String[] {"android.permission.ACCESS_COARSE_LOCATION"},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The field keeps its 0.0 starting value, because no location was read.
        assertTrue(Screen.dump(), Screen.dump().contains("[text field: 0.0 = 0.0]"));
    }

    @Test
    public void currentLocationFillsLatitudeAndLongitude() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        ShadowLocationManager locationManager = shadowOf((LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE));
        // Location services and the network and GPS providers are all switched on, so none is off
        // when the app asks.
        locationManager.setLocationEnabled(true);
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location("fused");
        here.setLatitude(48.8584);
        here.setLongitude(2.2945);
        // Set before the form opens, so it is in place when the button is pressed.
        FusedLocationProviderClient.lastLocation = here;
        openLocationForm();

        Screen.press("Clear content Current location");
        // Polls up to 1000 rounds of 10 ms until the latitude shows.
        for (int i = 0; i < 1000 && !Screen.dump().contains("48.8584"); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        String screen = Screen.dump();
        // The closing bracket ends a field entry in the dump, so each value must be a field's
        // whole value.
        assertTrue(screen, screen.contains("= 48.8584]"));
        assertTrue(screen, screen.contains("= 2.2945]"));
    }
}
