/*
 * Collects the identifying, consent and configuration values of the running app into one zzr
 * record, and keeps a rotating session stitching token. onExtraCallback(String) reads from the
 * owning OutlineRectangle's collaborators: its MatrixKt store, ColorModelCompanion helper,
 * BlockGraphicsLayerModifier settings and Context. It caches the signing-certificate hash and one
 * ColorModelCompanion value in fields, refreshes the token through onNavigationEvent() when
 * needed, and passes everything to the zzr constructor. The token and its creation time are state
 * shared between onNavigationEvent() and onExtraCallback().
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import androidx.core.view.WindowInsetsCompat$BuilderImpl30$$ExternalSyntheticApiModelOutline0;
import androidx.work.impl.utils.ForceStopRunnable$$ExternalSyntheticApiModelOutline0;

import com.google.android.gms.measurement.internal.zzr;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;

public final class GraphicsLayerModifierKtgraphicsLayerinlineddebugInspectorInfo1 extends ExperimentalGraphicsApi {
    /**
     * Set once by the constructor and passed unchanged into the zzr record, as the value read into
     * appStartTime.
     */
    public final long asBinder;
    public final long asInterface;
    public final String getInterfaceDescriptor;
    public List IAuthTabCallbackDefault;
    /**
     * Filled lazily from ColorModelCompanion.IAuthTabCallbackStubProxy() the first time
     * onExtraCallback runs and reused after that; a null result is fetched again on the next call.
     */
    public String access000;
    public String IAuthTabCallback_Parcel;
    public String onWarmupCompleted;
    /**
     * Starts null; while it is non-null, a token older than a day is not renewed by
     * onExtraCallback.
     */
    public String extraCallbackWithResult;
    /**
     * Current session stitching token of 32 lowercase hex digits, or null before any reset or when
     * consent was missing at the last reset.
     */
    public String access100;
    /**
     * Wall-clock time in ms of the last token reset; it is 0 until onNavigationEvent() first runs,
     * and while it is 0 the one-day age check is skipped.
     */
    public long writeTypedObject;
    public int onNavigationEvent;
    public String onExtraCallbackWithResult;
    public String onExtraCallback;
    /**
     * Cached signing-certificate hash. A value of 0 means not computed, so a result of 0 is
     * recomputed on every call, while -1 (no signatures or no digest) stays cached.
     */
    public long onTransact;
    public int IAuthTabCallbackStubProxy;
    public String IAuthTabCallbackStub;

    /**
     * The OutlineRectangle goes to the base class, and later methods read their owner back by
     * casting onUnminimized. The token timestamp starts at 0 and the renewal block starts null.
     */
    public GraphicsLayerModifierKtgraphicsLayerinlineddebugInspectorInfo1(OutlineRectangle outlineRectangle, long asBinder,
            long asInterface, String getInterfaceDescriptor) {
        super(outlineRectangle);
        this.writeTypedObject = 0L;
        this.extraCallbackWithResult = null;
        this.asBinder = asBinder;
        this.asInterface = asInterface;
        this.getInterfaceDescriptor = getInterfaceDescriptor;
    }

    /**
     * Runs the inherited IAuthTabCallback() step and a helper check on onWarmupCompleted before
     * returning it. onExtraCallback uses the result both as the gmp app id and as the app id for
     * the target-SDK lookup.
     */
    public final String asBinder() {
        IAuthTabCallback();
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent((Object) this.onWarmupCompleted);
        return this.onWarmupCompleted;
    }

    /**
     * Same pattern as asBinder(), with an A_() call first; the result fills the app instance id
     * slot of the record.
     */
    public final String asInterface() {
        A_();
        IAuthTabCallback();
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent((Object) this.IAuthTabCallback_Parcel);
        return this.IAuthTabCallback_Parcel;
    }

    /**
     * Resets the session stitching token: a new random one when analytics storage consent is
     * granted, otherwise null. In both cases it records the current time as the token's creation
     * time.
     */
    public final void onNavigationEvent() {
        A_();
        OutlineRectangle outlineRectangle = (OutlineRectangle) this.onUnminimized;
        MatrixKt matrixKt = outlineRectangle.IAuthTabCallbackStubProxy;
        GraphicsLayerScope graphicsLayerScope = outlineRectangle.access100;
        OutlineRectangle.onExtraCallbackWithResult(matrixKt);
        String str = null;
        if (!matrixKt.asBinder().onExtraCallback(PathDefaultImpls.ANALYTICS_STORAGE)) {
            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
            graphicsLayerScope.getInterfaceDescriptor.onNavigationEvent("Analytics Storage consent is not granted");
        } else {
            // Sixteen random bytes, read as a non-negative BigInteger (signum 1) and printed with
            // %032x, always give 32 hex digits. Leading zero bytes survive as zero padding: bytes
            // 00 … 00 ab become 30 zeros followed by ab. Locale.US keeps the digits ASCII.
            byte[] bArr = new byte[16];
            ColorModelCompanion colorModelCompanion = outlineRectangle.writeTypedObject;
            OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
            colorModelCompanion.IAuthTabCallback_Parcel().nextBytes(bArr);
            Locale locale = Locale.US;
            Object[] objArr = new Object[1];
            objArr[0] = new BigInteger(1, bArr);
            str = String.format(locale, "%032x", objArr);
        }
        OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
        // Only whether the token is null reaches the log, never its value.
        graphicsLayerScope.getInterfaceDescriptor.onNavigationEvent(str == null ? "Resetting session stitching token to ".concat("null") : "Resetting session stitching token to ".concat("not null"));
        this.access100 = str;
        outlineRectangle.extraCallbackWithResult.getClass();
        // The timestamp moves even when the token is null, so the one-day renewal check in
        // onExtraCallback measures from this reset.
        this.writeTypedObject = System.currentTimeMillis();
    }

    /**
     * Builds the zzr record in the order its constructor arguments need. It runs the identity
     * getters first, then the cached signing hash, the instance id lookup, the first-open time,
     * consent and setting flags, the session token, the target SDK and the flag-gated values.
     */
    public final zzr onExtraCallback(String str) {
        A_();
        String gmpAppId = asBinder();
        String appInstanceId = asInterface();
        IAuthTabCallback();
        String str2 = this.onExtraCallbackWithResult;
        IAuthTabCallback();
        long j = (long) this.onNavigationEvent;
        IAuthTabCallback();
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent((Object) this.onExtraCallback);
        String str3 = this.onExtraCallback;
        OutlineRectangle outlineRectangle = (OutlineRectangle) this.onUnminimized;
        BlockGraphicsLayerModifier blockGraphicsLayerModifier = outlineRectangle.getInterfaceDescriptor;
        GraphicsLayerScope graphicsLayerScope = outlineRectangle.access100;
        BlockGraphicsLayerModifier blockGraphicsLayerModifier2 = outlineRectangle.getInterfaceDescriptor;
        Context context = outlineRectangle.asBinder;
        ColorModelCompanion colorModelCompanion = outlineRectangle.writeTypedObject;
        MatrixKt matrixKt = outlineRectangle.IAuthTabCallbackStubProxy;
        blockGraphicsLayerModifier.IAuthTabCallback();
        IAuthTabCallback();
        A_();
        // The hash is computed only while the cached value is 0. Whatever comes out, including 0
        // or -1, is written back to onTransact.
        long signingHash = this.onTransact;
        if (signingHash == 0L) {
            // Hash of the first signing certificate, computed once and cached
            OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
            OutlineRectangle companionOwner = (OutlineRectangle) colorModelCompanion.onUnminimized;
            String packageName = context.getPackageName();
            colorModelCompanion.A_();
            SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(packageName);
            PackageManager packageManager = context.getPackageManager();
            MessageDigest digest = ColorModelCompanion.onNavigationEvent();
            if (digest != null) {
                try {
                    // With no PackageManager, or when
                    // ColorModelCompanion.onNavigationEvent(context, packageName) returns true, no
                    // hash is made and 0 is stored, so this branch runs again on the next call.
                    if (packageManager != null && !colorModelCompanion.onNavigationEvent(context, packageName)) {
                        Signature[] signatures = CascadingMenuPopup3.onNavigationEvent(context)
                                .IAuthTabCallback(64, companionOwner.asBinder.getPackageName()).signatures;
                        if (signatures != null && signatures.length > 0) {
                            // Only the first signature is hashed;
                            // ColorModelCompanion.onWarmupCompleted turns the digest bytes into a
                            // long.
                            signingHash = ColorModelCompanion.onWarmupCompleted(digest.digest(signatures[0].toByteArray()));
                        } else {
                            GraphicsLayerScope ownerLogger = companionOwner.access100;
                            OutlineRectangle.onWarmupCompleted(ownerLogger);
                            ownerLogger.asBinder.onNavigationEvent("Could not get signatures");
                            signingHash = -1L;
                        }
                    } else {
                        signingHash = 0L;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    GraphicsLayerScope ownerLogger = companionOwner.access100;
                    OutlineRectangle.onWarmupCompleted(ownerLogger);
                    ownerLogger.onNavigationEvent.onExtraCallback(e, "Package name not found");
                    signingHash = 0L;
                }
            } else {
                GraphicsLayerScope ownerLogger = companionOwner.access100;
                OutlineRectangle.onWarmupCompleted(ownerLogger);
                ownerLogger.onNavigationEvent.onNavigationEvent("Could not get MD5 instance");
                signingHash = -1L;
            }
            this.onTransact = signingHash;
        }
        // The owner's onNavigationEvent() is read twice: once as a record flag and once to decide
        // whether to look up the instance id.
        boolean onNavigationEvent = outlineRectangle.onNavigationEvent();
        OutlineRectangle.onExtraCallbackWithResult(matrixKt);
        boolean z = !matrixKt.IAuthTabCallbackStubProxy;
        A_();
        String firebaseInstanceId = null;
        // The instance id lookup runs only when the owner's onNavigationEvent() is true and the
        // ICustomTabsService flag is off. The lookup uses reflection, so a missing analytics class
        // just leaves the id null without a log line. Failures of getInstance or of the getter are
        // logged and also leave it null.
        if (outlineRectangle.onNavigationEvent()) {
            StateLayerhandleInteraction1 iidFlag = (StateLayerhandleInteraction1) RippleThemeKtLocalRippleTheme1.onExtraCallback.onWarmupCompleted.onNavigationEvent;
            if (blockGraphicsLayerModifier2.IAuthTabCallback(null, ColorFilterCompanion.ICustomTabsService)) {
                OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                graphicsLayerScope.IAuthTabCallbackStubProxy.onNavigationEvent("Disabled IID for tests.");
            } else {
                Class loadClass;
                Object invoke;
                try {
                    loadClass = context.getClassLoader().loadClass("com.google.firebase.analytics.FirebaseAnalytics");
                } catch (ClassNotFoundException unused) {
                    loadClass = null;
                }
                if (loadClass != null) {
                    try {
                        invoke = loadClass.getDeclaredMethod("getInstance", Context.class).invoke(null, context);
                    } catch (Exception unused2) {
                        OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                        graphicsLayerScope.IAuthTabCallbackDefault.onNavigationEvent("Failed to obtain Firebase Analytics instance");
                        invoke = null;
                    }
                    if (invoke != null) {
                        try {
                            firebaseInstanceId = (String) loadClass.getDeclaredMethod("getFirebaseInstanceId", new Class[0]).invoke(invoke, new Object[0]);
                        } catch (Exception e) {
                            OutlineRectangle.onWarmupCompleted(graphicsLayerScope);
                            graphicsLayerScope.IAuthTabCallbackStub.onNavigationEvent("Failed to retrieve Firebase Instance Id");
                        }
                    }
                }
            }
        }
        OutlineRectangle.onExtraCallbackWithResult(matrixKt);
        long onNavigationEvent2 = matrixKt.onWarmupCompleted.onNavigationEvent();
        long firstOpenTime = outlineRectangle.asInterface;
        // A stored value of 0 means no stored time, so the owner's asInterface is used; otherwise
        // the earlier of the two wins. For example, a stored 5000 and an owner value of 7000 give
        // 5000.
        long j2 = onNavigationEvent2 == 0L ? firstOpenTime : Math.min(firstOpenTime, onNavigationEvent2);
        IAuthTabCallback();
        int i = this.IAuthTabCallbackStubProxy;
        Boolean onExtraCallbackWithResult = blockGraphicsLayerModifier2.onExtraCallbackWithResult("google_analytics_adid_collection_enabled");
        // An absent setting counts as enabled here. For the sgtm upload setting further down,
        // absent means disabled.
        boolean z2 = onExtraCallbackWithResult == null || onExtraCallbackWithResult.booleanValue();
        OutlineRectangle.onExtraCallbackWithResult(matrixKt);
        matrixKt.A_();
        boolean z3 = matrixKt.onNavigationEvent().getBoolean("deferred_analytics_collection", false);
        // Any result other than GRANTED marks ad personalization as denied. The same setting
        // lookup later feeds the one-character flag.
        boolean adPersonalizationDenied = blockGraphicsLayerModifier2.IAuthTabCallback("google_analytics_default_allow_ad_personalization_signals", true) != PathEffectCompanion.GRANTED;
        List list = this.IAuthTabCallbackDefault;
        String consentSettings = matrixKt.asBinder().IAuthTabCallback();
        if (this.access000 == null) {
            OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
            this.access000 = colorModelCompanion.IAuthTabCallbackStubProxy();
        }
        String str4 = this.access000;
        String sessionStitchingToken;
        // Without analytics storage consent, the record gets no token, and the stored token is
        // neither read nor renewed.
        if (!matrixKt.asBinder().onExtraCallback(PathDefaultImpls.ANALYTICS_STORAGE)) {
            sessionStitchingToken = null;
        } else {
            A_();
            // A timestamp of 0 means no reset has happened yet, so only the null test below can
            // create a token. For example, a reset at 1,000 with now at 86,402,000 gives an age of
            // 86,401,000 ms, over the limit, so the token is replaced.
            if (this.writeTypedObject != 0L) {
                outlineRectangle.extraCallbackWithResult.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                long j3 = this.writeTypedObject;
                long j4 = 86400000L;
                // The token is renewed once it is older than a day
                if (this.access100 != null && currentTimeMillis - j3 > j4 && this.extraCallbackWithResult == null) {
                    onNavigationEvent();
                }
            }
            // Covers the first call and the case where the previous reset ran without consent and
            // left the token null.
            if (this.access100 == null) {
                onNavigationEvent();
            }
            sessionStitchingToken = this.access100;
        }
        Boolean onExtraCallbackWithResult2 = blockGraphicsLayerModifier2.onExtraCallbackWithResult("google_analytics_sgtm_upload_enabled");
        boolean booleanValue = onExtraCallbackWithResult2 == null ? false : onExtraCallbackWithResult2.booleanValue();
        OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
        OutlineRectangle companionOwner = (OutlineRectangle) colorModelCompanion.onUnminimized;
        String appId = asBinder();
        long targetSdk;
        // Target SDK falls back to 0 when there is no PackageManager, when no ApplicationInfo
        // comes back, or when the app id is not found, which is logged with the id.
        if (companionOwner.asBinder.getPackageManager() == null) {
            targetSdk = 0L;
        } else {
            int targetSdkVersion;
            try {
                ApplicationInfo info = CascadingMenuPopup3.onNavigationEvent(companionOwner.asBinder).onExtraCallback(0, appId);
                if (info != null) {
                    targetSdkVersion = info.targetSdkVersion;
                } else {
                    targetSdkVersion = 0;
                }
            } catch (PackageManager.NameNotFoundException e) {
                GraphicsLayerScope ownerLogger = companionOwner.access100;
                OutlineRectangle.onWarmupCompleted(ownerLogger);
                ownerLogger.onTransact.onExtraCallback(appId, "PackageManager failed to find running app: app_id");
                targetSdkVersion = 0;
            }
            targetSdk = targetSdkVersion;
        }
        OutlineRectangle.onExtraCallbackWithResult(matrixKt);
        int consentSource = matrixKt.asBinder().IAuthTabCallback;
        OutlineRectangle.onExtraCallbackWithResult(matrixKt);
        matrixKt.A_();
        String dmaConsentSettings = Canvas.IAuthTabCallback(matrixKt.onNavigationEvent()
                .getString("dma_consent_settings", null)).onExtraCallbackWithResult;
        RippleAnimationfadeOut21.onExtraCallbackWithResult();
        Color requestPostMessageChannelWithExtras = ColorFilterCompanion.requestPostMessageChannelWithExtras;
        int sdkExtensionVersion;
        // The extension version is read only when the requestPostMessageChannelWithExtras flag is
        // on, the device runs API 30 or later, and the helper check returns more than 3. Every
        // other case yields 0. The API level test comes first, so neither helper runs below API
        // 30.
        if (blockGraphicsLayerModifier2.IAuthTabCallback(null, requestPostMessageChannelWithExtras)) {
            OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
            if (Build.VERSION.SDK_INT >= 30
                    && WindowInsetsCompat$BuilderImpl30$$ExternalSyntheticApiModelOutline0.m() > 3) {
                sdkExtensionVersion = ForceStopRunnable$$ExternalSyntheticApiModelOutline0.m$1();
            } else {
                sdkExtensionVersion = 0;
            }
        } else {
            sdkExtensionVersion = 0;
        }
        RippleAnimationfadeOut21.onExtraCallbackWithResult();
        long companionValue;
        // Gated by the same flag as the extension version; with the flag off the value is 0.
        if (blockGraphicsLayerModifier2.IAuthTabCallback(null, requestPostMessageChannelWithExtras)) {
            OutlineRectangle.onExtraCallbackWithResult(colorModelCompanion);
            companionValue = colorModelCompanion.onExtraCallback();
        } else {
            companionValue = 0L;
        }
        String modifierValue = blockGraphicsLayerModifier2.onWarmupCompleted;
        char adPersonalizationFlag = PathCompanion.IAuthTabCallback(blockGraphicsLayerModifier2.IAuthTabCallback("google_analytics_default_allow_ad_personalization_signals",
                true));
        long firstOpenTime2 = outlineRectangle.asInterface;
        OutlineRectangle.onNavigationEvent(outlineRectangle.onUnminimized);
        int windowInfoValue = CompositionLocalsKtLocalWindowInfo1.onExtraCallbackWithResult(outlineRectangle.onUnminimized.onNavigationEvent());
        // The owner's IAuthTabCallbackDefault value is passed only when the
        // INotificationSideChannel flag is on, otherwise 0.
        long l3 = blockGraphicsLayerModifier2.IAuthTabCallback(null, ColorFilterCompanion.INotificationSideChannel)
                ? outlineRectangle.IAuthTabCallbackDefault : 0L;
        long appStartTime = this.asBinder;
        // Arguments are positional, and many neighbours share a type (long, boolean, String), so a
        // swap still compiles but mixes fields. Keep this order in step with the zzr constructor.
        // The instance id fills two positions.
        return new zzr(gmpAppId, appInstanceId, str2, j, str3, 161000L, signingHash, firebaseInstanceId,
                onNavigationEvent, z, firebaseInstanceId == null ? null : firebaseInstanceId, j2, i, z2, z3,
                Boolean.valueOf(adPersonalizationDenied), appStartTime, list, consentSettings, str4, sessionStitchingToken,
                booleanValue, targetSdk, consentSource, dmaConsentSettings, sdkExtensionVersion, companionValue,
                modifierValue, String.valueOf(adPersonalizationFlag), firstOpenTime2, windowInfoValue, l3);
    }

    /**
     * Constant true for this base-class hook.
     */
    @Override
    public final boolean onExtraCallback() {
        return true;
    }
}
