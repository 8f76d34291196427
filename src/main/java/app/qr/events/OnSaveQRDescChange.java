/*
 * Immutable change event holding the new description text; equality and hashing depend only on
 * that text, so two edits with identical text compare equal.
 */
package app.qr.events;

import o3.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnSaveQRDescChange implements ChangeOp {
    public final String textValue;

    public OnSaveQRDescChange(String textValue) {
        this.textValue = textValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSaveQRDescChange)) {
            return false;
        }
        // The null-tolerant comparison treats two null texts as equal.
        return Intrinsics.areEqual(this.textValue, ((OnSaveQRDescChange) obj).textValue);
    }

    public int hashCode() {
        return this.textValue.hashCode();
    }

    public String toString() {
        return a_2.f("OnSaveQRDescChange(textValue=", this.textValue, ")");
    }
}
