// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (its locals by compiled name), under the name that the compiled code uses.
package x3;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function0;

/** Composition local keys; each is the factory of its default value. */
public final class m1_2 {
    /** LocalSoftwareKeyboardController. */
    public static final Function0<Object> f = () -> null;
    /** LocalDensity: the display's density and font scale. */
    public static final Function0<Object> h = () -> {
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
