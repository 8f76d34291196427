// Stand-in for the kotlin random platform check of the Android SDK version, under the name that the compiled code uses.
package platform;

import android.os.Build;

public final class SdkVersion {
    public static final Integer value = Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
