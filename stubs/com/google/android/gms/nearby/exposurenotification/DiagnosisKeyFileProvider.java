/*
 * Stand-in for Play services Nearby's DiagnosisKeyFileProvider (play-services-nearby is not
 * served): the files that the diagnosis-key file supplier binder hands out one by one. zzb() says
 * whether a file is left, zza() gives the next one.
 */
package com.google.android.gms.nearby.exposurenotification;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DiagnosisKeyFileProvider {
    private final Iterator<File> files;

    public DiagnosisKeyFileProvider(List<File> files) {
        this.files = new ArrayList<>(files).iterator();
    }

    public File zza() {
        return files.next();
    }

    public boolean zzb() {
        return files.hasNext();
    }
}
