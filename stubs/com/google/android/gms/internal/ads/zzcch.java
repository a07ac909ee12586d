/*
 * Stand-in for the Google Mobile Ads SDK's ad request parcel (com.google.android.gms.internal.ads.zzcch),
 * which is not served at this name: the callers here only pass it through their binder interfaces,
 * and it carries none of the SDK's request fields, so it writes nothing into the parcel and CREATOR
 * reads nothing back.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzcch implements Parcelable {
    public static final Parcelable.Creator<zzcch> CREATOR = new Parcelable.Creator<zzcch>() {
        @Override
        public zzcch createFromParcel(Parcel parcel) {
            return new zzcch();
        }

        @Override
        public zzcch[] newArray(int size) {
            return new zzcch[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
