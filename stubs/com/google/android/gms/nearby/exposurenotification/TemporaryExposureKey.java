/*
 * Stand-in for Play services Nearby's TemporaryExposureKey (play-services-nearby is not served): the keys that the
 * temporary-exposure-key list callback reads.
 * CREATOR reads the safe-parcel object's fields by id (1 keyData, 2 rollingStartIntervalNumber, 3 transmissionRiskLevel, 4 rollingPeriod, 5 reportType, 6 daysSinceOnsetOfSymptoms),
 * skips ids it doesn't know and checks that the object ends where its header says; writeToParcel
 * writes the same layout.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TemporaryExposureKey extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TemporaryExposureKey> CREATOR = new Parcelable.Creator<TemporaryExposureKey>() {
        @Override
        public TemporaryExposureKey createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            TemporaryExposureKey value = new TemporaryExposureKey();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: value.keyData = SafeParcelReader.createByteArray(parcel, header); break;
                    case 2: value.rollingStartIntervalNumber = SafeParcelReader.readInt(parcel, header); break;
                    case 3: value.transmissionRiskLevel = SafeParcelReader.readInt(parcel, header); break;
                    case 4: value.rollingPeriod = SafeParcelReader.readInt(parcel, header); break;
                    case 5: value.reportType = SafeParcelReader.readInt(parcel, header); break;
                    case 6: value.daysSinceOnsetOfSymptoms = SafeParcelReader.readInt(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return value;
        }

        @Override
        public TemporaryExposureKey[] newArray(int size) {
            return new TemporaryExposureKey[size];
        }
    };

    byte[] keyData;
    int rollingStartIntervalNumber;
    int transmissionRiskLevel;
    int rollingPeriod;
    int reportType;
    int daysSinceOnsetOfSymptoms;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, keyData, false);
        SafeParcelWriter.writeInt(dest, 2, rollingStartIntervalNumber);
        SafeParcelWriter.writeInt(dest, 3, transmissionRiskLevel);
        SafeParcelWriter.writeInt(dest, 4, rollingPeriod);
        SafeParcelWriter.writeInt(dest, 5, reportType);
        SafeParcelWriter.writeInt(dest, 6, daysSinceOnsetOfSymptoms);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
