/*
 * Runs one of several deferred jobs chosen by taskType, each casting the shared payload to the
 * type it needs. Task 0 restores a cached Facebook access token and profile from
 * SharedPreferences, asks for a profile when an active token has none, notifies the init callback,
 * and then starts auto-logging and auto app-link events. Task 4 builds and sends the Crashlytics
 * settings GET request and returns the parsed JSON, or null on I/O failure. Tasks 1 to 3 hand the
 * payload to an adapter or lambda, and any other value hands a File to a helper.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.Profile;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;

import java.io.File;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

// taskType selects which deferred job this callable runs on its payload.
public final class BackgroundTask implements Callable {
    /**
     * Values 0 to 4 each pick their own branch in call(); every other value, including negatives,
     * reaches the File branch.
     */
    private int taskType;
    /**
     * Its runtime type must match taskType, or the cast in call() throws ClassCastException. Task
     * 0 expects an InitializeCallback, which may be null, 1 a JsReplyProxyBoundaryInterface, 2 an
     * IdGenerator, 3 a CrashlyticsCore, 4 an onExtraCallback whose f holds a SettingsFetcher, and
     * all others a File.
     */
    private Object payload;

    public BackgroundTask(Object o, int i) {
        this.taskType = i;
        this.payload = o;
    }

    @Override
    public final
    Object call()
    {
        // The nested not-equal tests act as a switch, checked in order 0, 1, 2, 3, 4. For example,
        // taskType 7 fails all five tests and returns from the File branch.
        int i = this.taskType;
        // Only branch 4 assigns this, so it stays null whenever the settings request throws
        // IOException.
        JSONObject settingsJson = null;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            return com.vungle.ads.internal.session.b.a((File) this.payload);
                        }
                        SettingsFetcher fetcher = (SettingsFetcher) ((com.moloco.sdk.internal.publisher.onExtraCallback) this.payload).f;
                        SettingsSpiCall spiCall = (SettingsSpiCall) fetcher.settingsCall;
                        SettingsRequest request = (SettingsRequest) fetcher.settingsRequest;
                        CrashlyticsWorkers.f();
                        try {
                            // Query parameters come from the request before the URL is read, and
                            // they go into the HttpGetRequest constructor rather than into
                            // headers.
                            HashMap queryParams = SettingsSpiCall.buildQueryParams(request);
                            String url = spiCall.url;
                            HttpGetRequest httpRequest = new HttpGetRequest(url, queryParams);
                            // The User-Agent carries the current CrashlyticsCore version, added to
                            // the request's own header map.
                            String userAgent = "Crashlytics Android SDK/" + CrashlyticsCore.getVersion();
                            AbstractMap headers = (HashMap) httpRequest.headers;
                            headers.put("User-Agent", userAgent);
                            headers.put("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_CRASHLYTICS_DEVELOPER_TOKEN");
                            // Request-specific headers are applied after the two fixed headers are
                            // put.
                            SettingsSpiCall.applyHeaders(httpRequest, request);
                            String message = "Requesting settings from ".concat(spiCall.url);
                            // Android log levels 3 and 2 are DEBUG and VERBOSE, so the URL shows
                            // at debug level but the full query parameters only at verbose.
                            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                                Log.d("FirebaseCrashlytics", message, null);
                            }
                            String paramsMessage = "Settings query params were: " + queryParams;
                            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                                Log.v("FirebaseCrashlytics", paramsMessage, null);
                            }
                            // The request runs synchronously on the calling thread, and
                            // handleResponse decides the JSON that is returned.
                            settingsJson = spiCall.handleResponse(httpRequest.execute());
                        } catch (IOException e) {
                            // Only IOException is caught here, so the caller gets null. Any other
                            // exception leaves call() unhandled.
                            Log.e("FirebaseCrashlytics", "Settings request failed.", e);
                        }
                        return settingsJson;
                    }
                    return CrashlyticsCore.$r8$lambda$FGHaPdjiIxZJNBM7z8RgIueD4_o((CrashlyticsCore) this.payload);
                }
                return androidx.work.impl.utils.IdGenerator.$r8$lambda$Or_Y_3PZnHqGqtjwdJP_AQtPLLY((androidx.work.impl.utils.IdGenerator) this.payload);
            }
            return new JsReplyProxyAdapter((JsReplyProxyBoundaryInterface) this.payload);
        }
        // A null payload is allowed. The callback step further down is then just skipped.
        InitializeCallback initCallback = (InitializeCallback) this.payload;
        SdkState sdkState = SdkState.INSTANCE;
        ProfileStoreCompanion profileCompanion = ProfileStore.Companion;
        TokenStore tokenStore = TokenStore.Companion.getInstance();
        SharedPreferences tokenPrefs = tokenStore.tokenCache.sharedPreferences;
        AccessToken accessToken;
        // A missing key, a null stored string or malformed JSON all leave accessToken null, and
        // then no current token is set.
        if (tokenPrefs.contains("com.facebook.AccessTokenManager.CachedAccessToken")) {
            String cachedToken = tokenPrefs.getString("com.facebook.AccessTokenManager.CachedAccessToken", null);
            if (cachedToken != null) {
                try {
                    JSONObject json = new JSONObject(cachedToken);
                    Date date = AccessToken.IAuthTabCallback;
                    accessToken = TokenHelper.fromJson(json);
                } catch (JSONException e) {
                    accessToken = null;
                }
            } else {
                accessToken = null;
            }
        } else {
            accessToken = null;
        }
        if (accessToken != null) {
            // Only a successfully parsed token replaces the current one.
            tokenStore.setCurrentAccessToken(accessToken, false);
        }
        // The profile is restored the same way from its own cache key, and parse failures again
        // yield null rather than throwing.
        ProfileStore profileCache = profileCompanion.getInstance();
        String cachedProfile = ((ProfileCache) profileCache.profileCache).sharedPreferences
                .getString("com.facebook.ProfileManager.CachedProfile", null);
        Profile profile;
        if (cachedProfile != null) {
            try {
                JSONObject json = new JSONObject(cachedProfile);
                profile = new Profile(json);
            } catch (JSONException e) {
                profile = null;
            }
        } else {
            profile = null;
        }
        if (profile != null) {
            profileCache.setCurrentProfile(profile, false);
        }
        Date date = AccessToken.IAuthTabCallback;
        // A profile is requested only when the token is active but no profile was restored or
        // otherwise set.
        if (TokenHelper.isCurrentTokenActive() && (Profile) profileCompanion.getInstance().currentProfile == null) {
            AccessToken currentToken = TokenHelper.getCurrentToken();
            if (currentToken != null) {
                // Activity is checked again after fetching the token. If it is no longer active,
                // the current profile is cleared with true instead of passing the token string on.
                if (!TokenHelper.isCurrentTokenActive()) {
                    profileCompanion.getInstance().setCurrentProfile(null, true);
                } else {
                    String tokenValue = currentToken.onTransact;
                    com.facebook.internal.newSession.f(new SdkCallback(20), tokenValue);
                }
            }
        }
        // The callback runs after the token and profile are restored, but before any event logging
        // is queued.
        if (initCallback != null) {
            initCallback.onInitialized();
        }
        Context context = SdkState.getApplicationContext();
        String appId = SdkState.applicationId;
        String s = com.facebook.appevents.asBinder.IAuthTabCallback;
        // When auto-logging is on, a logger is queued on the shared executor. A null executor
        // reports "Required value was null." and returns null at once, so the app-link and final
        // steps are skipped.
        if (UserSettings.isAutoLogEnabled()) {
            com.facebook.appevents.asBinder logger = new com.facebook.appevents.asBinder(context, appId);
            ThreadPoolExecutor executor = com.facebook.appevents.asBinder.onExtraCallbackWithResult();
            if (executor == null) {
                Path$$ExternalSyntheticBUOutline0.m$5("Required value was null.");
                return null;
            }
            executor.execute(new IndexedRunnable(26, context, logger));
        }
        // This step is skipped once UserSettings is recorded as crashing. Any Throwable other than
        // NameNotFoundException is handed to CrashShield instead of escaping call().
        if (!CrashShield.crashingObjects.contains(UserSettings.class)) {
            try {
                Context applicationContext = SdkState.getApplicationContext();
                // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                // filled in. The result can still be null if the manifest declares none.
                BaseBundle metaData = applicationContext.getPackageManager().getApplicationInfo(applicationContext.getPackageName(), 128).metaData;
                if (metaData != null && metaData.getBoolean("com.facebook.sdk.AutoAppLinkEnabled", false)) {
                    com.facebook.appevents.asBinder logger = new com.facebook.appevents.asBinder(applicationContext, (String) null);
                    Bundle bundle2 = new Bundle();
                    // If the scheme check fails, the warning goes both into the event bundle and
                    // into the log.
                    if (!com.facebook.internal.newSession.onExtraCallback()) {
                        bundle2.putString("SchemeWarning", "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest");
                        Log.w("com.facebook.UserSettingsManager", "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest");
                    }
                    // The app-link event is sent only when the manifest flag is true and
                    // auto-logging is also enabled.
                    if (UserSettings.isAutoLogEnabled()) {
                        logger.onExtraCallback("fb_auto_applink", bundle2);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Without the app's metadata there is nothing to log.
            } catch (Throwable th2) {
                CrashShield.handleThrowable(UserSettings.class, th2);
            }
        }
        // CrashShield is keyed on this fresh logger instance, and any Throwable from e1(1) is
        // passed to handleThrowable instead of propagating.
        Context applicationContext2 = SdkState.getApplicationContext().getApplicationContext();
        com.facebook.appevents.asBinder logger2 = new com.facebook.appevents.asBinder(applicationContext2, (String) null);
        if (!CrashShield.crashingObjects.contains(logger2)) {
            try {
                com.facebook.appevents.IAuthTabCallbackDefault.e1(1);
            } catch (Throwable th12) {
                CrashShield.handleThrowable(logger2, th12);
            }
        }
        // Task 0 always ends with null unless the executor was missing earlier.
        return null;
    }
}
