/*
 * Static Parcel helpers sharing the class loader that loaded this class. A Parcelable is written
 * as the int 1 followed by its own fields. It is read back as null when that int is 0, and
 * otherwise through the given Creator. enforceNoDataAvail throws BadParcelableException when
 * unread bytes remain. The other static methods and the second loader field are aliases of these,
 * so changes belong in the three core methods.
 */
package o;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

public abstract class PersistentOrderedMapCompanion {
  /**
   * A ClassLoader despite the name, not a Parcelable.Creator.
   */
  public static final ClassLoader CREATOR;
  
  /** The same class loader, under the name the Nearby callback stubs read. */
  public static final ClassLoader onWarmupCompleted;

  static {
    CREATOR = PersistentOrderedMapCompanion.class.getClassLoader();
    onWarmupCompleted = CREATOR;
  }
  
  public static void enforceNoDataAvail(Parcel parcel) {
    int i = parcel.dataAvail();
    if (i <= 0)
      return; 
    String message = LongFloatMap$$ExternalSyntheticOutline0.onExtraCallback(i,
        "Parcel data not fully consumed, unread size: ");
    throw new BadParcelableException(message);
  }
  
  public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
    parcel.writeInt(1);
    parcelable.writeToParcel(parcel, 0);
  }
  
  public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
    // Any non-zero marker int, not only 1, selects the Creator.
    return (parcel.readInt() == 0) ? null : (Parcelable) creator.createFromParcel(parcel);
  }

  // The names the Nearby callback stubs give these helpers.
  public static Parcelable onNavigationEvent(Parcel parcel, Parcelable.Creator creator) {
    return readParcelable(parcel, creator);
  }

  public static void onWarmupCompleted(Parcel parcel) {
    enforceNoDataAvail(parcel);
  }

  public static void checkNoDataRemaining(Parcel parcel) {
    enforceNoDataAvail(parcel);
  }

  public static void enforceFullyRead(Parcel parcel) {
    enforceNoDataAvail(parcel);
  }
}
