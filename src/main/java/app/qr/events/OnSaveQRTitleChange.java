/*
 * Immutable change event holding the new title text; equality and hashing depend only on that
 * text, so two edits with identical text compare equal.
 */
package app.qr.events;

import o3.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnSaveQRTitleChange implements ChangeOp {
    public final String textValue;

    public OnSaveQRTitleChange(String textValue) {
        this.textValue = textValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSaveQRTitleChange)) {
            return false;
        }
        // The null-tolerant comparison treats two null texts as equal.
        return Intrinsics.areEqual(this.textValue, ((OnSaveQRTitleChange) obj).textValue);
    }

    public int hashCode() {
        return this.textValue.hashCode();
    }

    public String toString() {
        return a_2.f("OnSaveQRTitleChange(textValue=", this.textValue, ")");
    }
}
