/*
 * Caches Google Play services availability codes keyed by a client's minimum APK version, so
 * repeated checks reuse a stored code instead of querying again. Codes follow ConnectionResult,
 * where 0 means available.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;

public final class StandaloneActionMode {

    public final GoogleApiAvailabilityLight availability;
    public final SparseIntArray cache;

    public StandaloneActionMode(GoogleApiAvailabilityLight googleApiAvailabilityLight) {
        this.cache = new SparseIntArray();
        SupportMenuInflaterInflatedOnMenuItemClickListener.checkNotNull(googleApiAvailabilityLight);
        this.availability = googleApiAvailabilityLight;
    }

    public final int checkAvailability(Context context, Api.Client client) {
        SupportMenuInflaterInflatedOnMenuItemClickListener.checkNotNull(context);
        SupportMenuInflaterInflatedOnMenuItemClickListener.checkNotNull(client);

        // Clients that do not need Play services always count as available and are never cached.
        if (!client.requiresGooglePlayServices()) {
            return 0;
        }

        int minApkVersion = client.getMinApkVersion();
        int result = -1;

        SparseIntArray cache = this.cache;
        synchronized (cache) {
            result = cache.get(minApkVersion, -1);
        }
        if (result != -1) {
            return result;
        }

        SparseIntArray cache2 = this.cache;
        synchronized (cache2) {
            // A result of 0 cached for a higher minimum version also holds for this one.
            int found = 0;
            int i = 0;
            while (true) {
                if (i >= cache2.size()) {
                    found = -1;
                    break;
                }
                int keyAt = cache2.keyAt(i);
                // For example, with {20: 0} cached, a check for version 10 finds key 20 above it
                // with result 0, so found stays 0 and no query runs. A check for version 30 finds
                // no higher key, so found becomes -1 and a query runs.
                if (keyAt > minApkVersion && cache2.get(keyAt) == 0) {
                    break;
                }
                i++;
            }

            int checkResult = found;
            if (checkResult == -1) {
                checkResult = availability.isGooglePlayServicesAvailable(context, minApkVersion);
            }

            // Every code is stored, including a reused 0 or a failure code, so the next check for
            // this version returns from the first lookup.
            cache2.put(minApkVersion, checkResult);
            return checkResult;
        }
    }
}
