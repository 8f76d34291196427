/*
 * Carries a ready-made URI string, taken as it is with no scheme check, for content that has no
 * dedicated action. Equality, hash and text depend on uri alone.
 */
package action;

import java.util.Objects;

/** View any other URI (geo:, market: ...). */
public final class UriAction implements QrAction {
    public final String uri;

    public UriAction(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriAction)) {
            return false;
        }
        UriAction other = (UriAction) obj;
        return Objects.equals(uri, other.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "UriAction(" + "uri=" + uri + ")";
    }
}
