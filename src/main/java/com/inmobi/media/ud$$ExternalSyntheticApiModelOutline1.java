package com.inmobi.media;

import android.content.pm.PackageManager;

import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.List;

/** API calls that the build outlined from their callers, so each stands behind its API level. */
public final class ud$$ExternalSyntheticApiModelOutline1 {
    private ud$$ExternalSyntheticApiModelOutline1() {
    }

    /** Asks for the whole-file SHA-256 checksum of a package's base APK, given to the listener. */
    public static void m$1(PackageManager packageManager, String packageName, List<Certificate> trustedInstallers,
                           PackageManager.OnChecksumsReadyListener listener)
            throws PackageManager.NameNotFoundException, CertificateEncodingException {
        packageManager.requestChecksums(packageName, false, android.content.pm.Checksum.TYPE_WHOLE_SHA256, trustedInstallers, listener);
    }
}
