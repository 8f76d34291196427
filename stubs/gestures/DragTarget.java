// Stand-in for the drag target of androidx.compose.foundation.gestures' draggable, under the name that the compiled code uses.
package gestures;

// Kind 0 is a DeltaHolder, kind 1 a slider, any other a scroll target.
public final class DragTarget {
    public final int kind;
    public final Object target;

    public DragTarget(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
