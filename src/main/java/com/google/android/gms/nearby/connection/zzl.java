/*
 * Rebuilds a zzk from a Parcel: createFromParcel reads fields up to the end position from
 * readHeader, taking id 1 as a String and ids 2 to 4 as byte arrays, skipping other ids, and
 * passes them to the zzk constructor in id order. Any field the parcel lacks stays null.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public final class zzl implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size){
    return new zzk[size];
  }

  // Locals are named after the parcel field ids they are read from.
  @Override
  public final Object createFromParcel(Parcel parcel){
    int end = ParcelReader.readHeader(parcel);
    byte[] field2 = null;
    byte[] field3 = null;
    byte[] field4 = null;
    // Declared after the byte arrays, but still passed first to the constructor.
    String field1 = null;
    while(parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch(((char)header)) {
        case 1: {
          field1 = ParcelReader.readString(header, parcel);
          break;
        }
        case 2: {
          field2 = ParcelReader.readByteArray(header, parcel);
          break;
        }
        case 3: {
          field3 = ParcelReader.readByteArray(header, parcel);
          break;
        }
        case 4: {
          field4 = ParcelReader.readByteArray(header, parcel);
          break;
        }
        default: {
          ParcelReader.skipUnknownField(header, parcel);
        }
      }
    }

    ParcelReader.finishObjectHeader(end, parcel);
    return new zzk(field1, field2, field3, field4);
  }
}
