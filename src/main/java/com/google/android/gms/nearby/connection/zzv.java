/*
 * Rebuilds a zzu from a Parcel: createFromParcel reads ints for ids 1 to 3 and a boolean for id 4
 * until the position from readHeader is reached, and skips any other id. It then calls
 * finishObjectHeader and passes the four values to zzu in id order. Absent fields default to 0 or
 * false.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public final class zzv implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size){
    return new zzu[size];
  }

  // Locals are named after the parcel field ids they are read from.
  @Override
  public final Object createFromParcel(Parcel parcel){
    int end = ParcelReader.readHeader(parcel);
    int field1 = 0;
    int field2 = 0;
    int field3 = 0;
    boolean field4 = false;
    // When the end position equals the current position, the loop is skipped and the result is
    // zzu(0, 0, 0, false).
    while(parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch(((char)header)) {
        case 1: {
          field1 = ParcelReader.readInt(header, parcel);
          break;
        }
        case 2: {
          field2 = ParcelReader.readInt(header, parcel);
          break;
        }
        case 3: {
          field3 = ParcelReader.readInt(header, parcel);
          break;
        }
        case 4: {
          field4 = ParcelReader.readBoolean(header, parcel);
          break;
        }
        default: {
          ParcelReader.skipUnknownField(header, parcel);
        }
      }
    }

    ParcelReader.finishObjectHeader(end, parcel);
    return new zzu(field1, field2, field3, field4);
  }
}
