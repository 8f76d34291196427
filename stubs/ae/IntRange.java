// Stand-in for kotlinx.datetime.internal.DecimalFraction, under the name that the compiled code uses.
package ae;

import kotlinx.datetime.internal.DecimalFraction;

/** A decimal fraction of digits digits; the real DecimalFraction is final, so this one passes calls on to one. */
public final class IntRange implements a_2 {
    public final DecimalFraction fraction;

    public IntRange(int fractionalPart, int digits) {
        this.fraction = new DecimalFraction(fractionalPart, digits);
    }

    @Override
    public int scaled(int digits) {
        return fraction.fractionalPartWithNDigits(digits);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRange && fraction.equals(((IntRange) other).fraction);
    }

    @Override
    public int hashCode() {
        return fraction.hashCode();
    }

    @Override
    public String toString() {
        return fraction.toString();
    }
}
