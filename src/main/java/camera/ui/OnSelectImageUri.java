/*
 * Camera action reporting that an image was chosen, identified by its URI held as a plain String.
 * Equality is string equality on that URI.
 */
package camera.ui;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassHelpers;

public final class OnSelectImageUri implements CameraAction {

    public final String uri;

    public OnSelectImageUri(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // The URI is kept unparsed, and nothing here checks that it is well formed.
        this.uri = uri;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("OnSelectImageURI(uri=", this.uri, ")");
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSelectImageUri)) {
            return false;
        }
        OnSelectImageUri onSelectImageUri = (OnSelectImageUri) other;
        return Intrinsics.areEqual(this.uri, onSelectImageUri.uri);
    }

}
