/*
 * Immutable event wrapping one non-null QrContent; equality and hashing delegate to the content
 * object's own equals and hashCode, so QrContent decides when two events match.
 */
package app.qr.events;

import app.qr.content.QrContent;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateQRContent implements ComposeFunctionLambda {
    public final QrContent content;

    public OnUpdateQRContent(QrContent qrContent) {
        // Rejecting null here means hashCode and toString can rely on content being present.
        Intrinsics.checkNotNullParameter(qrContent, "content");
        this.content = qrContent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateQRContent)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, ((OnUpdateQRContent) obj).content);
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    public String toString() {
        return "OnUpdateQRContent(content=" + this.content + ")";
    }
}
