/*
 * Pairs a Float with a Curve as a key for equality and hashing. The comparison uses Float.equals,
 * so NaN matches NaN while 0.0 and -0.0 do not. hashCode needs both fields to be non-null.
 * vectorValue is mutable, so changing it while the key sits in a hash-based collection changes its
 * hash.
 */
package app.animation2;

import kotlin.jvm.internal.Intrinsics;

public final class ValueKey {
    public final Float floatValue;
    public Curve vectorValue;

    public ValueKey(Float floatValueVal, Curve objectValue) {
        this.floatValue = floatValueVal;
        this.vectorValue = objectValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ValueKey)) return false;
        ValueKey otherKeyObj = (ValueKey) obj;
        if (otherKeyObj.floatValue.equals(this.floatValue) && Intrinsics.areEqual(otherKeyObj.vectorValue, this.vectorValue)) return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the float's hash, multiplied by 31, with a seed of 0, then adds the curve's hash
        // to the result.
        int hash = hashing.Hashing.mix(0, floatValue.hashCode() * 31, 31);
        hash = vectorValue.hashCode() + hash;
        return hash;
    }

}
