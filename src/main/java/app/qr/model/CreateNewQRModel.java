/*
 * Value holder for a QR code being created: a title, an optional description, the encoded content
 * and a chosen format. The constructor checks only title and content for null; description and
 * format are not checked. Equality covers all four fields, and format is compared by identity
 * because FilterChipType is an enum.
 */
package app.qr.model;

import app.qr.format.FilterChipType;

import kotlin.jvm.internal.Intrinsics;

public final class CreateNewQRModel {
    public final String content;
    public final FilterChipType format;
    public final String title;
    public final String description;

    public CreateNewQRModel(String title, String description, String content, FilterChipType format) {
        // Description is allowed to be null, and hashCode maps a null description to 0.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.title = title;
        this.description = description;
        this.content = content;
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateNewQRModel)) {
            return false;
        }
        CreateNewQRModel createNewQRModel = (CreateNewQRModel) obj;
        return Intrinsics.areEqual(this.title, createNewQRModel.title) && Intrinsics.areEqual(this.description, createNewQRModel.description) && Intrinsics.areEqual(this.content, createNewQRModel.content) && this.format == createNewQRModel.format;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order title, description, content, format, with a
        // null description contributing 0.
        int hashCode = this.title.hashCode() * 31;
        String str = this.description;
        return this.format.hashCode() + ((this.content.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CreateNewQRModel(title=" + this.title + ", desc=" + this.description + ", content=" + this.content + ", format=" + this.format + ")";
    }
}
