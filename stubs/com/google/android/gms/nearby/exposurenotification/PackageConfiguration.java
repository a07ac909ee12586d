/*
 * Stand-in for Play services Nearby's PackageConfiguration (play-services-nearby is not served): the value that
 * o.TrieNodeKeysIterator (IPackageConfigurationCallback) reads from its binder reply and hands to its task. No file reads a field of
 * it, so it keeps none: CREATOR reads the safe-parcel object, skipping each field, and checks that
 * the object ends where its header says; writeToParcel writes an empty object.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PackageConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PackageConfiguration> CREATOR = new Parcelable.Creator<PackageConfiguration>() {
        @Override
        public PackageConfiguration createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PackageConfiguration();
        }

        @Override
        public PackageConfiguration[] newArray(int size) {
            return new PackageConfiguration[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
