// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia's SDK-extension check, under the name that the compiled code uses.
package contract;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** extensionLevel(): the R (API 30) SDK extension version, 0 before API 30. */
public final class PickerSupport {
    private PickerSupport() {
    }

    public static int extensionLevel() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(30) : 0;
    }
}
