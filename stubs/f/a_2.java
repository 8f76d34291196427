// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (its SDK extension check), under the name that the compiled code uses.
package f;

public final class a_2 {
    private a_2() {
    }

    /** SdkExtensions.getExtensionVersion(R): no extension here. */
    public static int b() {
        // Fixed at 0 here; on a device, the platform call gives that device's R extension level.
        return 0;
    }
}
