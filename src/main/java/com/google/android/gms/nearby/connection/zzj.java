/*
 * Rebuilds a ConnectionOptions from a Parcel for Android's Parcelable machinery. createFromParcel
 * gets an end position from readHeader and reads tagged fields until the parcel position reaches
 * it, storing each recognised field id into its own local. After the loop it calls
 * finishObjectHeader and passes all nineteen values to the ConnectionOptions constructor. Any
 * field the parcel omits keeps its initial value.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public final class zzj implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size){
    // The array is typed as ConnectionOptions rather than Object, so a caller that casts the
    // result to ConnectionOptions[] succeeds.
    return new ConnectionOptions[size];
  }

  // Locals are named after the parcel field ids they are read from.
  @Override
  public final Object createFromParcel(Parcel parcel){
    int end = ParcelReader.readHeader(parcel);
    int field13 = 0;
    int field14 = 0;
    boolean field1 = false;
    // Ids 2 through 8, 11 and 12 start as true, while ids 1 and 10 start as false, so a parcel
    // that omits them decodes to these values; changing an initial value changes what partial
    // parcels produce.
    boolean field2 = true;
    boolean field3 = true;
    boolean field4 = true;
    boolean field5 = true;
    boolean field6 = true;
    boolean field7 = true;
    boolean field8 = true;
    boolean field10 = false;
    boolean field11 = true;
    boolean field12 = true;
    int field19 = 0;
    // The array and Strategy fields stay null when their id never appears.
    byte[] field9 = null;
    int[] field15 = null;
    int[] field16 = null;
    byte[] field17 = null;
    Strategy field18 = null;
    // If the end position equals the current position, the loop body never runs and every field
    // keeps its default.
    while(parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // Only the low 16 bits of the header select the case; for example, a header of 0x00050009
      // selects case 9.
      switch(((char)header)) {
        case 1: {
          field1 = ParcelReader.readBoolean(header, parcel);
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
          field6 = ParcelReader.readBoolean(header, parcel);
          break;
        }
        case 7: {
          field7 = ParcelReader.readBoolean(header, parcel);
          break;
        }
        case 8: {
          field8 = ParcelReader.readBoolean(header, parcel);
          break;
        }
        case 9: {
          field9 = ParcelReader.readByteArray(header, parcel);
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
          field12 = ParcelReader.readBoolean(header, parcel);
          break;
        }
        case 13: {
          field13 = ParcelReader.readInt(header, parcel);
          break;
        }
        case 14: {
          field14 = ParcelReader.readInt(header, parcel);
          break;
        }
        case 15: {
          field15 = ParcelReader.readIntArray(header, parcel);
          break;
        }
        case 16: {
          field16 = ParcelReader.readIntArray(header, parcel);
          break;
        }
        case 17: {
          field17 = ParcelReader.readByteArray(header, parcel);
          break;
        }
        case 18: {
          field18 = (Strategy) ParcelReader.readParcelable(parcel, header, Strategy.CREATOR);
          break;
        }
        case 19: {
          field19 = ParcelReader.readInt(header, parcel);
          break;
        }
        // Ids with no case here are handed to skipUnknownField instead of being stored in any
        // local; being the last label, this needs no break.
        default: {
          ParcelReader.skipUnknownField(header, parcel);
        }
      }
    }

    // Receives the same end value that readHeader returned.
    ParcelReader.finishObjectHeader(end, parcel);
    // The arguments follow ascending ids 1 to 19, so a new field must be placed by its id.
    return new ConnectionOptions(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19);
  }
}
