/*
 * Stand-in for Play services Nearby's DiagnosisKeysDataMapping (play-services-nearby is not served): the value that the
 * diagnosis-keys data-mapping callback reads (its days-since-onset table is not kept).
 * CREATOR reads the safe-parcel object's fields by id (2 reportTypeWhenMissing, 3 infectiousnessWhenDaysSinceOnsetMissing),
 * skips ids it doesn't know and checks that the object ends where its header says; writeToParcel
 * writes the same layout.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DiagnosisKeysDataMapping extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DiagnosisKeysDataMapping> CREATOR = new Parcelable.Creator<DiagnosisKeysDataMapping>() {
        @Override
        public DiagnosisKeysDataMapping createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            DiagnosisKeysDataMapping value = new DiagnosisKeysDataMapping();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: value.reportTypeWhenMissing = SafeParcelReader.readInt(parcel, header); break;
                    case 3: value.infectiousnessWhenDaysSinceOnsetMissing = SafeParcelReader.readInt(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return value;
        }

        @Override
        public DiagnosisKeysDataMapping[] newArray(int size) {
            return new DiagnosisKeysDataMapping[size];
        }
    };

    int reportTypeWhenMissing;
    int infectiousnessWhenDaysSinceOnsetMissing;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, reportTypeWhenMissing);
        SafeParcelWriter.writeInt(dest, 3, infectiousnessWhenDaysSinceOnsetMissing);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
