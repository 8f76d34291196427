// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (its locals by compiled name), under the name that the compiled code uses.
package x3;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

/** Composition local keys; each is the factory of its default value. */
public final class m1_2 {
    /** LocalClipboard: the clipboard of the composition's Context, over its ClipboardManager. */
    public static final Function0<Object> f = () -> new g_2((ClipboardManager) AndroidCompositionLocals_androidKt.context
            .getSystemService(Context.CLIPBOARD_SERVICE));
    /** LocalDensity: the display's density and font scale. */
    public static final Function0<Object> h = () -> {
        // Compose's locals throw when not provided; here each builds a default, this one from the
        // system display metrics.
        Resources resources = Resources.getSystem();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return new u4.e_2(metrics.density, resources.getConfiguration().fontScale, null);
    };
    /** LocalFocusManager. */
    public static final Function0<Object> i = () -> null;
    /** LocalLayoutDirection. */
    public static final Function0<Object> n = () -> u4.m_2.Ltr;

    private m1_2() {
    }
}
