/*
 * Stand-in for the Google Mobile Ads SDK's reward item parcel (its internals are not served at this
 * name): a reward's type and amount, written and read as a safe parcel (field 2 the type, field 3
 * the amount), as the rewarded listener proxies and stubs pass it.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzcdf implements Parcelable {
    public static final Parcelable.Creator<zzcdf> CREATOR = new Parcelable.Creator<zzcdf>() {
        @Override
        public zzcdf createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String type = null;
            int amount = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                if (id == 2) {
                    type = SafeParcelReader.createString(parcel, header);
                } else if (id == 3) {
                    amount = SafeParcelReader.readInt(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzcdf(type, amount);
        }

        @Override
        public zzcdf[] newArray(int size) {
            return new zzcdf[size];
        }
    };

    /** The reward's type. */
    public final String onExtraCallbackWithResult;
    /** The reward's amount. */
    public final int onWarmupCompleted;

    public zzcdf(String type, int amount) {
        this.onExtraCallbackWithResult = type;
        this.onWarmupCompleted = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, onExtraCallbackWithResult, false);
        SafeParcelWriter.writeInt(dest, 3, onWarmupCompleted);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
