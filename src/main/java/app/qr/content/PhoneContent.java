/*
 * A phone code: the number is shown as is and written after a tel: prefix, with null read as empty
 * in both.
 */
package app.qr.content;

import app.qr.format.FilterChipType;

/**
 * A phone number, encoded as "tel:number". A blank number is null.
 */
public final class PhoneContent extends QrContent {
    public final String phone;

    public PhoneContent(String phone) {
        super(FilterChipType.TYPE_PHONE);
        this.phone = phone;
    }

    @Override
    public String text() {
        return phone == null ? "" : phone;
    }

    @Override
    public String toContentString() {
        // This goes through text(), so a null number gives just "tel:".
        return "tel:" + text();
    }

    @Override
    public boolean equals(Object obj) {
        // The raw field is compared, so a null number and an empty one are not equal, though both
        // show as empty.
        return this == obj || obj instanceof PhoneContent && java.util.Objects.equals(phone, ((PhoneContent) obj).phone);
    }

    @Override
    public int hashCode() {
        // Matches equals: a null number hashes as 0.
        return phone == null ? 0 : phone.hashCode();
    }

    @Override
    public String toString() {
        return "PhoneContent(phone=" + phone + ")";
    }
}
