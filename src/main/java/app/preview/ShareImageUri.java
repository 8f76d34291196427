/*
 * Immutable value holding one share-image URI string, used as a ComposeFunctionLambda. Equality,
 * hash and text depend only on that string.
 */
package app.preview;

import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;

public final class ShareImageUri implements ComposeFunctionLambda {

    public final String uri;

    public ShareImageUri(String uri) {
        // Null is rejected up front, so hashCode can call uri.hashCode() directly.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareImageUri)) {
            return false;
        }
        ShareImageUri shareImageUri = (ShareImageUri) obj;
        if (!Intrinsics.areEqual(this.uri, shareImageUri.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // For a uri of a.png the text is ShareImageURI(uri=a.png), with URI in upper case.
        return StringConcat.concat("ShareImageURI(uri=", this.uri, ")");
    }
}
