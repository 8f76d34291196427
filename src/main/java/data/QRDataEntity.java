/*
 * Immutable record of one stored entry with value equality: equals compares all eight fields,
 * hashCode folds them in the same order, and toString lists each field as name=value. id and desc
 * may be null. The hash step dereferences title, content, type and both timestamps, so those must
 * be non-null.
 */
package data;

import app.qr.format.FilterChipType;

import yd.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class QRDataEntity {
    public final Long id;
    public final String title;
    public final String desc;
    public final String content;
    public final FilterChipType type;
    public final t_2 createdAt;
    public final t_2 modifiedAt;
    public final boolean isFavourite;

    public QRDataEntity(Long id, String title, String desc, String content, FilterChipType type, t_2 createdAt,
            t_2 modifiedAt, boolean isFavourite) {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.content = content;
        this.type = type;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.isFavourite = isFavourite;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QRDataEntity)) {
            return false;
        }
        QRDataEntity other = (QRDataEntity) o;
        // Intrinsics.areEqual is null-safe, so two null ids or two null descs count as equal.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(desc, other.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        // type is compared by identity rather than by equals.
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(modifiedAt, other.modifiedAt)) {
            return false;
        }
        return isFavourite == other.isFavourite;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, and a null id or desc adds 0; e.g.
        // id 1 gives 31, then an empty title adds 0, giving 961.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (title.hashCode() + result) * 31;
        result = (result + (desc != null ? desc.hashCode() : 0)) * 31;
        result = (content.hashCode() + result) * 31;
        result = (type.hashCode() + result) * 31;
        result = (createdAt.P.hashCode() + result) * 31;
        result = (modifiedAt.P.hashCode() + result) * 31;
        // The favourite flag is added last, with no further multiply.
        return Boolean.hashCode(isFavourite) + result;
    }

    @Override
    public final String toString() {
        return "QRDataEntity(id=" + id + ", title=" + title + ", desc=" + desc + ", content=" + content + ", type="
                + type + ", createdAt=" + createdAt + ", modifiedAt=" + modifiedAt + ", isFavourite=" + isFavourite
                + ")";
    }
}
