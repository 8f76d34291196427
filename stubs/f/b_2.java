// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab, under the name that the compiled code uses.
package f;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
