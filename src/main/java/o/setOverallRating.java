/*
 * Subclass of the fragment manager (setArtist here; AndroidX's FragmentManager) that adds no fields or methods.
 */
package o;

public final class setOverallRating extends androidx.fragment.app.FragmentManager {
}
