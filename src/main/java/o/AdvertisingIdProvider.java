/*
 * Looks up the device advertising id through AdvertisingIdClient, caches it per app key with an
 * expiry measured on SystemClock.elapsedRealtime, and hands it out either raw or hashed. Both
 * public getters first check the AD_STORAGE consent and a flag on the app info, and return empty
 * results when either fails. Only after that check do they call fetchAdvertisingInfo, which serves
 * the cache while it is fresh and otherwise queries Google Play services. The class also owns six
 * persisted long values, all defaulting to 0, created once in the constructor from the owner's
 * preference store.
 */
package o;

import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Pair;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.measurement.internal.zzr;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;

public final class AdvertisingIdProvider extends onConsoleMessage {
    /**
     * Maps each app key to the last fetched entry: an id, a flag and an expiry time in
     * elapsed-realtime milliseconds.
     */
    public final HashMap adIdCache;
    public final ImageViewUtilsExternalSyntheticLambda1 lastDeleteStale;
    public final ImageViewUtilsExternalSyntheticLambda1 lastDeleteStaleBatch;
    public final ImageViewUtilsExternalSyntheticLambda1 backoff;
    public final ImageViewUtilsExternalSyntheticLambda1 lastUpload;
    public final ImageViewUtilsExternalSyntheticLambda1 lastUploadAttempt;
    public final ImageViewUtilsExternalSyntheticLambda1 midnightOffset;

    /**
     * Returns the cached or fetched id-and-flag pair, or an empty id with false when ad storage is
     * not granted or the app-info flag is off.
     */
    public final Pair getAdvertisingIdPair(zzr appInfo, toIntegerList consentSettings) {
        ExoPlayerImplComponentListener.IAuthTabCallback(appInfo.IAuthTabCallbackDefault);
        if (!consentSettings.IAuthTabCallback(optList.AD_STORAGE) || !appInfo.ICustomTabsCallback) {
            return new Pair("", Boolean.valueOf(false));
        }
        return fetchAdvertisingInfo(appInfo.IAuthTabCallbackDefault);
    }

    public final String getHashedAdvertisingId(zzr appInfo, toIntegerList consentSettings) {
        ExoPlayerImplComponentListener.IAuthTabCallback(appInfo.IAuthTabCallbackDefault);
        if (!consentSettings.IAuthTabCallback(optList.AD_STORAGE) || !appInfo.ICustomTabsCallback) {
            return "";
        }
        ab_();
        String str = (String) fetchAdvertisingInfo(appInfo.IAuthTabCallbackDefault).first;
        // When the helper yields no digest the method returns null, unlike the empty string
        // returned when consent is missing, so callers must handle both results.
        MessageDigest digest = t3ExternalSyntheticLambda0.onExtraCallback();
        if (digest == null) {
            return null;
        }
        // BigInteger with signum 1 reads the digest as a positive number, and %032X prints it in
        // uppercase hex padded to at least 32 digits, so leading zero bytes survive; str.getBytes
        // uses the platform default charset.
        return String.format(Locale.US, "%032X", new Object[]{new BigInteger(1, digest.digest(str.getBytes()))});
    }

