/*
 * Rebuilds a zzw from a Parcel. readHeader yields the end position, and the loop reads one field
 * header at a time until dataPosition reaches that position, dispatching on the field id. Id 1 is
 * read as a byte array, ids 2 and 3 as ints, and any other id is skipped so that unknown fields
 * are passed over. finishHeader runs once the loop ends.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

public final class zzx implements Parcelable.Creator {
    @Override
    public final Object[] newArray(final int size) {
        return new zzw[size];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int header = ParcelReader.readHeader(parcel);
        int intField = 0;
        byte[] byteArrayField = null;
        int intField2 = 0;
        while (parcel.dataPosition() < header) {
            final int fieldHeader = parcel.readInt();
            // The low 16 bits of the field header hold the field id.
            switch ((char) fieldHeader) {
                case 3: {
                    intField2 = ParcelReader.readIntField(fieldHeader, parcel);
                    continue;
                }
                case 2: {
                    intField = ParcelReader.readIntField(fieldHeader, parcel);
                    continue;
                }
                case 1: {
                    byteArrayField = ParcelReader.readByteArrayField(fieldHeader, parcel);
                    continue;
                }
                default: {
                    ParcelReader.skipUnknownField(fieldHeader, parcel);
                    continue;
                }
            }
        }
        ParcelReader.finishHeader(header, parcel);
        // Fields that never appeared keep their defaults of null and 0; field id 2 becomes the
        // second argument and id 3 the third.
        return new zzw(byteArrayField, intField, intField2);
    }
}
