/*
 * Wraps one float with value equality; equals uses Float.compare, so NaN equals NaN and 0.0
 * differs from -0.0, matching Float.hashCode.
 */
package levels;

/** A level between 0 and 1, set from a percentage slider (50 % is 0.5). */
public final class Fraction {
    public final float value;

    public Fraction(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fraction && Float.compare(((Fraction) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "Fraction(value=" + value + ")";
    }
}
