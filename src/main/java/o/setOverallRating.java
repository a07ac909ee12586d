/*
 * Subclass of setArtist that adds no fields or methods.
 */
package o;

public final class setOverallRating extends setArtist {
}
