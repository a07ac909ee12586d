/*
 * Stand-in for the Google Mobile Ads SDK's version record parcel (its internals are not served at
 * this name): the three numbers of a version, as common.AdsParcelCreator reads them from a parcel;
 * app.NamedInfoPair pairs an adapter's two versions.
 */
package com.google.android.gms.internal.ads;

public final class zzbyu {
    public final int major;
    public final int minor;
    public final int micro;

    public zzbyu(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }
}