    public AdvertisingIdProvider(onJsConfirm owner) {
        super(owner);
        this.adIdCache = new HashMap();
        JsonUtils prefs = ((getObject) this.onUnminimized).asInterface;
        getObject.onExtraCallbackWithResult(prefs);
        // Each value is built under its own key with default 0 from the owner's preference store,
        // which is fetched again before every one.
        this.lastDeleteStale = new ImageViewUtilsExternalSyntheticLambda1(prefs, "last_delete_stale", 0L);
        prefs = ((getObject) this.onUnminimized).asInterface;
        getObject.onExtraCallbackWithResult(prefs);
        this.lastDeleteStaleBatch = new ImageViewUtilsExternalSyntheticLambda1(prefs, "last_delete_stale_batch", 0L);
        prefs = ((getObject) this.onUnminimized).asInterface;
        getObject.onExtraCallbackWithResult(prefs);
        this.backoff = new ImageViewUtilsExternalSyntheticLambda1(prefs, "backoff", 0L);
        prefs = ((getObject) this.onUnminimized).asInterface;
        getObject.onExtraCallbackWithResult(prefs);
        this.lastUpload = new ImageViewUtilsExternalSyntheticLambda1(prefs, "last_upload", 0L);
        prefs = ((getObject) this.onUnminimized).asInterface;
        getObject.onExtraCallbackWithResult(prefs);
        this.lastUploadAttempt = new ImageViewUtilsExternalSyntheticLambda1(prefs, "last_upload_attempt", 0L);
        prefs = ((getObject) this.onUnminimized).asInterface;
        getObject.onExtraCallbackWithResult(prefs);
        this.midnightOffset = new ImageViewUtilsExternalSyntheticLambda1(prefs, "midnight_offset", 0L);
    }

    /**
     * The key selects both the cache entry and the per-key durations read from the config;
     * AdvertisingIdClient.getAdvertisingIdInfo blocks, so this must run off the main thread.
     */
    public final Pair fetchAdvertisingInfo(String str) {
        ab_();
        getObject app = (getObject) this.onUnminimized;
        putStringArrayList config = app.IAuthTabCallbackStubProxy;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        prefixToIndex cached = (prefixToIndex) this.adIdCache.get(str);
        // A cache hit needs the current elapsed time to be before the entry's expiry;
        // elapsedRealtime is unaffected by wall-clock changes.
        if (cached != null && elapsedRealtime < cached.e1) {
            return new Pair(cached.onExtraCallback, Boolean.valueOf(cached.onExtraCallbackWithResult));
        }
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
        // Expiry is now plus a per-key duration from the config: a duration of 1000 at elapsed
        // time 5000 gives 6000, so calls before 6000 reuse the entry.
        long expiry = config.e1(str, putObjectToStringIfValid.ICustomTabsCallbackDefault) + elapsedRealtime;
        prefixToIndex entry;
        try {
            AdvertisingIdClient.Info advertisingIdInfo;
            try {
                // lets the NameNotFoundException handler below compile
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(app.onNavigationEvent);
            } catch (PackageManager.NameNotFoundException e) {
                // A stale entry may still be served for a further grace period from the config:
                // with expiry 6000 and a grace of 500, a call at 6300 returns the old pair.
                if (cached != null && elapsedRealtime < cached.e1 + config.e1(str, putObjectToStringIfValid.getActiveNotifications)) {
                    return new Pair(cached.onExtraCallback, Boolean.valueOf(cached.onExtraCallbackWithResult));
                }
                advertisingIdInfo = null;
            }
            if (advertisingIdInfo == null) {
                // When the client gives no info, this fixed id with false is returned and nothing
                // is cached, so the next call queries again.
                return new Pair("00000000-0000-0000-0000-000000000000", Boolean.valueOf(false));
            }
            String id = advertisingIdInfo.getId();
            // A null id is stored as an empty string, so a pair built from the cache never holds a
            // null id.
            if (id != null) {
                entry = new prefixToIndex(expiry, advertisingIdInfo.isLimitAdTrackingEnabled(), id);
            } else {
                entry = new prefixToIndex(expiry, advertisingIdInfo.isLimitAdTrackingEnabled(), "");
            }
        } catch (Exception e2) {
            setAndDownscaleImageUri logger = app.IAuthTabCallback_Parcel;
            getObject.f(logger);
            logger.onTransact.onExtraCallbackWithResult(e2, "Unable to get advertising id");
            entry = new prefixToIndex(expiry, false, "");
        }
        this.adIdCache.put(str, entry);
        // Resets the version-check skip flag that was set before the query.
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
        return new Pair(entry.onExtraCallback, Boolean.valueOf(entry.onExtraCallbackWithResult));
    }

    @Override
    public final void onExtraCallbackWithResult() {
    }
}
