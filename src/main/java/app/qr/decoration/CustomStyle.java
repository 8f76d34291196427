/*
 * A style whose layer list is exactly the list it was built with, and whose name is always Custom.
 * Unlike the fixed styles, two instances are equal only when their layer lists are equal, and the
 * hash is the list's own hash.
 */
package app.qr.decoration;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CustomStyle extends QRStyle {
    public final kotlinx.collections.immutable.ImmutableList layers;

    public CustomStyle(kotlinx.collections.immutable.PersistentList layers) {
        super("Custom");
        this.layers = layers;
    }

    @Override
    public List getLayers() {
        return this.layers;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomStyle)) {
            return false;
        }
        return Intrinsics.areEqual(this.layers, ((CustomStyle) other).layers);
    }

    public int hashCode() {
        return this.layers.hashCode();
    }

    public String toString() {
        return "Custom(layers=" + this.layers + ')';
    }
}
