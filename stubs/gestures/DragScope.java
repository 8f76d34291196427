// Stand-in for androidx.compose.foundation.gestures.DragScope, under the name that the compiled code uses.
package gestures;

// The receiver of a drag block: dispatch moves the state by a delta.
public abstract class DragScope {
    public abstract void dragBy(float delta);

    public static void dispatch(DragScope scope, float delta) {
        scope.dragBy(delta);
    }
}
