/*
 * Immutable event holding one non-null g_2 value in its bitmap field; equality, hashing and the
 * string form all delegate to that value.
 */
package app.qr.events;

import e3.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class ShareGeneratedQR implements ComposeFunctionLambda {
    public final g_2 bitmap;

    public ShareGeneratedQR(g_2 bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareGeneratedQR)) {
            return false;
        }
        return Intrinsics.areEqual(this.bitmap, ((ShareGeneratedQR) obj).bitmap);
    }

    public int hashCode() {
        return this.bitmap.hashCode();
    }

    public String toString() {
        return "ShareGeneratedQR(bitmap=" + this.bitmap + ")";
    }
}
