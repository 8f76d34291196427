package app.connect;

import static org.junit.Assert.assertTrue;

import app.database.DatabaseRepository;
import app.qr.format.FilterChipType;
import app.qr.model.CreateNewQRModel;

import com.sam.belleria.MainActivity;

import app.qr.storage.SavedQrDatabase;
import app.qr.storage.SavedQrWriteAction;
import app.scan.BarcodeResultMapper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class SavedCodeDetailsTest {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void openSavedCodeDetails() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        DatabaseRepository repository = KoinJavaComponent.get(DatabaseRepository.class);
        SavedQrDatabase database = repository.getDatabase();
        Object saved = database.db.perform(false, true, new SavedQrWriteAction(database,
                BarcodeResultMapper.toEntryRecord(new CreateNewQRModel("Shop", "Opening hours", "https://example.com/shop", FilterChipType.TYPE_URL)), 0));
        System.out.println(saved);
        ShadowLooper.idleMainLooper();
        System.out.println(Screen.dump());
        Screen.press("Shop URL");
        ShadowLooper.idleMainLooper();
        System.out.println(Screen.dump());
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        System.out.println(Screen.dump());
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        System.out.println(Screen.dump());
    }
}
