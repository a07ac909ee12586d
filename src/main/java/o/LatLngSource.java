/*
 * A source of a latitude/longitude pair (o/GeoPoint); declares no members of its own.
 */
package o;

public interface LatLngSource {
}
