/*
 * A link kept verbatim: the code holds exactly the URL string, with no scheme added or checked.
 */
package app.qr.content;

import app.qr.format.FilterChipType;

/**
 * A web link, encoded as it is.
 */
public final class UrlContent extends QrContent {
    public final String url;

    public UrlContent(String url) {
        super(FilterChipType.TYPE_URL);
        this.url = url;
    }

    // An empty link, the starting point of the URL form.
    public UrlContent() {
        this("");
    }

    @Override
    public String text() {
        return url == null ? "" : url;
    }

    @Override
    public String toContentString() {
        // Delegates to text(), so a null URL encodes as the empty string.
        return text();
    }

    @Override
    public boolean equals(Object obj) {
        // As with the text content, null and the empty string count as different values here.
        return this == obj || obj instanceof UrlContent && java.util.Objects.equals(url, ((UrlContent) obj).url);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null URL hashes as 0.
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public String toString() {
        return "UrlContent(url=" + url + ")";
    }
}
