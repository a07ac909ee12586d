/*
 * Returns the VersionInfoParcel held in a VectorSource's value field. getParcel and getValue
 * perform the same read: a null field throws NullPointerException, and a value of another type
 * throws ClassCastException.
 */
package app;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class VersionInfoSupplier implements ValueSupplier {
    public final VectorSource source;

    public VersionInfoSupplier(VectorSource source) {
        this.source = source;
    }

    public final VersionInfoParcel getParcel() {
        Object parcel = this.source.value;
        java.util.Objects.requireNonNull(parcel);
        return (VersionInfoParcel) parcel;
    }

    @Override
    public final Object getValue() {
        Object parcel = this.source.value;
        java.util.Objects.requireNonNull(parcel);
        return (VersionInfoParcel) parcel;
    }
}
