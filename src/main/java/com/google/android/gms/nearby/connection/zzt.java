/*
 * Rebuilds a Strategy from a Parcel: createFromParcel reads ints for ids 3 and 4 up to the end
 * position from readHeader and passes any other id, including 1 and 2, to skipUnknownField. It
 * builds the Strategy from those two values, which default to 0.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public final class zzt implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size){
    return new Strategy[size];
  }

  // Locals are named after the parcel field ids they are read from.
  @Override
  public final Object createFromParcel(Parcel parcel){
    int end = ParcelReader.readHeader(parcel);
    int field3 = 0;
    int field4 = 0;
    while(parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch(((char)header)) {
        case 3: {
          field3 = ParcelReader.readInt(header, parcel);
          break;
        }
        case 4: {
          field4 = ParcelReader.readInt(header, parcel);
          break;
        }
        default: {
          ParcelReader.skipUnknownField(header, parcel);
        }
      }
    }

    ParcelReader.finishObjectHeader(end, parcel);
    return new Strategy(field3, field4);
  }
}
