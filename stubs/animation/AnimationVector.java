// Stand-in for androidx.compose.animation.core.AnimationVector1D, under the name that the compiled code uses.
package animation;

// One animated float.
public final class AnimationVector {
    public float value;

    public AnimationVector(float value) {
        this.value = value;
    }

    public void set(int index, float value) {
        // Ignores index, whereas Compose's AnimationVector1D sets the value only for index 0.
        this.value = value;
    }
}
