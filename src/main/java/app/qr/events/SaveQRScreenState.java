/*
 * Immutable screen state made of a title, a description and an error flag, compared by value
 * across all three fields. copy$default builds an altered copy, and a bit mask chooses which
 * fields keep their current values.
 */
package app.qr.events;

import launcher.p_2;

import o3.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class SaveQRScreenState {
    public final String desc;
    public final boolean isError;
    public final String title;

    /**
     * The parameter order is title, desc, isError, while copy$default takes isError before desc.
     */
    public SaveQRScreenState(String title, String desc, boolean isError) {
        this.title = title;
        this.isError = isError;
        this.desc = desc;
    }

    // Copies the state; each set bit in i keeps the current value for that field.
    public static SaveQRScreenState copy$default(SaveQRScreenState saveQRScreenState, String title, boolean isError, String desc, int i) {
        // Bit 1 maps to title, bit 2 to isError and bit 4 to desc. For example, mask 5 keeps the
        // current title and desc and takes only the passed isError.
        if ((i & 1) != 0) {
            title = saveQRScreenState.title;
        }
        if ((i & 2) != 0) {
            isError = saveQRScreenState.isError;
        }
        if ((i & 4) != 0) {
            desc = saveQRScreenState.desc;
        }
        // The null checks run after the defaults are filled in, so a null argument whose bit is
        // set is replaced and never rejected.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        return new SaveQRScreenState(title, desc, isError);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveQRScreenState)) {
            return false;
        }
        SaveQRScreenState saveQRScreenState = (SaveQRScreenState) obj;
        return Intrinsics.areEqual(this.title, saveQRScreenState.title) && this.isError == saveQRScreenState.isError && Intrinsics.areEqual(this.desc, saveQRScreenState.desc);
    }

    public int hashCode() {
        // The hash covers the same three fields that equals compares.
        return this.desc.hashCode() + a_2.c(this.title.hashCode() * 31, 31, this.isError);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SaveQRScreenState(title=");
        sb.append(this.title);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", desc=");
        return p_2.l(sb, this.desc, ")");
    }
}
