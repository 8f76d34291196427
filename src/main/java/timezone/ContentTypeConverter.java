/*
 * Converts the type to its enum name and back; for example TYPE_URL is stored as the text
 * TYPE_URL, and a name no constant has reads back as TYPE_TEXT.
 */
package timezone;

import app.qr.format.FilterChipType;

/**
 * The Room type converter for the saved code's content type: stored by enum name. The database
 * builder adds it first, so the DAO reads it as type converter 0.
 */
public final class ContentTypeConverter {
    public final String fromType(FilterChipType type) {
        return type.name();
    }

    // Unknown stored types fall back to plain text, as the read queries do.
    public final FilterChipType toType(String name) {
        try {
            // A null name throws NullPointerException from valueOf, which this catch does not
            // cover.
            return FilterChipType.valueOf(name);
        } catch (IllegalArgumentException e) {
            return FilterChipType.TYPE_TEXT;
        }
    }
}
