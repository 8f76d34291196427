/*
 * Wraps an optional c_2 layer and forwards renderLayer to its i call, passing the coroutine
 * continuation straight through. Equality and hashing follow the wrapped layer, and a null layer
 * hashes to 0.
 */
package app.qr.decoration;

import e3.g_2;
import h3.c_2;
import pc.a_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasCaptureLayer {
    public final c_2 layer;

    public CanvasCaptureLayer(c_2 layer) {
        this.layer = layer;
    }

    /**
     * If the inner call returns the a_2.COROUTINE_SUSPENDED marker, the marker is passed back
     * unchanged so the caller suspends too; any other result is returned cast to g_2. With no
     * layer it returns null without calling anything.
     */
    public final Object renderLayer(Continuation continuation) {
        c_2 layer = this.layer;
        if (layer != null) {
            Object result = layer.i(continuation);
            if (result == a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            return (g_2) result;
        }
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasCaptureLayer)) {
            return false;
        }
        return Intrinsics.areEqual(this.layer, ((CanvasCaptureLayer) other).layer);
    }

    public int hashCode() {
        c_2 layer = this.layer;
        if (layer == null) {
            return 0;
        }
        return layer.hashCode();
    }

    public String toString() {
        return "CanvasCaptureLayer(layer=" + this.layer + ')';
    }
}
