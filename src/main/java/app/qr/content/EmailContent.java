/*
 * Holds an e-mail code's parts and renders them two ways. text() joins the present parts with
 * newlines for display, and toContentString() builds a mailto URI with query parameters. A null
 * subject or body is left out of both. Equality and hashing cover all three fields, so two
 * instances with the same parts are equal.
 */
package app.qr.content;

import app.qr.format.FilterChipType;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/**
 * An e-mail to write: address, and an optional subject and body. Encoded as
 * "mailto:address?subject=...&body=..." with the values URL-encoded, as parseResultText decodes them.
 */
public final class EmailContent extends QrContent {
    public final String address;
    public final String subject;
    public final String body;

    public EmailContent(String address, String subject, String body) {
        super(FilterChipType.TYPE_EMAIL);
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    /**
     * Kotlin's defaults constructor: bit 0 of defaults gives an empty address; the subject and body
     * are then null.
     */
    public EmailContent(String address, int defaults) {
        this((defaults & 1) != 0 ? "" : address, null, null);
    }

    @Override
    public String text() {
        // A null address shows as empty. A subject and a body each follow on their own line, so
        // with only a subject the text is the address, a newline and the subject.
        StringBuilder text = new StringBuilder(address == null ? "" : address);
        if (subject != null) {
            text.append('\n').append(subject);
        }
        if (body != null) {
            text.append('\n').append(body);
        }
        return text.toString();
    }

    @Override
    public String toContentString() {
        StringBuilder uri = new StringBuilder("mailto:").append(address == null ? "" : address);
        // The first parameter written opens with '?' and any later one with '&'. With only a body,
        // the URI is mailto:address?body=...
        String separator = "?";
        if (subject != null) {
            // URLEncoder uses form encoding, so a space becomes '+': the subject "Hi there" is
            // written subject=Hi+there.
            uri.append(separator).append("subject=").append(URLEncoder.encode(subject, StandardCharsets.UTF_8));
            separator = "&";
        }
        if (body != null) {
            uri.append(separator).append("body=").append(URLEncoder.encode(body, StandardCharsets.UTF_8));
        }
        return uri.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof EmailContent)) {
            return false;
        }
        EmailContent other = (EmailContent) obj;
        return Objects.equals(address, other.address) && Objects.equals(subject, other.subject)
                && Objects.equals(body, other.body);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null field, so three null fields hash to 0.
        return (Objects.hashCode(address) * 31 + Objects.hashCode(subject)) * 31 + Objects.hashCode(body);
    }

    @Override
    public String toString() {
        return "EmailContent(address=" + address + ", subject=" + subject + ", body=" + body + ")";
    }
}
