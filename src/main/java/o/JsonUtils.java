/*
 * Keeps a set of named settings, each a helper object built with this instance and a string key,
 * plus a default for the boolean and long kinds. It also reads and writes SharedPreferences. Both
 * preference getters run checkState() and IAuthTabCallbackStub() before touching storage.
 * getConsentSettings and setDeferredAnalyticsCollection reach storage only through
 * getPreferences(), so those checks always come before their reads and writes. Logging goes
 * through onUnminimized cast to getObject, whose IAuthTabCallback_Parcel is first passed to
 * checkInitialized.
 */
package o;

import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.util.Pair;
import android.util.SparseArray;

public final class JsonUtils extends putObject {
    public static final Pair<String, Long> EMPTY_PAIR = new Pair<>("", 0L);
    public boolean extraCallbackWithResult;
    public boolean getInterfaceDescriptor;
    public SharedPreferences defaultPreferences;
    public String onActivityResized;
    public ParcelImpl onExtraCallback;
    public long onMessageChannelReady;
    public SharedPreferences preferences;

    /**
     * Inline initializers like this one run after super(object) returns and before the constructor
     * body, so these helpers exist before the remaining fields are assigned there. The long
     * default given here is 1800000.
     */
    public final ImageViewUtilsExternalSyntheticLambda1 sessionTimeout = new ImageViewUtilsExternalSyntheticLambda1(this, "session_timeout", 1800000L);

    public final containsCaseInsensitiveString startNewSession = new containsCaseInsensitiveString(this, "start_new_session", true);

    public final ImageViewUtilsExternalSyntheticLambda1 lastPauseTime = new ImageViewUtilsExternalSyntheticLambda1(this, "last_pause_time", 0L);

    public final ImageViewUtilsExternalSyntheticLambda1 sessionId = new ImageViewUtilsExternalSyntheticLambda1(this, "session_id", 0L);

    public final skipBit appInstanceId;

    public final containsCaseInsensitiveString appBackgrounded;

    public final skipBit nonPersonalizedAds = new skipBit(this, "non_personalized_ads");

    public final onLoadingChanged lastReceivedUriTimestampsBySource = new onLoadingChanged(this, "last_received_uri_timestamps_by_source");

    public final containsCaseInsensitiveString allowRemoteDynamite = new containsCaseInsensitiveString(this, "allow_remote_dynamite", false);

    public final ImageViewUtilsExternalSyntheticLambda1 firstOpenTime = new ImageViewUtilsExternalSyntheticLambda1(this, "first_open_time", 0L);

    public final containsCaseInsensitiveString deepLinkRetrievalComplete;

    public final ImageViewUtilsExternalSyntheticLambda1 deepLinkRetrievalAttempts;

    public final skipBit firebaseFeatureRollouts;

    public final skipBit deferredAttributionCache;

    public final ImageViewUtilsExternalSyntheticLambda1 deferredAttributionCacheTimestamp;

    public final onLoadingChanged defaultEventParameters;

    // True when more than the session timeout has passed since the last pause.
    public final boolean isSessionExpired(long j) {
        // Both sides use the values returned by IAuthTabCallback(). With j = 5000000, a timeout of
        // 1800000 and a last pause of 3000000, 3200000 > 3000000 gives true. A last pause of
        // exactly 3200000 gives false because the comparison is strict.
        return j - sessionTimeout.IAuthTabCallback() > lastPauseTime.IAuthTabCallback();
    }

