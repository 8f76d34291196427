// Stand-in for androidx.compose.animation.core.AnimationScope, under the name that the compiled code uses.
package app.animation2;

// One running animation step: its value state and whether it was cancelled.
public class ChangeOp {
    public final app.runtime.MutableState value;
    public boolean cancelled;

    public ChangeOp(app.runtime.MutableState value) {
        this.value = value;
    }

    /** cancelAnimation(). */
    public void cancel() {
        // Compose also stops running and calls onCancel.
        cancelled = true;
    }
}
