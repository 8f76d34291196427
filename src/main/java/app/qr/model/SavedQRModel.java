/*
 * Immutable record of a stored QR code: a numeric id, a title, an optional description, a
 * QrContent, two t_2 values named for creation and modification, a format and a favourite flag.
 * The full constructor null-checks every reference field except description. The shorter
 * constructor passes 0 for the id and reuses createdAt as modifiedAt. Equality compares all eight
 * fields, and toString prints them in declaration order with shortened labels.
 */
package app.qr.model;

import app.qr.content.QrContent;
import app.qr.format.FilterChipType;

import yd.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class SavedQRModel {
    /**
     * Zero when the model is built through the six-argument constructor.
     */
    public final long qrId;
    public final String title;
    public final String description;
    public final QrContent content;
    public final t_2 createdAt;
    public final t_2 modifiedAt;
    public final FilterChipType format;
    public final boolean isFavorite;

    public SavedQRModel(long qrId, String title, String description, QrContent content, t_2 createdAt, t_2 modifiedAt, FilterChipType format, boolean isFavorite) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(modifiedAt, "modifiedAt");
        Intrinsics.checkNotNullParameter(format, "format");
        this.qrId = qrId;
        this.title = title;
        this.description = description;
        this.content = content;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.format = format;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedQRModel)) {
            return false;
        }
        SavedQRModel savedQRModel = (SavedQRModel) obj;
        // && short-circuits, so a differing qrId ends the comparison before any object field is
        // examined.
        return this.qrId == savedQRModel.qrId && Intrinsics.areEqual(this.title, savedQRModel.title) && Intrinsics.areEqual(this.description, savedQRModel.description) && Intrinsics.areEqual(this.content, savedQRModel.content) && Intrinsics.areEqual(this.createdAt, savedQRModel.createdAt) && Intrinsics.areEqual(this.modifiedAt, savedQRModel.modifiedAt) && this.format == savedQRModel.format && this.isFavorite == savedQRModel.isFavorite;
    }

    @Override
    public final int hashCode() {
        // The chain starts from qrId and folds in title, description (0 when null), content,
        // createdAt, modifiedAt, format and isFavorite, multiplying by 31 between each step.
        int hashCode = (this.title.hashCode() + (Long.hashCode(this.qrId) * 31)) * 31;
        String str = this.description;
        int hashCode2 = (this.content.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        // The two t_2 fields contribute through their P member rather than through their own
        // hashCode.
        int hashCode3 = (this.modifiedAt.P.hashCode() + ((this.createdAt.P.hashCode() + hashCode2) * 31)) * 31;
        return Boolean.hashCode(this.isFavorite) + ((this.format.hashCode() + hashCode3) * 31);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals before the string is built, giving output such as
        // SavedQRModel(id=0, title=..., isFav=false).
        long id = this.qrId;
        String title = this.title;
        String description = this.description;
        QrContent content = this.content;
        t_2 createdAt = this.createdAt;
        t_2 modifiedAt = this.modifiedAt;
        FilterChipType format = this.format;
        boolean isFavorite = this.isFavorite;
        StringBuilder sb = new StringBuilder("SavedQRModel(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", desc=");
        sb.append(description);
        sb.append(", content=");
        sb.append(content);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", modifiedAt=");
        sb.append(modifiedAt);
        sb.append(", format=");
        sb.append(format);
        sb.append(", isFav=");
        sb.append(isFavorite);
        sb.append(")");
        return sb.toString();
    }

    public SavedQRModel(String title, String description, QrContent content, t_2 createdAt, FilterChipType format, boolean isFavorite) {
        // Reusing createdAt for modifiedAt gives a new model equal creation and modification
        // values, and qrId starts at 0.
        this(0L, title, description, content, createdAt, createdAt, format, isFavorite);
    }
}
