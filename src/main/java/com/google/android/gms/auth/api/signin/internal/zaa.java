/*
 * Rebuilds a GoogleSignInOptionsExtensionParcelable from a parcel in the SafeParcelReader layout.
 * The object header gives the end offset. Each field header is then read, and its id picks an int,
 * int or Bundle reader until that end is reached.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zaa implements Parcelable.Creator {

    @Override
    public final GoogleSignInOptionsExtensionParcelable createFromParcel(Parcel src) {
        int end = SafeParcelReader.validateObjectHeader(src);
        // Fields missing from the parcel keep these defaults, so a parcel carrying only field 2
        // yields firstValue 0 and a null bundle.
        int secondValue = 0;
        Bundle bundle = null;
        int firstValue = 0;
        while (src.dataPosition() < end) {
            int header = src.readInt();
            // The field id is the low 16 bits of the field header.
            switch ((char) header) {
                case 1:
                    firstValue = SafeParcelReader.readInt(src, header);
                    break;
                case 2:
                    secondValue = SafeParcelReader.readInt(src, header);
                    break;
                case 3:
                    bundle = SafeParcelReader.createBundle(src, header);
                    break;
                default:
                    // Unknown ids are skipped as a whole field, so a parcel with extra fields
                    // still parses; for example, a header whose low 16 bits are 7 lands here.
                    SafeParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(src, end);
        return new GoogleSignInOptionsExtensionParcelable(firstValue, secondValue, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GoogleSignInOptionsExtensionParcelable[size];
    }
}
