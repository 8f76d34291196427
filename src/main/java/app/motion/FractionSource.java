/*
 * Supplies a float read lazily from a value state. Variant 0 reads through a StateHolder owner,
 * and any other variant reads through a StateOwner. Both paths return 0 when the state or its
 * current snapshot is null; otherwise they return the snapshot's fraction.
 */
package app.motion;

import fields.FloatProvider;

public final class FractionSource implements FloatProvider {
    public final int variant;
    public final Object owner;

    public FractionSource(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final float getValue() {
        switch (this.variant) {
            case 0:
                // owner must match the variant's type, or the cast throws ClassCastException;
                // StateHolder.state also needs a cast to ValueState.
                ValueState holderState = (ValueState) ((StateHolder) this.owner).state;
                if (holderState != null) {
                    ValueSnapshot holderSnapshot = holderState.current();
                    if (holderSnapshot != null) {
                        return holderSnapshot.fraction.getFloatValue();
                    }
                }
                return 0.0f;
            default:
                ValueState ownerState = ((StateOwner) this.owner).state;
                if (ownerState != null) {
                    ValueSnapshot ownerSnapshot = ownerState.current();
                    if (ownerSnapshot != null) {
                        return ownerSnapshot.fraction.getFloatValue();
                    }
                }
                return 0.0f;
        }
    }
}
