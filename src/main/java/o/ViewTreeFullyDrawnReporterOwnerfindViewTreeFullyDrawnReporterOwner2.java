/*
 * Runs one of several deferred tasks as a Callable, chosen by the int given to the constructor.
 * The constructor stores that selector and a target object. call() switches on the selector and
 * casts the target to the type its branch needs, so callers must pair the two correctly. Branch 0
 * restores a cached token and profile from shared preferences, notifies an optional listener and
 * then runs app-event logging steps. Branches 1 to 4 wrap or delegate to the target, branch 5
 * performs a Crashlytics settings request, and any other selector reads a File.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import androidx.webkit.internal.JavaScriptReplyProxyImpl;
import androidx.webkit.internal.WebViewRenderProcessImpl;
import androidx.work.impl.utils.IdGenerator;

import com.facebook.AccessToken;
import com.facebook.Profile;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;
import com.vungle.ads.internal.session.b;

import java.io.File;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewRendererBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

public final class ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner2 implements Callable {
    /**
     * Nothing is checked here; a target of the wrong type only fails later, as a
     * ClassCastException inside call().
     */
    public ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner2(Object obj, int i) {
        this.switchId = i;
        this.target = obj;
    }

    @Override
    public final Object call() {
        AccessToken accessToken;
        Profile profile;
        ViewTreeOnBackPressedDispatcherOwner viewTreeOnBackPressedDispatcherOwner;
        // Each case returns directly, so nothing falls through. The default also catches every
        // selector that is not listed, including negative ones.
        switch (this.switchId) {
            case 0:
                viewTreeOnBackPressedDispatcherOwner = (ViewTreeOnBackPressedDispatcherOwner) this.target;
                SystemBarStyleCompanionauto1 sdkInstance = SystemBarStyleCompanionauto1.onWarmupCompleted;
                ActivityResultRegistryKtrememberLauncherForActivityResult11 profileManagerProvider = LocalFullyDrawnReporterOwner.onWarmupCompleted;
                OnBackPressedDispatcheraddCancellableCallback1 accessTokenManager = OnBackPressedDispatcheraddCancellableCallback1.onExtraCallbackWithResult.IAuthTabCallback_Parcel();
                // The token cache lives in the SharedPreferences held by the token manager, while
                // the profile below is read from a separate preferences object.
                SharedPreferences tokenPreferences = accessTokenManager.IAuthTabCallback.onWarmupCompleted;
                // Restore the cached access token, if one was stored
                if (tokenPreferences.contains("com.facebook.AccessTokenManager.CachedAccessToken")) {
                    String cachedToken = tokenPreferences.getString("com.facebook.AccessTokenManager.CachedAccessToken", null);
                    if (cachedToken != null) {
                        // Malformed JSON is handled the same way as having no cached token, so a
                        // corrupt entry does not abort initialisation.
                        try {
                            JSONObject tokenJson = new JSONObject(cachedToken);
                            Date accessTokenDate = AccessToken.onWarmupCompleted;
                            accessToken = com.moloco.sdk.acm.db.asInterface.IAuthTabCallback(tokenJson);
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
                    accessTokenManager.onExtraCallback(accessToken, false);
                }
                // Restore the cached profile, if one was stored
                LocalFullyDrawnReporterOwner profileManager = profileManagerProvider.onExtraCallback();
                String cachedProfile = ((ComponentActivityKt) profileManager.IAuthTabCallbackDefault).onWarmupCompleted
                        .getString("com.facebook.ProfileManager.CachedProfile", null);
                // getString returns null for a missing key, and a parse failure also maps to null,
                // so a profile is installed only when it reads back cleanly.
                if (cachedProfile != null) {
                    try {
                        JSONObject profileJson = new JSONObject(cachedProfile);
                        profile = new Profile(profileJson);
                    } catch (JSONException e) {
                        profile = null;
                    }
                } else {
                    profile = null;
                }
                if (profile != null) {
                    profileManager.IAuthTabCallback(profile, false);
                }
                Date accessTokenDate = AccessToken.onWarmupCompleted;
                // With a current token but no profile, clear the profile or fetch it for the token
                if (com.moloco.sdk.acm.db.asInterface.onExtraCallbackWithResult()
                        && profileManagerProvider.onExtraCallback().onExtraCallbackWithResult == null) {
                    AccessToken currentToken = com.moloco.sdk.acm.db.asInterface.onNavigationEvent();
                    if (currentToken != null) {
                        if (!com.moloco.sdk.acm.db.asInterface.onExtraCallbackWithResult()) {
                            profileManagerProvider.onExtraCallback().IAuthTabCallback(null, true);
                        } else {
                            // The raw token string is passed together with a new callback object
                            // to start fetching the profile for that token.
                            String tokenString = currentToken.IAuthTabCallback_Parcel;
                            com.facebook.internal.prefetchWithMultipleUrls.onNavigationEvent(new ActivityViewModelLazyKtviewModelsfactoryPromise2(7),
                                    tokenString);
                        }
                    }
                }
                // The listener is optional, and a null target skips it. It runs after both the
                // token and the profile setters, so it sees the restored state.
                if (viewTreeOnBackPressedDispatcherOwner != null) {
                    viewTreeOnBackPressedDispatcherOwner.onInitialized();
                }
                Context alt = SystemBarStyleCompanionauto1.onNavigationEvent();
                String str = SystemBarStyleCompanionauto1.onExtraCallbackWithResult;
                String loggerDefault = com.facebook.appevents.IAuthTabCallbackStubProxy.onWarmupCompleted;
                // The logger is created only when this check passes. Its work is queued on the
                // returned pool instead of running on the calling thread.
                if (OnBackInstance.onExtraCallback()) {
                    com.facebook.appevents.IAuthTabCallbackStubProxy logger = new com.facebook.appevents.IAuthTabCallbackStubProxy(alt, str);
                    ThreadPoolExecutor executor = com.facebook.appevents.IAuthTabCallbackStubProxy.onExtraCallbackWithResult();
                    // With no executor, the message goes to Path$$ExternalSyntheticBUOutline0.m$3
                    // and the task returns null at once, which skips the app-link and final steps
                    // below.
                    if (executor == null) {
                        Path$$ExternalSyntheticBUOutline0.m$3("Required value was null.");
                        return null;
                    }
                    executor.execute(new com.facebook.login.onMessageChannelReady(23, alt, logger));
                }
                // The step is skipped when OnBackInstance.class is in
                // IdRes.onExtraCallbackWithResult. Any throwable is handed to
                // IdRes.IAuthTabCallback along with that class, so a failure here does not abort
                // call().
                if (!IdRes.onExtraCallbackWithResult.contains(OnBackInstance.class)) {
                    try {
                        Context applicationContext = SystemBarStyleCompanionauto1.onNavigationEvent();
                        // 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                        // filled. metaData is null when the manifest declares none, and the next
                        // check handles that.
                        BaseBundle metaData = applicationContext.getPackageManager().getApplicationInfo(applicationContext.getPackageName(), 128).metaData;
                        // The flag defaults to false, so the event is logged only for apps that
                        // set this metadata entry to true.
                        if (metaData != null && metaData.getBoolean("com.facebook.sdk.AutoAppLinkEnabled", false)) {
                            com.facebook.appevents.IAuthTabCallbackStubProxy applicationContext2 = new com.facebook.appevents.IAuthTabCallbackStubProxy(applicationContext, null);
                            Bundle bundle = new Bundle();
                            // The warning is added to the event bundle and written to logcat, but
                            // it does not stop the event from being logged.
                            if (!com.facebook.internal.prefetchWithMultipleUrls.onExtraCallbackWithResult()) {
                                bundle.putString("SchemeWarning", "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest");
                                Log.w("com.facebook.UserSettingsManager", "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest");
                            }
                            if (OnBackInstance.onExtraCallback()) {
                                applicationContext2.IAuthTabCallback("fb_auto_applink", bundle);
                            }
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                    } catch (Throwable th) {
                        IdRes.IAuthTabCallback(OnBackInstance.class, th);
                    }
                }
                Context applicationContext3 = SystemBarStyleCompanionauto1.onNavigationEvent().getApplicationContext();
                com.facebook.appevents.IAuthTabCallbackStubProxy applicationContext4 = new com.facebook.appevents.IAuthTabCallbackStubProxy(applicationContext3, null);
                // This uses the same skip-and-report guard as above, but keyed on the logger
                // instance built just before it instead of a class.
                if (!IdRes.onExtraCallbackWithResult.contains(applicationContext4)) {
                    try {
                        com.facebook.appevents.onTransact.onExtraCallbackWithResult(1);
                    } catch (Throwable th2) {
                        IdRes.IAuthTabCallback(applicationContext4, th2);
                    }
                }
                // Branch 0 always yields null; it is run only for its side effects.
                return null;
            case 1:
                return new JavaScriptReplyProxyImpl((JsReplyProxyBoundaryInterface) this.target);
            case 2:
                WebViewRendererBoundaryInterface webViewRendererBoundaryInterface = (WebViewRendererBoundaryInterface) this.target;
                WebViewRenderProcessImpl webViewRenderProcessImpl = new WebViewRenderProcessImpl();
                // The boundary interface is assigned straight into the field after the no-argument
                // construction.
                webViewRenderProcessImpl.onNavigationEvent = webViewRendererBoundaryInterface;
                return webViewRenderProcessImpl;
            case 3:
                // Delegates to a static helper on the target and returns its result unchanged;
                // branch 4 does the same for CrashlyticsCore.
                return IdGenerator.$r8$lambda$Or_Y_3PZnHqGqtjwdJP_AQtPLLY((IdGenerator) this.target);
            case 4:
                return CrashlyticsCore.$r8$lambda$FGHaPdjiIxZJNBM7z8RgIueD4_o((CrashlyticsCore) this.target);
            case 5:
                // The target holds a task whose fields supply the settings call object and the
                // entity used to build the query parameters.
                BoxWithConstraintsKtBoxWithConstraints11measurables1 settingsTask = (BoxWithConstraintsKtBoxWithConstraints11measurables1) ((com.dralanix.uniwebview.onTransact) this.target).onExtraCallback;
                NotificationCompatMessagingStyleApi28Impl settingsCall = (NotificationCompatMessagingStyleApi28Impl) settingsTask.IAuthTabCallbackDefault;
                DrawEntity drawEntity = (DrawEntity) settingsTask.onNavigationEvent;
                CrashlyticsWorkers.onNavigationEvent();
                try {
                    HashMap queryParams = NotificationCompatMessagingStyleApi28Impl.onNavigationEvent(drawEntity);
                    String settingsUrl = settingsCall.IAuthTabCallback;
                    Cancellable request = new Cancellable(settingsUrl, queryParams);
                    // The header value is the fixed prefix followed by
                    // CrashlyticsCore.getVersion(), for example "Crashlytics Android SDK/" plus
                    // that version string.
                    String userAgent = new StringBuilder("Crashlytics Android SDK/").append(CrashlyticsCore.getVersion()).toString();
                    AbstractMap headers = (HashMap) request.onExtraCallback;
                    headers.put("User-Agent", userAgent);
                    headers.put("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_CRASHLYTICS_DEVELOPER_TOKEN");
                    // This step runs after the two fixed headers are set and before the request is
                    // sent.
                    NotificationCompatMessagingStyleApi28Impl.onWarmupCompleted(request, drawEntity);
                    String str2 = "Requesting settings from ".concat(settingsCall.IAuthTabCallback);
                    // Level 3 is Log.DEBUG and level 2 below is Log.VERBOSE, so the query
                    // parameters are logged only at the more detailed level.
                    boolean isLoggable = Log.isLoggable("FirebaseCrashlytics", 3);
                    String logTag = "FirebaseCrashlytics";
                    if (isLoggable) {
                        Log.d(logTag, str2, null);
                    }
                    String str4 = new StringBuilder("Settings query params were: ").append(queryParams).toString();
                    if (Log.isLoggable(logTag, 2)) {
                        Log.v(logTag, str4, null);
                    }
                    // The response from request.onNavigationEvent() is handed to the settings
                    // call, and its return value becomes the result of call().
                    return settingsCall.IAuthTabCallback(request.onNavigationEvent());
                } catch (IOException e2) {
                    Log.e("FirebaseCrashlytics", "Settings request failed.", e2);
                    return null;
                }
            default:
                // Every selector outside 0 to 5 lands here, so the target must be a File.
                return b.a((File) this.target);
        }
    }

    /**
     * Set once at construction; it selects the branch that call() runs.
     */
    private int switchId;
    /**
     * Untyped payload that each branch casts to its own expected type.
     */
    private Object target;
}
