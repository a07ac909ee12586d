/*
 * Stand-in for Play services Nearby's zzlm (play-services-nearby is not served): the answer to a
 * start-advertising call (its status code, id 1, and the local endpoint name, id 2) that
 * app.NearbyResultListenerStub reads. Its first-commit creator is a kind of o/ParcelCreator.2,
 * which stays out under a name another class holds, so CREATOR reads the same two ids here.
 */
package com.google.android.gms.internal.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzlm extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzlm> CREATOR = new Parcelable.Creator<zzlm>() {
        @Override
        public zzlm createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            zzlm result = new zzlm();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        result.onNavigationEvent = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        result.onExtraCallbackWithResult = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return result;
        }

        @Override
        public zzlm[] newArray(int size) {
            return new zzlm[size];
        }
    };

    public int onNavigationEvent;
    public String onExtraCallbackWithResult;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.onNavigationEvent);
        SafeParcelWriter.writeString(parcel, 2, this.onExtraCallbackWithResult, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
