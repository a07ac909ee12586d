/*
 * Stand-in for Play services Nearby's ExposureSummary (play-services-nearby is not served): the value that the
 * exposure-summary binder callback reads.
 * CREATOR reads the safe-parcel object's fields by id (1 daysSinceLastExposure, 2 matchedKeyCount, 3 maximumRiskScore, 4 attenuationDurations, 5 summationRiskScore),
 * skips ids it doesn't know and checks that the object ends where its header says; writeToParcel
 * writes the same layout.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ExposureSummary extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExposureSummary> CREATOR = new Parcelable.Creator<ExposureSummary>() {
        @Override
        public ExposureSummary createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            ExposureSummary value = new ExposureSummary();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: value.daysSinceLastExposure = SafeParcelReader.readInt(parcel, header); break;
                    case 2: value.matchedKeyCount = SafeParcelReader.readInt(parcel, header); break;
                    case 3: value.maximumRiskScore = SafeParcelReader.readInt(parcel, header); break;
                    case 4: value.attenuationDurations = SafeParcelReader.createIntArray(parcel, header); break;
                    case 5: value.summationRiskScore = SafeParcelReader.readInt(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return value;
        }

        @Override
        public ExposureSummary[] newArray(int size) {
            return new ExposureSummary[size];
        }
    };

    int daysSinceLastExposure;
    int matchedKeyCount;
    int maximumRiskScore;
    int[] attenuationDurations;
    int summationRiskScore;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, daysSinceLastExposure);
        SafeParcelWriter.writeInt(dest, 2, matchedKeyCount);
        SafeParcelWriter.writeInt(dest, 3, maximumRiskScore);
        SafeParcelWriter.writeIntArray(dest, 4, attenuationDurations, false);
        SafeParcelWriter.writeInt(dest, 5, summationRiskScore);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
