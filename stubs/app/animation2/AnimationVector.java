// Stand-in for androidx.compose.animation.core.AnimationVector, under the name that the compiled code uses.
package app.animation2;

// The values of an animation as 1 to 4 floats.
public abstract class AnimationVector {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** get, under its compiled name. */
    public final float a(int index) {
        return get(index);
    }

    /** Sets every value to 0. */
    public void reset() {
        for (int index = 0; index < size(); index++) {
            set(index, 0.0f);
        }
    }

    /** A new vector of the same size, all 0. */
    public abstract AnimationVector newVector();

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector) || other.getClass() != getClass()) {
            return false;
        }
        AnimationVector vector = (AnimationVector) other;
        for (int index = 0; index < size(); index++) {
            if (vector.get(index) != get(index)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int index = 0; index < size(); index++) {
            hash = hash * 31 + Float.hashCode(get(index));
        }
        return hash;
    }
}