    public final SparseArray getTriggerUriSourceTimestamps() {
        BaseBundle onNavigationEvent = lastReceivedUriTimestampsBySource.onNavigationEvent();
        int[] intArray = onNavigationEvent.getIntArray("uriSources");
        long[] longArray = onNavigationEvent.getLongArray("uriTimestamps");
        // The bundle carries two parallel arrays, source ids and timestamps, matched by index. If
        // either one is missing, the result is empty and nothing is logged.
        if (intArray == null || longArray == null) {
            return new SparseArray();
        }
        // Arrays of unequal length can't be paired, so the mismatch is logged and an empty result
        // is returned instead of pairing only a prefix.
        if (intArray.length != longArray.length) {
            setAndDownscaleImageUri uri = ((getObject) onUnminimized).IAuthTabCallback_Parcel;
            getObject.checkInitialized(uri);
            uri.errorLogger.onExtraCallback("Trigger URI source and timestamp array lengths do not match");
            return new SparseArray();
        }
        SparseArray sparseArray = new SparseArray();
        // Sources [3, 7] with timestamps [100, 200] give {3: 100, 7: 200}. A source that appears
        // twice keeps its later timestamp, since SparseArray.put overwrites.
        for (int i = 0; i < intArray.length; i++) {
            sparseArray.put(intArray[i], Long.valueOf(longArray[i]));
        }
        return sparseArray;
    }

    public JsonUtils(getObject object) {
        super(object);
        ExoPlayerImplComponentListener.IAuthTabCallback("app_install_time");
        appInstanceId = new skipBit(this, "app_instance_id");
        appBackgrounded = new containsCaseInsensitiveString(this, "app_backgrounded", false);
        deepLinkRetrievalComplete = new containsCaseInsensitiveString(this, "deep_link_retrieval_complete", false);
        deepLinkRetrievalAttempts = new ImageViewUtilsExternalSyntheticLambda1(this, "deep_link_retrieval_attempts", 0L);
        firebaseFeatureRollouts = new skipBit(this, "firebase_feature_rollouts");
        deferredAttributionCache = new skipBit(this, "deferred_attribution_cache");
        deferredAttributionCacheTimestamp = new ImageViewUtilsExternalSyntheticLambda1(this, "deferred_attribution_cache_timestamp", 0L);
        defaultEventParameters = new onLoadingChanged(this, "default_event_parameters");
    }

    @Override
    public final boolean onExtraCallbackWithResult() {
        return true;
    }

    public final SharedPreferences getPreferences() {
        checkState();
        IAuthTabCallbackStub();
        // This method never assigns preferences, so the field must already be set when it is
        // called.
        ExoPlayerImplComponentListener.checkNotNull(preferences);
        return preferences;
    }

    public final toIntegerList getConsentSettings() {
        checkState();
        String consentSettings = getPreferences().getString("consent_settings", "G1");
        // Each read calls getPreferences() again and repeats its checks. The stored settings
        // string (default "G1") and the source int (default 100) go to
        // toIntegerList.onExtraCallback, source first.
        return toIntegerList.onExtraCallback(getPreferences().getInt("consent_source", 100), consentSettings);
    }

    public final SharedPreferences getDefaultPreferences() {
        checkState();
        IAuthTabCallbackStub();
        // The file is opened once and cached, so later calls skip the logging and return the same
        // instance. For a package named com.example.app the file is com.example.app_preferences,
        // opened with mode 0, which is Context.MODE_PRIVATE.
        if (defaultPreferences == null) {
            getObject onUnminimized = (getObject) this.onUnminimized;
            String valueOf = String.valueOf(onUnminimized.onNavigationEvent.getPackageName());
            setAndDownscaleImageUri uri = onUnminimized.IAuthTabCallback_Parcel;
            getObject.checkInitialized(uri);
            getAndClearLastClickEvent eventLogger = uri.getInterfaceDescriptor;
            String concat = valueOf.concat("_preferences");
            eventLogger.onExtraCallbackWithResult(concat, "Default prefs file");
            defaultPreferences = onUnminimized.onNavigationEvent.getSharedPreferences(concat, 0);
        }
        return defaultPreferences;
    }

    public final void setDeferredAnalyticsCollection(boolean z) {
        checkState();
        setAndDownscaleImageUri uri = ((getObject) onUnminimized).IAuthTabCallback_Parcel;
        getObject.checkInitialized(uri);
        uri.getInterfaceDescriptor.onExtraCallbackWithResult(Boolean.valueOf(z), "App measurement setting deferred collection");
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putBoolean("deferred_analytics_collection", z);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // a later getPreferences() read sees the new value right away.
        edit.apply();
    }
}
