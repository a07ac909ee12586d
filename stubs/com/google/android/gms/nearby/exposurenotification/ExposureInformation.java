/*
 * Stand-in for Play services Nearby's ExposureInformation (play-services-nearby is not served): the values that
 * the exposure-information list callback reads.
 * CREATOR reads the safe-parcel object's fields by id (1 dateMillis, 2 attenuationValue, 3 transmissionRiskLevel, 4 durationMinutes, 5 attenuationDurations, 6 totalRiskScore),
 * skips ids it doesn't know and checks that the object ends where its header says; writeToParcel
 * writes the same layout.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ExposureInformation extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExposureInformation> CREATOR = new Parcelable.Creator<ExposureInformation>() {
        @Override
        public ExposureInformation createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            ExposureInformation value = new ExposureInformation();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: value.dateMillis = SafeParcelReader.readLong(parcel, header); break;
                    case 2: value.attenuationValue = SafeParcelReader.readInt(parcel, header); break;
                    case 3: value.transmissionRiskLevel = SafeParcelReader.readInt(parcel, header); break;
                    case 4: value.durationMinutes = SafeParcelReader.readInt(parcel, header); break;
                    case 5: value.attenuationDurations = SafeParcelReader.createIntArray(parcel, header); break;
                    case 6: value.totalRiskScore = SafeParcelReader.readInt(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return value;
        }

        @Override
        public ExposureInformation[] newArray(int size) {
            return new ExposureInformation[size];
        }
    };

    long dateMillis;
    int attenuationValue;
    int transmissionRiskLevel;
    int durationMinutes;
    int[] attenuationDurations;
    int totalRiskScore;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, dateMillis);
        SafeParcelWriter.writeInt(dest, 2, attenuationValue);
        SafeParcelWriter.writeInt(dest, 3, transmissionRiskLevel);
        SafeParcelWriter.writeInt(dest, 4, durationMinutes);
        SafeParcelWriter.writeIntArray(dest, 5, attenuationDurations, false);
        SafeParcelWriter.writeInt(dest, 6, totalRiskScore);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
