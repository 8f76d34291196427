/*
 * Result action asking for a QR code to be generated from the QrContent it carries. Equality and
 * hashing depend on the content alone.
 */
package camera.ui;

import kotlin.jvm.internal.Intrinsics;
import app.qr.content.QrContent;

public final class GenerateQr implements ResultAction {

    public final QrContent content;

    public GenerateQr(QrContent content) {
        // Content is required, so every instance holds non-null content and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public final String toString() {
        return "GenerateQR(content=" + this.content + ")";
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateQr)) {
            return false;
        }
        GenerateQr generateQR = (GenerateQr) other;
        return Intrinsics.areEqual(this.content, generateQR.content);
    }

}
