/*
 * Immutable value holding one image URI string, used as a ComposeFunctionLambda. equals, hashCode
 * and toString all depend only on that string, so two instances with equal URIs count as the same
 * value.
 */
package app.preview;

import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;

public final class PreviewImageUri implements ComposeFunctionLambda {

    public final String uri;

    public PreviewImageUri(String uri) {
        // Rejecting null here is what lets hashCode call uri.hashCode() without its own check.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewImageUri)) {
            return false;
        }
        PreviewImageUri previewImageUri = (PreviewImageUri) obj;
        if (!Intrinsics.areEqual(this.uri, previewImageUri.uri)) {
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
        // For a uri of a.png this gives PreviewImageURI(uri=a.png); note the upper-case URI in the
        // text.
        return StringConcat.concat("PreviewImageURI(uri=", this.uri, ")");
    }
}
