/*
 * Stand-in for Play services Nearby's PayloadTransferUpdate (play-services-nearby is not served): the progress of a payload transfer (payload id, status, total and transferred bytes).
 * Its CREATOR is the first-commit creator zzs, which reads the safe-parcel fields by id (unknown
 * ids skipped); writeToParcel writes them under the same ids. Fields are named by id. Builder copies
 * one and sets its status.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PayloadTransferUpdate extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new zzs();

    final long field1;
    final int field2;
    final long field3;
    final long field4;

    PayloadTransferUpdate(long field1, int field2, long field3, long field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, this.field1);
        SafeParcelWriter.writeInt(parcel, 2, this.field2);
        SafeParcelWriter.writeLong(parcel, 3, this.field3);
        SafeParcelWriter.writeLong(parcel, 4, this.field4);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final class Builder {
        private long payloadId;
        private int status;
        private long totalBytes;
        private long bytesTransferred;

        public Builder(PayloadTransferUpdate update) {
            this.payloadId = update.field1;
            this.status = update.field2;
            this.totalBytes = update.field3;
            this.bytesTransferred = update.field4;
        }

        public Builder setStatus(int status) {
            this.status = status;
            return this;
        }

        public PayloadTransferUpdate build() {
            return new PayloadTransferUpdate(payloadId, status, totalBytes, bytesTransferred);
        }
    }
}
