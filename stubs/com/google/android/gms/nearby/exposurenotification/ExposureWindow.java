/*
 * Stand-in for Play services Nearby's ExposureWindow (play-services-nearby is not served): the values that the
 * exposure-window list callback reads (its scan instances are not kept).
 * CREATOR reads the safe-parcel object's fields by id (1 dateMillis, 2 reportType, 4 infectiousness, 5 calibrationConfidence),
 * skips ids it doesn't know and checks that the object ends where its header says; writeToParcel
 * writes the same layout.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ExposureWindow extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExposureWindow> CREATOR = new Parcelable.Creator<ExposureWindow>() {
        @Override
        public ExposureWindow createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            ExposureWindow value = new ExposureWindow();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: value.dateMillis = SafeParcelReader.readLong(parcel, header); break;
                    case 2: value.reportType = SafeParcelReader.readInt(parcel, header); break;
                    case 4: value.infectiousness = SafeParcelReader.readInt(parcel, header); break;
                    case 5: value.calibrationConfidence = SafeParcelReader.readInt(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return value;
        }

        @Override
        public ExposureWindow[] newArray(int size) {
            return new ExposureWindow[size];
        }
    };

    long dateMillis;
    int reportType;
    int infectiousness;
    int calibrationConfidence;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, dateMillis);
        SafeParcelWriter.writeInt(dest, 2, reportType);
        SafeParcelWriter.writeInt(dest, 4, infectiousness);
        SafeParcelWriter.writeInt(dest, 5, calibrationConfidence);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
