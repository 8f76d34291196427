/*
 * Plain text content whose displayed and encoded strings are the same, with null read as empty.
 */
package app.qr.content;

import app.qr.format.FilterChipType;

/**
 * Plain text; also what any scanned text without a known scheme becomes.
 */
public final class TextContent extends QrContent {
    public final String text;

    public TextContent(String text) {
        super(FilterChipType.TYPE_TEXT);
        this.text = text;
    }

    // An empty text, the starting point of the text form.
    public TextContent() {
        this("");
    }

    @Override
    public String text() {
        return text == null ? "" : text;
    }

    @Override
    public String toContentString() {
        // This goes through text(), so the code holds exactly what the user sees, and a null text
        // encodes as empty.
        return text();
    }

    @Override
    public boolean equals(Object obj) {
        // The raw field is compared, so a null text and "" are not equal even though both show as
        // empty.
        return this == obj || obj instanceof TextContent && java.util.Objects.equals(text, ((TextContent) obj).text);
    }

    @Override
    public int hashCode() {
        // Matches equals: a null text hashes as 0.
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return "TextContent(text=" + text + ")";
    }
}
