/*
 * A latitude and longitude pair, shown as "lat, lon" and encoded as a geo URI. Equality and
 * hashing go through Double's own comparison and hash, so the two agree.
 */
package app.qr.content;

import app.qr.format.FilterChipType;

/**
 * A place on the map, encoded as "geo:latitude,longitude".
 */
public final class LocationContent extends QrContent {
    public final double latitude;
    public final double longitude;

    public LocationContent(double latitude, double longitude) {
        super(FilterChipType.TYPE_GEO);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // 0,0: the starting point of the location form.
    public LocationContent() {
        this(0.0d, 0.0d);
    }

    @Override
    public String text() {
        // The doubles print through Java's default conversion, so 48.5 and 2.0 show as "48.5,
        // 2.0". A value below 0.001 in magnitude, such as 0.0001, prints as 1.0E-4.
        return latitude + ", " + longitude;
    }

    @Override
    public String toContentString() {
        // Same number format as text() but with no space after the comma, for example
        // geo:48.5,2.0.
        return "geo:" + latitude + "," + longitude;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationContent)) {
            return false;
        }
        LocationContent other = (LocationContent) obj;
        // Double.compare rather than ==, so 0.0 and -0.0 differ and NaN equals NaN, matching
        // Double.hashCode.
        return Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "LocationContent(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
