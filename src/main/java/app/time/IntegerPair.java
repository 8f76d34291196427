/*
 * Mutable pair of nullable Integers with value semantics: equality and hashing compare both
 * components, get hands out a new pair with the same components, and toString joins them with a
 * dash.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;
import de.ValueSource;

public final class IntegerPair implements IntegerPairFields, ValueSource {

    public Integer component1;
    public Integer component2;

    public IntegerPair(Integer component1, Integer component2) {
        this.component1 = component1;
        this.component2 = component2;
    }

    @Override
    public void setFirst(Integer newValue) {
        this.component1 = newValue;
    }

    @Override
    public void setSecond(Integer newValue) {
        this.component2 = newValue;
    }

    @Override
    public Integer getFirst() {
        return component1;
    }

    @Override
    public Integer getSecond() {
        return component2;
    }

    @Override
    public String toString() {
        // A null component prints as "??", so (3, null) gives "3-??".
        return String.valueOf(component1 == null ? "??" : component1) + '-' + (component2 == null ? "??" : component2);
    }

    // Returns a copy of this pair.
    @Override
    public Object get() {
        // Later setFirst or setSecond calls on either pair do not affect the other.
        return new IntegerPair(component1, component2);
    }


    @Override
    public boolean equals(Object object) {
        if (object instanceof IntegerPair) {
            IntegerPair other = (IntegerPair) object;
            return Intrinsics.areEqual(component1, other.component1) && Intrinsics.areEqual(component2, other.component2);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Null components hash as 0; (1, 2) hashes to 1*31 + 2 = 33.
        return (!(component1 == null) ? component1.hashCode() : 0) * 31 + (!(component2 == null) ? component2.hashCode() : 0);
    }
}
