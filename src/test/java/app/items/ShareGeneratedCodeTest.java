/*
 * Presses Share on a new code's preview and follows the started chooser to its send intent: a PNG
 * stream uri on the app's file provider, with read permission granted. The uri's path is then
 * mapped back to a cache file, which must decode to the shared text.
 */
package app.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.sam.belleria.MainActivity;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;

/** Job 15: sharing a created code offers its image, written for the app's file provider, to other apps. */
@RunWith(RobolectricTestRunner.class)
public class ShareGeneratedCodeTest {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void shareStartsAChooserWithTheImage() throws Exception {
        MainActivity activity = CreatedCodeSteps.openPreview("hello world");
        Screen.press("Share");
        // The image is written before the chooser starts, so the test waits; peek leaves the
        // intent in place for the get below.
        CreatedCodeSteps.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing was started", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The receiving app can only open the content uri because the read permission flag is set.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        assertEquals("com.sam.belleria", image.getAuthority());
        // The provider's "images" root is the cache's images folder.
        File file = new File(activity.getCacheDir(), image.getPath().replaceFirst("^/images/", "images/"));
        assertEquals("hello world", CreatedCodeSteps.readCode(file));
    }
}
