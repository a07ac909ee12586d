/*
 * Marker of model types; ParcelableModel extends it with Parcelable. No member is called on it.
 */
package app;

public interface Model {
}
