package app.export;

import static org.junit.Assert.assertFalse;

import com.sam.belleria.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Screen;

/**
 * Job 18: Verify hands the image of the styled code to the scanner; a code that doesn't scan is
 * marked FAILED and no export is offered. (The stand-in graphics layer captures a blank image, so
 * the check fails here.)
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyExportCodeTest {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void codeThatDoesNotScanIsNotExported() {
        StyleExportCodeTest.openExport();
        Screen.press("Verify");
        StyleExportCodeTest.waitFor(RuntimeEnvironment.getApplication().getString(R.string.faulty_qr_warning_text));
        String sheetTitle = RuntimeEnvironment.getApplication().getString(R.string.export_qr_bottom_sheet_title);
        assertFalse(Screen.dump(), Screen.dump().contains(sheetTitle));
    }

    @Test
    public void changedStyleMustBeCheckedAgain() {
        StyleExportCodeTest.openExport();
        Screen.press("Verify");
        String warning = RuntimeEnvironment.getApplication().getString(R.string.faulty_qr_warning_text);
        StyleExportCodeTest.waitFor(warning);
        StyleExportCodeTest.set("Roundness", "slider", 0.5f);
        assertFalse(Screen.dump(), Screen.dump().contains(warning));
    }
}
