/*
 * Wraps a URL for opening in a browser. Equality, hashing and text depend on url alone.
 */
package action;

import java.util.Objects;

/** Open a web link in the browser. */
public final class LinkAction implements QrAction {
    public final String url;

    public LinkAction(String url) {
        this.url = url;
    }

    /** The link as a URI; a bare host gets http:// in front so that a browser takes it. */
    public String uriString() {
        return url.contains("://") ? url : "http://" + url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAction)) {
            return false;
        }
        LinkAction other = (LinkAction) obj;
        return Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LinkAction(" + "url=" + url + ")";
    }
}
