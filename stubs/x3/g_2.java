// Stand-in for androidx.compose.ui.platform.AndroidClipboard, under the name that the compiled code uses.
package x3;

import android.content.ClipData;
import android.content.ClipboardManager;

/** The clipboard over android's ClipboardManager. */
public final class g_2 implements h1_2, platform.PermissionState {
    public final ClipboardManager manager;

    public g_2(ClipboardManager manager) {
        this.manager = manager;
    }

    /** getClipEntry(): the primary clip, or null. */
    public Entry a() {
        ClipData clip = manager.getPrimaryClip();
        return clip == null ? null : new Entry(clip);
    }

    /** ClipEntry: wraps the clip data (a). */
    public static final class Entry {
        public final ClipData a;

        public Entry(ClipData clipData) {
            this.a = clipData;
        }
    }
}
