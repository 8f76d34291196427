/*
 * Carries the text to encode into generateArgb, which passes content on to encodeQr. Two requests
 * are equal when their text is equal, with null equal to null.
 */
package app.qr.model;

import java.util.Objects;

/**
 * A request to generate a QR code as an ARGB image: the text to encode.
 */
public final class GeneratedArgbQrModel {
    public final String content;

    public GeneratedArgbQrModel(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof GeneratedArgbQrModel && Objects.equals(content, ((GeneratedArgbQrModel) obj).content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return "GeneratedArgbQrModel(content=" + content + ")";
    }
}
