/*
 * Rebuilds a DiscoveryOptions from a Parcel. createFromParcel gets an end position from readHeader
 * and reads tagged fields until the parcel position reaches it: id 1 is a Strategy, id 6 a
 * ParcelUuid, and the rest are booleans, ints, a byte array, a long or an int array. Unknown ids
 * go to skipUnknownField. After finishObjectHeader, the sixteen values go to the DiscoveryOptions
 * constructor in ascending id order.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import o.ParcelReader;

public final class zzq implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size){
    return new DiscoveryOptions[size];
  }

  // Locals are named after the parcel field ids they are read from; there is no field 7.
  @Override
  public final Object createFromParcel(Parcel parcel){
    int end = ParcelReader.readHeader(parcel);
    // When absent, ids 3, 4, 8, 9, 10 and 17 decode as true, ids 2, 5 and 11 as false, and the
    // numeric and object fields as zero or null.
    boolean field3 = true;
    boolean field4 = true;
    boolean field8 = true;
    boolean field9 = true;
    boolean field10 = true;
    boolean field17 = true;
    int field12 = 0;
    int field13 = 0;
    boolean field2 = false;
    boolean field5 = false;
    boolean field11 = false;
    byte[] field14 = null;
    Strategy field1 = null;
    long field15 = 0;
    ParcelUuid field6 = null;
    int[] field16 = null;
    while(parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // As in the other readers, only the low 16 bits of the header pick the case.
      switch(((char)header)) {
        case 1: {
          field1 = (Strategy) ParcelReader.readParcelable(parcel, header, Strategy.CREATOR);
          break;
        }
        case 2: {
          field2 = ParcelReader.readBoolean(header, parcel);
          break;
        }
        case 3: {
          field3 = ParcelReader.readBoolean(header, parcel);
          break;
        }
        case 4: {
          field4 = ParcelReader.readBoolean(header, parcel);
          break;
        }
        case 5: {
          field5 = ParcelReader.readBoolean(header, parcel);
          break;
        }
        case 6: {
          // Each nested object is decoded through the CREATOR of its own class, here the
          // platform's ParcelUuid.CREATOR.
          field6 = (ParcelUuid) ParcelReader.readParcelable(parcel, header, ParcelUuid.CREATOR);
          break;
        }
        case 8: {
          field8 = ParcelReader.readBoolean(header, parcel);
          break;
        }
        case 9: {
          field9 = ParcelReader.readBoolean(header, parcel);
          break;
        }
        case 10: {
          field10 = ParcelReader.readBoolean(header, parcel);
          break;
        }
        case 11: {
          field11 = ParcelReader.readBoolean(header, parcel);
          break;
        }
        case 12: {
          field12 = ParcelReader.readInt(header, parcel);
          break;
        }
        case 13: {
          field13 = ParcelReader.readInt(header, parcel);
          break;
        }
        case 14: {
          field14 = ParcelReader.readByteArray(header, parcel);
          break;
        }
        case 15: {
          field15 = ParcelReader.readLong(header, parcel);
          break;
        }
        case 16: {
          field16 = ParcelReader.readIntArray(header, parcel);
          break;
        }
        case 17: {
          field17 = ParcelReader.readBoolean(header, parcel);
          break;
        }
        // Id 7 has no case, so a field with that id lands here along with any other unrecognised
        // id.
        default: {
          ParcelReader.skipUnknownField(header, parcel);
        }
      }
    }

    ParcelReader.finishObjectHeader(end, parcel);
    // The arguments run in ascending id order with 7 left out.
    return new DiscoveryOptions(field1, field2, field3, field4, field5, field6, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17);
  }
}
