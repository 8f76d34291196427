/*
 * Immutable pair of a display name and a phone number that is compared, hashed and printed by
 * value, so two instances with equal fields are equal and share a hash.
 */
package app.qr.model;

import kotlin.jvm.internal.Intrinsics;

public final class ContactsDataModel {
    public final String displayName;
    public final String phoneNumber;

    public ContactsDataModel(String displayName, String phoneNumber) {
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsDataModel)) {
            return false;
        }
        ContactsDataModel contactsDataModel = (ContactsDataModel) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null fields still compare without
        // throwing here.
        return Intrinsics.areEqual(this.displayName, contactsDataModel.displayName) && Intrinsics.areEqual(this.phoneNumber, contactsDataModel.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // Hash is displayName.hashCode() * 31 + phoneNumber.hashCode(), in the same field order
        // that equals compares.
        return this.phoneNumber.hashCode() + (this.displayName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContactsDataModel(displayName=" + this.displayName + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
