// Stand-in for the SurfaceView of androidx.compose.ui.viewinterop's AndroidExternalSurface, under the name that the compiled code uses.
package v0;

/** A surface view that remembers the state attached to it. */
public class g_2 extends android.view.SurfaceView {
    private Object attachedState;

    public g_2(android.content.Context context) {
        super(context);
    }

    public Object getAttachedState() {
        return attachedState;
    }

    public void setAttachedState(Object state) {
        this.attachedState = state;
    }
}
