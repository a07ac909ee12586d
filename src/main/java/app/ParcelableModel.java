/*
 * Combines Model with Android's Parcelable so implementers can be written to Parcels.
 */
package app;

import android.os.Parcelable;

public interface ParcelableModel extends Model, Parcelable {
}
