/*
 * Immutable latitude and longitude pair that is range-checked on construction, with value
 * equality, a matching hash and a readable text form.
 */
package o;

public final class GeoPoint implements LatLngSource
{
    public final float latitude;
    public final float longitude;
    
    @Override
    public final int hashCode() {
        // 527 is 17 times 31, so the result is 31 * (527 + latitude hash) + longitude hash.
        return Float.hashCode(this.longitude) + (Float.hashCode(this.latitude) + 527) * 31;
    }
    
    @Override
    public final String toString() {
        final float latitude = this.latitude;
        final int length = String.valueOf(latitude).length();
        final float longitude = this.longitude;
        final int length2 = String.valueOf(longitude).length();
        // Capacity 26 is the combined length of the two fixed labels (14 + 12), plus the text of
        // both numbers.
        final StringBuilder sb = new StringBuilder(length + 26 + length2);
        sb.append("xyz: latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        return sb.toString();
    }
    
    public GeoPoint(final float n, final float n2) {
        // Bounds are inclusive, so (90, -180) passes while (91, 0) fails. NaN fails as well,
        // because every comparison with NaN is false.
        Checks.require("Invalid latitude or longitude", n >= -90.0f && n <= 90.0f && n2 >= -180.0f && n2 <= 180.0f);
        this.latitude = n;
        this.longitude = n2;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        final Class<?> class1 = o.getClass();
        final Class<GeoPoint> clazz = GeoPoint.class;
        if (clazz != class1) {
            return false;
        }
        final GeoPoint other = (GeoPoint) o;
        return this.latitude == other.latitude && this.longitude == other.longitude;
    }
}
