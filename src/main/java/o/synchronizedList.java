/*
 * Collects app identity, consent and configuration state from the shared getObject reached through
 * super.onUnminimized, and packs it into a zzr parameter object in buildMeasurementParams. The
 * class also owns a session stitching token (IAuthTabCallback_Parcel) and its creation time
 * (lastSessionTime), which onNavigationEvent renews when buildMeasurementParams finds the token
 * missing or stale. The signing-certificate hash is computed lazily and cached in
 * IAuthTabCallbackStub. Most readers call the inherited IAuthTabCallback() and checkState() before
 * reading fields, and buildMeasurementParams keeps that order for each value it gathers.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import com.applovin.impl.d$$ExternalSyntheticApiModelOutline0;
import com.inmobi.media.i5$$ExternalSyntheticApiModelOutline0;
import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;

public final class synchronizedList extends putFloatIfValid {
    public int IAuthTabCallback;
    public int IAuthTabCallbackStubProxy;
    public String asInterface;
    public final String onTransact;
    public final long IAuthTabCallbackDefault;
    public String firebaseAppId;
    public String onExtraCallbackWithResult;
    public String onExtraCallback;
    public String getInterfaceDescriptor;
    public List asBinder;
    public final long onNavigationEvent;
    public String onWarmupCompleted;
    public long lastSessionTime;
    public String IAuthTabCallback_Parcel;
    public long IAuthTabCallbackStub;
    public String readTypedObject;

    @Override
    public final boolean onExtraCallback() {
        return true;
    }

    /**
     * lastSessionTime starts at 0, so buildMeasurementParams skips the one-day age check until the
     * first token reset. The onNavigationEvent argument is later passed to zzr as its timestamp.
     */
    public synchronizedList(getObject app, long onNavigationEvent, long defaultValue, String onTransact) {
        super(app);
        lastSessionTime = 0L;
        this.readTypedObject = null;
        this.onNavigationEvent = onNavigationEvent;
        IAuthTabCallbackDefault = defaultValue;
        this.onTransact = onTransact;
    }

    /**
     * Supplies the appInstanceId argument for buildMeasurementParams.
     */
    public final String asBinder() {
        checkState();
        IAuthTabCallback();
        ExoPlayerImplComponentListener.checkNotNull(getInterfaceDescriptor);
        return getInterfaceDescriptor;
    }

    /**
     * When ANALYTICS_STORAGE consent is missing, the token becomes null. Either way the token is
     * stored and lastSessionTime is set to now, so a refused reset still restarts the one-day
     * clock.
     */
    public final void onNavigationEvent() {
        String token;
        checkState();
        getObject app = (getObject) super.onUnminimized;
        JsonUtils prefs = app.asInterface;
        setAndDownscaleImageUri log = app.IAuthTabCallback_Parcel;
        getObject.onExtraCallbackWithResult(prefs);
        if (!prefs.asBinder().IAuthTabCallback(optList.ANALYTICS_STORAGE)) {
            getObject.checkInitialized(log);
            log.onTransact.onExtraCallback("Analytics Storage consent is not granted");
            token = null;
        } else {
            // New token built from 16 random bytes
            Object[] args = new Object[1];
            byte[] bytes = new byte[16];
            AnalyticsUtils utils = app.readTypedObject;
            getObject.onExtraCallbackWithResult(utils);
            utils.onTransact().nextBytes(bytes);
            // Signum 1 makes the 128-bit value non-negative, so sixteen 0xFF bytes give 2^128−1
            // rather than −1.
            args[0] = new BigInteger(1, bytes);
            token = String.format(Locale.US, "", args);
        }
        getObject.checkInitialized(log);
        log.onTransact.onExtraCallback("Resetting session stitching token to ".concat(token != null ? "not null" : "null"));
        IAuthTabCallback_Parcel = token;
        app.ICustomTabsCallback.getClass();
        lastSessionTime = System.currentTimeMillis();
    }

    /**
     * Supplies both the first zzr argument and the app id used for the package lookup below.
     */
    public final String onWarmupCompleted() {
        IAuthTabCallback();
        ExoPlayerImplComponentListener.checkNotNull(firebaseAppId);
        return firebaseAppId;
    }

    /**
     * Reads each value in turn from this object, the shared app, its config, prefs and utils. It
     * may renew the session token and cache the signature hash and asInterface as side effects.
     * The appId argument ends up in the eighth zzr position.
     */
    public final com.google.android.gms.measurement.internal.zzr buildMeasurementParams(String appId) {
        checkState();
        String firebaseAppId = onWarmupCompleted();
        String appInstanceId = asBinder();
        IAuthTabCallback();
        String measurementId = this.onExtraCallbackWithResult;
        IAuthTabCallback();
        long sessionId = IAuthTabCallback;
        IAuthTabCallback();
        ExoPlayerImplComponentListener.checkNotNull(onExtraCallback);
        String gmpAppId = onExtraCallback;
        getObject app = (getObject) super.onUnminimized;
        putStringArrayList config = app.IAuthTabCallbackStubProxy;
        setAndDownscaleImageUri log = app.IAuthTabCallback_Parcel;
        putStringArrayList appConfig = app.IAuthTabCallbackStubProxy;
        Context context = app.onNavigationEvent;
        AnalyticsUtils utils = app.readTypedObject;
        JsonUtils prefs = app.asInterface;
        // config and appConfig are the same field; loading it here comes before any of the flag
        // and consent reads below.
        config.ensureLoaded();
        IAuthTabCallback();
        checkState();
        long signatureHash = this.IAuthTabCallbackStub;
        // 0 means not computed yet. Outcomes of 0 (utils check true, no PackageManager, package
        // not found) are stored as 0 and recomputed on the next call. Outcomes of −1 (no
        // signatures, no digest) stay cached.
        if (signatureHash == 0) {
            // Hash of the app's first signing certificate, computed once
            getObject.onExtraCallbackWithResult(utils);
            getObject signingApp = (getObject) utils.onUnminimized;
            String packageName = context.getPackageName();
            utils.checkState();
            ExoPlayerImplComponentListener.IAuthTabCallback(packageName);
            PackageManager packageManager = context.getPackageManager();
            MessageDigest digest = AnalyticsUtils.onExtraCallback();
            if (digest != null) {
                try {
                    if (packageManager != null) {
                        if (!utils.onExtraCallbackWithResult(context, packageName)) {
                            Signature[] signatureArr = onStreamVolumeChanged.IAuthTabCallback(context).getPackageInfo(64, signingApp.onNavigationEvent.getPackageName()).signatures;
                            if (signatureArr != null && signatureArr.length > 0) {
                                // Only the first signature is hashed;
                                // AnalyticsUtils.onExtraCallback turns the digest bytes into the
                                // long that is stored.
                                signatureHash = AnalyticsUtils.onExtraCallback(digest.digest(signatureArr[0].toByteArray()));
                            } else {
                                setAndDownscaleImageUri signingLog = signingApp.IAuthTabCallback_Parcel;
                                getObject.checkInitialized(signingLog);
                                signingLog.IAuthTabCallbackDefault.onExtraCallback("Could not get signatures");
                                signatureHash = -1;
                            }
                        } else {
                            signatureHash = 0;
                        }
                    } else {
                        signatureHash = 0;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    setAndDownscaleImageUri signingLog = signingApp.IAuthTabCallback_Parcel;
                    getObject.checkInitialized(signingLog);
                    signingLog.errorLog.onExtraCallbackWithResult(e, "Package name not found");
                    signatureHash = 0;
                }
            } else {
                setAndDownscaleImageUri signingLog = signingApp.IAuthTabCallback_Parcel;
                getObject.checkInitialized(signingLog);
                signingLog.errorLog.onExtraCallback("Could not get MD5 instance");
                signatureHash = -1;
            }
            this.IAuthTabCallbackStub = signatureHash;
        }
        long finalSignatureHash = signatureHash;
        boolean appEnabled = app.onExtraCallbackWithResult();
        getObject.onExtraCallbackWithResult(prefs);
        boolean flagCleared = !prefs.getInterfaceDescriptor;
        checkState();
        String instanceId = null;
        // The same app check that produced appEnabled also gates the instance id lookup, so a
        // disabled app always sends a null instanceId.
        if (app.onExtraCallbackWithResult()) {
            FlagSet flags = (FlagSet) FlagRegistry.IAuthTabCallback.onExtraCallback.value;
            if (appConfig.onExtraCallback(null, putObjectToStringIfValid.ICustomTabsCallbackStub)) {
                getObject.checkInitialized(log);
                log.getInterfaceDescriptor.onExtraCallback("Disabled IID for tests.");
            } else {
                // Reads the instance id through reflection so Firebase Analytics stays optional
                try {
                    Class<?> loadClass = context.getClassLoader().loadClass("com.google.firebase.analytics.FirebaseAnalytics");
                    if (loadClass == null) {
                        instanceId = null;
                    } else {
                        try {
                            Object invoke = loadClass.getDeclaredMethod("getInstance", Context.class).invoke(null, context);
                            if (invoke == null) {
                                instanceId = null;
                            } else {
                                try {
                                    // If this call throws, instanceId keeps its initial null and
                                    // only a log line is written. A missing class at loadClass is
                                    // not logged at all.
                                    instanceId = (String) loadClass.getDeclaredMethod("getFirebaseInstanceId", null).invoke(invoke, null);
                                } catch (Exception e) {
                                    getObject.checkInitialized(log);
                                    log.onWarmupCompleted.onExtraCallback("Failed to retrieve Firebase Instance Id");
                                }
                            }
                        } catch (Exception e) {
                            getObject.checkInitialized(log);
                            log.asBinder.onExtraCallback("Failed to obtain Firebase Analytics instance");
                            instanceId = null;
                        }
                    }
                } catch (ClassNotFoundException e) {
                    instanceId = null;
                }
            }
        }
        getObject.onExtraCallbackWithResult(prefs);
        // A stored time of 0 counts as absent. With app.asBinder 5000 and a stored time of 3000,
        // startTime is 3000; with a stored time of 0 it stays 5000.
        long storedTime = prefs.storedTime.IAuthTabCallback();
        long startTime = app.asBinder;
        if (storedTime != 0) {
            startTime = Math.min(startTime, storedTime);
        }
        IAuthTabCallback();
        int sessionIndex = IAuthTabCallbackStubProxy;
        Boolean adIdCollection = appConfig.onExtraCallbackWithResult("google_analytics_adid_collection_enabled");
        // A missing flag means ad id collection is on, while the sgtm flag below defaults to off.
        boolean adIdCollectionEnabled = adIdCollection == null ? true : adIdCollection.booleanValue();
        getObject.onExtraCallbackWithResult(prefs);
        prefs.checkState();
        boolean deferredCollection = prefs.IAuthTabCallback().getBoolean("deferred_analytics_collection", false);
        // Any status other than GRANTED, for example a denied or unset value, yields true.
        boolean personalizationNotGranted = appConfig.getConsentStatus("google_analytics_default_allow_ad_personalization_signals", true) != putJSONObjectIfValid.GRANTED;
        List userProperties = this.asBinder;
        String consentString = prefs.asBinder().asString();
        // Filled from utils once, then reused on later calls.
        if (this.asInterface == null) {
            getObject.onExtraCallbackWithResult(utils);
            this.asInterface = utils.asInterface();
        }
        String cachedAppInstanceId = this.asInterface;
        String sessionToken = null;
        // Without ANALYTICS_STORAGE consent, sessionToken stays null and the stored token is
        // neither read nor renewed.
        if (prefs.asBinder().IAuthTabCallback(optList.ANALYTICS_STORAGE)) {
            checkState();
            if (lastSessionTime != 0) {
                app.ICustomTabsCallback.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                long lastTime = lastSessionTime;
                // A token older than one day is replaced
                if (IAuthTabCallback_Parcel != null && currentTimeMillis - lastTime > 86400000 && this.readTypedObject == null) {
                    onNavigationEvent();
                }
            }
            // Covers the first call and any earlier reset that left the token null.
            if (IAuthTabCallback_Parcel == null) {
                onNavigationEvent();
            }
            sessionToken = IAuthTabCallback_Parcel;
        }
        Boolean sgtmUpload = appConfig.onExtraCallbackWithResult("google_analytics_sgtm_upload_enabled");
        boolean sgtmUploadEnabled = sgtmUpload == null ? false : sgtmUpload.booleanValue();
        getObject.onExtraCallbackWithResult(utils);
        getObject packageApp = (getObject) utils.onUnminimized;
        String appIdForLookup = onWarmupCompleted();
        // Stays 0 when there is no PackageManager, when the lookup returns no ApplicationInfo, or
        // when the package is not found.
        long targetSdkVersion = 0;
        if (packageApp.onNavigationEvent.getPackageManager() != null) {
            try {
                ApplicationInfo applicationInfo = onStreamVolumeChanged.IAuthTabCallback(packageApp.onNavigationEvent).onExtraCallback(0, appIdForLookup);
                if (applicationInfo != null) {
                    targetSdkVersion = applicationInfo.targetSdkVersion;
                }
            } catch (PackageManager.NameNotFoundException e) {
                targetSdkVersion = 0;
                setAndDownscaleImageUri packageLog = packageApp.IAuthTabCallback_Parcel;
                getObject.checkInitialized(packageLog);
                packageLog.onNavigationEvent.onExtraCallbackWithResult(appIdForLookup, "PackageManager failed to find running app: app_id");
            }
        }
        long finalTargetSdkVersion = targetSdkVersion;
        getObject.onExtraCallbackWithResult(prefs);
        int consentSource = prefs.asBinder().onExtraCallbackWithResult;
        getObject.onExtraCallbackWithResult(prefs);
        prefs.checkState();
        // When no "dma_consent_settings" string is stored, null is handed to the parser.
        String dmaConsent = addObjectIfExists.IAuthTabCallback(prefs.IAuthTabCallback().getString("dma_consent_settings", null)).onExtraCallbackWithResult;
        FlagLoader.IAuthTabCallback();
        hashMap receiveFile = putObjectToStringIfValid.receiveFile;
        int sdkExtension;
        // sdkExtension is non-zero only when the receiveFile flag is on, the device runs API 30 or
        // later, and i5$$ExternalSyntheticApiModelOutline0.m() exceeds 3.
        if (appConfig.onExtraCallback(null, receiveFile)) {
            getObject.onExtraCallbackWithResult(utils);
            if (Build.VERSION.SDK_INT >= 30 && i5$$ExternalSyntheticApiModelOutline0.m() > 3) {
                sdkExtension = d$$ExternalSyntheticApiModelOutline0.m$4();
            } else {
                sdkExtension = 0;
            }
        } else {
            sdkExtension = 0;
        }
        FlagLoader.IAuthTabCallback();
        long utilsValue;
        // The same receiveFile flag decides whether utilsValue comes from utils or is 0.
        if (appConfig.onExtraCallback(null, receiveFile)) {
            getObject.onExtraCallbackWithResult(utils);
            utilsValue = utils.IAuthTabCallbackStubProxy();
        } else {
            utilsValue = 0L;
        }
        String configString = appConfig.onExtraCallback;
        // The personalization status is reduced to a single char and later passed as a
        // one-character string.
        char personalizationCode = toIntegerList.onExtraCallbackWithResult(appConfig.getConsentStatus("google_analytics_default_allow_ad_personalization_signals", true));
        long appStartTime = app.asBinder;
        getObject.IAuthTabCallback((implode) app.onRelationshipValidationResult);
        int resultCode = r3$$ExternalSyntheticOutline0.getZzm(app.onRelationshipValidationResult.onNavigationEvent());
        // app.IAuthTabCallbackDefault is sent only when that flag is on; otherwise 0.
        long flaggedDefault = appConfig.onExtraCallback(null, putObjectToStringIfValid.ITrustedWebActivityServiceStubProxy) ? app.IAuthTabCallbackDefault : 0L;
        long timestamp = this.onNavigationEvent;
        // zzr takes every value by position, so reordering any local here silently shifts data
        // into the wrong slot. The literal 161000L fills the sixth position.
        return new com.google.android.gms.measurement.internal.zzr(firebaseAppId, appInstanceId, measurementId, sessionId, gmpAppId, 161000L, finalSignatureHash, appId, appEnabled, flagCleared, instanceId, startTime, sessionIndex, adIdCollectionEnabled, deferredCollection, Boolean.valueOf(personalizationNotGranted), timestamp, userProperties, consentString, cachedAppInstanceId, sessionToken, sgtmUploadEnabled, finalTargetSdkVersion, consentSource, dmaConsent, sdkExtension, utilsValue, configString, String.valueOf(personalizationCode), appStartTime, resultCode, flaggedDefault);
    }
}
