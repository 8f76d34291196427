// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, under the name that the compiled code uses.
package c;

/** A launcher remembered by a composable; see activity.PermissionCallback. activity.EventHandle, its other name, extends it. */
public class i_2 extends activity.PermissionCallback {
    public i_2(android.content.Context context, contract.Contract contract, kotlin.jvm.functions.Function1 callback) {
        super(context, contract, callback);
    }

    /** launch(input). */
    public void a(Object input) {
        launch(input);
    }
}
