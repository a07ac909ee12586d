/*
 * Stand-in for the Google Mobile Ads SDK's version record (com.google.android.gms.ads.internal.util.client.VersionInfoParcel),
 * which is not served at this name: the versions the callers read, for this package's build.
 */
package com.google.android.gms.ads.internal.util.client;

public final class VersionInfoParcel {
    public final String afmaVersion;
    public final int clientJarVersion;
    public final int buddyApkVersion;
    public final boolean isLiteSdk;

    public VersionInfoParcel(String afmaVersion, int clientJarVersion, int buddyApkVersion, boolean isLiteSdk) {
        this.afmaVersion = afmaVersion;
        this.clientJarVersion = clientJarVersion;
        this.buddyApkVersion = buddyApkVersion;
        this.isLiteSdk = isLiteSdk;
    }

    public static VersionInfoParcel forPackage() {
        return new VersionInfoParcel("afma-sdk-a-v0.0.0", 0, 0, true);
    }
}
