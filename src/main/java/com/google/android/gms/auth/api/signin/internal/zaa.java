package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import shared.ParcelReader;

/**
 * Rebuilds a GoogleSignInOptionsExtensionParcelable from a field-tagged parcel; fields may arrive
 * in any order.
 */
public final class zaa implements Parcelable.Creator {

    @Override
    public final GoogleSignInOptionsExtensionParcelable createFromParcel(Parcel src) {
        int end = ParcelReader.readHeader(src);
        // A field missing from the parcel keeps its default: 0, 0 or null.
        int secondValue = 0;
        Bundle bundle = null;
        int firstValue = 0;
        while (src.dataPosition() < end) {
            int header = src.readInt();
            // The field id is the low 16 bits of the field header.
            switch ((char) header) {
                case 1:
                    firstValue = ParcelReader.readInt(header, src);
                    break;
                case 2:
                    secondValue = ParcelReader.readInt(header, src);
                    break;
                case 3:
                    bundle = ParcelReader.readBundle(header, src);
                    break;
                // Unknown field ids are skipped, so a parcel carrying extra fields still reads.
                default:
                    ParcelReader.skipField(header, src);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(end, src);
        return new GoogleSignInOptionsExtensionParcelable(firstValue, secondValue, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GoogleSignInOptionsExtensionParcelable[i];
    }
}
