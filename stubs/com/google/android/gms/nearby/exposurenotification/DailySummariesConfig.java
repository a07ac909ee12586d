/*
 * Stand-in for Play services Nearby's DailySummariesConfig (play-services-nearby is not served): the daily summaries config that app/NearbyParcelableCreator reads inside the daily summaries request (zzbe).
 * No file reads a field of it, so it keeps none: CREATOR reads the safe-parcel object, skipping
 * each field, and checks that the object ends where its header says; writeToParcel writes an
 * empty object.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DailySummariesConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DailySummariesConfig> CREATOR = new Parcelable.Creator<DailySummariesConfig>() {
        @Override
        public DailySummariesConfig createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DailySummariesConfig();
        }

        @Override
        public DailySummariesConfig[] newArray(int size) {
            return new DailySummariesConfig[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
