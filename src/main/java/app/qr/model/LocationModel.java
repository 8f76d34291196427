/*
 * Immutable latitude and longitude pair that is compared, hashed and printed by value.
 */
package app.qr.model;

public final class LocationModel {
    public final double latitude;
    public final double longitude;

    public LocationModel(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationModel)) {
            return false;
        }
        LocationModel locationModel = (LocationModel) obj;
        // Double.compare rather than == makes NaN equal to itself and separates 0.0 from -0.0,
        // which matches Double.hashCode so equal objects hash alike.
        return Double.compare(this.latitude, locationModel.latitude) == 0 && Double.compare(this.longitude, locationModel.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is latitude hash * 31 + longitude hash.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "BaseLocationModel(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
