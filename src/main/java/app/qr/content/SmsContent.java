/*
 * An SMS code: number and message are shown on two lines and encoded in one SMSTO line, with a
 * null part written as empty. Only the message is URL-encoded; the number goes in as given.
 */
package app.qr.content;

import app.qr.format.FilterChipType;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/**
 * A text message to send: number and message, either of which may be null. Encoded as
 * "SMSTO:number:message" with the message URL-encoded, as parseResultText decodes it.
 */
public final class SmsContent extends QrContent {
    public final String phone;
    public final String message;

    public SmsContent(String phone, String message) {
        super(FilterChipType.TYPE_SMS);
        this.phone = phone;
        this.message = message;
    }

    @Override
    public String text() {
        String number = phone == null ? "" : phone;
        // With no message the text is the number alone, with no trailing newline.
        return message == null ? number : number + "\n" + message;
    }

    @Override
    public String toContentString() {
        // Both colons are always written, so a null number and a null message give "SMSTO::".
        // Number 123 with the message "see you" gives SMSTO:123:see+you.
        return "SMSTO:" + (phone == null ? "" : phone) + ":"
                + (message == null ? "" : URLEncoder.encode(message, StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsContent)) {
            return false;
        }
        SmsContent other = (SmsContent) obj;
        // Fields are compared as stored, so null and an empty string differ even where the output
        // would be the same.
        return Objects.equals(phone, other.phone) && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, so two null fields give 0.
        return Objects.hashCode(phone) * 31 + Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "SmsContent(phone=" + phone + ", message=" + message + ")";
    }
}
