// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader, under the name that the compiled code uses.
package emoji;

import android.content.Context;

import fontprovider.FontProviderHelper;
import fonts.FontInfo;
import support.LoadCallback;

/** Loads the emoji font (h0_2.a) and reports to callback. */
public class FontMetadataLoader {
    public final Context context;
    public final FontProviderHelper fontHelper;
    public final Object lock = new Object();
    public LoadCallback callback;

    public FontMetadataLoader(Context context, FontProviderHelper fontHelper) {
        this.context = context;
        this.fontHelper = fontHelper;
    }

    /** No downloadable-font provider is installed here: the fetch answers "provider not found" (1). */
    public FontInfo fetchFont() {
        return new FontInfo(null, 1);
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
