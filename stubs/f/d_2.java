// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly, under the name that the compiled code uses.
package f;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
