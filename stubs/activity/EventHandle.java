// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, under the name that the compiled code uses.
package activity;

/** A launcher remembered by a composable; see activity.PermissionCallback. */
public final class EventHandle extends c.i_2 {
    public EventHandle(android.content.Context context, contract.Contract contract, kotlin.jvm.functions.Function1 callback) {
        super(context, contract, callback);
    }
}
