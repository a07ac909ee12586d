/*
 * Rebuilds a PayloadTransferUpdate from a Parcel: createFromParcel reads tagged fields up to the
 * end position from readHeader, taking ids 1, 3 and 4 as longs and id 2 as an int and skipping
 * other ids. It then calls finishObjectHeader and passes the four values in id order. Missing
 * fields stay 0.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public final class zzs implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size){
    return new PayloadTransferUpdate[size];
  }

  // Locals are named after the parcel field ids they are read from.
  @Override
  public final Object createFromParcel(Parcel parcel){
    int end = ParcelReader.readHeader(parcel);
    long field1 = 0;
    long field3 = 0;
    long field4 = 0;
    // This is the only int; it is declared after the longs but passed second.
    int field2 = 0;
    while(parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch(((char)header)) {
        case 1: {
          field1 = ParcelReader.readLong(header, parcel);
          break;
        }
        case 2: {
          field2 = ParcelReader.readInt(header, parcel);
          break;
        }
        case 3: {
          field3 = ParcelReader.readLong(header, parcel);
          break;
        }
        case 4: {
          field4 = ParcelReader.readLong(header, parcel);
          break;
        }
        default: {
          ParcelReader.skipUnknownField(header, parcel);
        }
      }
    }

    ParcelReader.finishObjectHeader(end, parcel);
    return new PayloadTransferUpdate(field1, field2, field3, field4);
  }
}
