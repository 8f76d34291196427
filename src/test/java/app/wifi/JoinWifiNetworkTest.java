/*
 * Runs the whole app under Robolectric to check the Connect to Wi-Fi action on a Wi-Fi code. The
 * code is opened either from a saved entry on the home screen or from a camera frame on the scan
 * screen. Pressing the action must toast Connecting and leave one network request with the shadow
 * ConnectivityManager. The test then fires onAvailable itself, as the system would.
 */
package app.wifi;

import static app.analysis.SaveScannedCodeTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.wifi.WifiManager;

import androidx.camera.lifecycle.ProcessCameraProvider;

import app.analysis.SaveScannedCodeTest;
import app.qr.format.FilterChipType;
import app.qr.model.CreateNewQRModel;
import app.qr.storage.SavedQrDatabase;
import app.qr.storage.SavedQrWriteAction;
import app.scan.BarcodeResultMapper;
import app.scan.ItemStore;

import com.sam.belleria.MainActivity;
import com.sam.belleria.data.database.BelleRiaAppDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

import standin.Screen;

/** Job 9: join the Wi-Fi network of a Wi-Fi code, from a saved code's details or a scan's result. */
@RunWith(RobolectricTestRunner.class)
public class JoinWifiNetworkTest {
    @After
    public void stopKoin() {
        // Koin's global context lives as long as the JVM and won't start twice, so it is stopped
        // here for the next test's activity.
        DefaultContextExtKt.stopKoin();
        // The app's one database outlives a test in the JVM's statics; the next test's app starts without it.
        BelleRiaAppDatabase.instance = null;
    }

    // Starts the app with a saved Wi-Fi code (put in through the app's DAO) and opens its details from home.
    private void openSavedWifiCode() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // Fetched from Koin's global container by Kotlin class, with no qualifier or parameters,
        // so the write lands in the same instance the screens read.
        SavedQrDatabase database = (SavedQrDatabase) GlobalContext.INSTANCE.get()
                .get(Reflection.getOrCreateKotlinClass(SavedQrDatabase.class), null, null);
        // The raw text puts T before S. The HomeNet check in the first test shows that the parsed
        // SSID does not depend on that order.
        ItemStore.execute(database.db, false, true, new SavedQrWriteAction(database, BarcodeResultMapper.toEntryRecord(
                new CreateNewQRModel("Home", null, "WIFI:T:WPA;S:HomeNet;P:secret123;;", FilterChipType.TYPE_WIFI)), 0));
        waitFor("[card: Home Wi-Fi");
        // Presses only the first card labelled Home Wi-Fi, then stops, so just one details screen
        // opens.
        for (Screen.Node node : Screen.nodes()) {
            if (node.kind.equals("card") && node.label.startsWith("Home Wi-Fi")) {
                Screen.press(node.label);
                break;
            }
        }
        // The code's image is drawn off the main thread before its card shows.
        waitFor("Action Connect to Wi-Fi");
    }

    private static ConnectivityManager connectivityManager() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Test
    public void connectRequestsTheNetworkAndReportsWhenJoined() throws InterruptedException {
        openSavedWifiCode();
        // The details screen must show the SSID parsed from the saved text.
        assertTrue(Screen.dump(), Screen.dump().contains("HomeNet"));

        Screen.press("Action Connect to Wi-Fi");
        ShadowLooper.idleMainLooper();
        assertEquals("Connecting", ShadowToast.getTextOfLatestToast());
        // Copied out of the shadow so the list stays put while the callback runs; exactly one
        // request must be waiting.
        List<ConnectivityManager.NetworkCallback> callbacks = new ArrayList<>(shadowOf(connectivityManager()).getNetworkCallbacks());
        assertEquals(1, callbacks.size());

        // The system joins the network.
        Network network = ShadowNetwork.newInstance(7);
        callbacks.get(0).onAvailable(network);
        ShadowLooper.idleMainLooper();
        assertEquals("Connected", ShadowToast.getTextOfLatestToast());
        // Besides the Connected toast, onAvailable makes the app bind the process to the joined
        // network.
        assertEquals(network, connectivityManager().getBoundNetworkForProcess());
    }

    @Test
    public void connectWithWifiOffRequestsNothing() throws InterruptedException {
        openSavedWifiCode();
        WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // Turned off only after the details are open, so only the connect step sees Wi-Fi off.
        wifiManager.setWifiEnabled(false);

        Screen.press("Action Connect to Wi-Fi");
        ShadowLooper.idleMainLooper();
        // Wi-Fi off: the connect flow fails at once and no network is requested.
        assertTrue(shadowOf(connectivityManager()).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void connectFromAScannedCodesResult() throws Exception {
        // Granted before the activity starts, so opening the scan screen needs no permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Screen.press("Scan QR");
        ShadowLooper.idleMainLooper();
        // The QR image of the same Wi-Fi text is supplied as the camera's frame. Decoding it opens
        // a result screen that carries the connect action.
        ProcessCameraProvider.supplyFrame(SaveScannedCodeTest.qrCode("WIFI:T:WPA;S:HomeNet;P:secret123;;"));
        waitFor("Action Connect to Wi-Fi");

        Screen.press("Action Connect to Wi-Fi");
        ShadowLooper.idleMainLooper();
        assertEquals("Connecting", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(connectivityManager()).getNetworkCallbacks().size());
    }
}
