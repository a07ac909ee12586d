/*
 * Records analytics on behalf of the shared component held in onUnminimized: events, screen views,
 * user properties, conditional user properties, consent, the measurement switch and trigger URIs.
 * Public entry points accept input on any thread, copy and normalise it, and post a task to the
 * component's scheduler. Worker-side methods begin with assertWorkerThread, validate again, and
 * pass a marshalled parcel to the service client, storing it in the local database first when it
 * is small enough. Consent is held in IAuthTabCallbackStubProxy, which is read and replaced only
 * under the onNavigationEvent lock. Durable switches such as measurement_enabled, the npa choice,
 * the last OS release and the last TCF snapshot live in SharedPreferences reached through the
 * component's JsonUtils.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzoh;
import com.google.android.gms.measurement.internal.zzpl;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class StringUtils extends putFloatIfValid {
    /**
     * Activity lifecycle callbacks that asInterface() unregisters from the Application; while this
     * is null that method does nothing.
     */
    public onAudioDevicesRemoved IAuthTabCallback;
    /**
     * Pending trigger URIs. The queue is created lazily by IAuthTabCallback_Parcel() and stays
     * null until first use, so read it through that method; readTypedObject takes one entry at a
     * time from the head.
     */
    public PriorityQueue IAuthTabCallback_Parcel;
    public toList access100;
    public toList asInterface;
    /**
     * When set, events that allow interception and whose name does not bypass it are handed to
     * this adapter's binder instead of being stored here, unless their origin is "am".
     */
    public InneractiveMediationAdapter6 eventInterceptor;
    public toList onTransact;
    /**
     * Set by the first event that reaches the worker pipeline with measurement enabled, so the
     * reflective TagManagerService initialize() lookup runs at most once per instance, even when
     * that lookup fails.
     */
    public boolean onWarmupCompleted;
    public appendQueryParameters readTypedObject;
    public toList writeTypedObject;
    /**
     * Listeners told about each stored event whose origin is not "am". The copy-on-write set lets
     * the worker iterate while other threads add or remove listeners.
     */
    public final CopyOnWriteArraySet asBinder = new CopyOnWriteArraySet<>();
    /**
     * Lock for every read and replacement of the consent state in IAuthTabCallbackStubProxy inside
     * applyConsentSettings.
     */
    public final Object onNavigationEvent = new Object();
    /**
     * True while a trigger URI registration is pending. readTypedObject starts no new registration
     * while it is set, and resets it itself only when the handler returns no future.
     */
    public boolean IAuthTabCallbackDefault = false;
    public int getInterfaceDescriptor = 1;
    /**
     * Starts true. While true, IAuthTabCallbackStubProxy treats enabling measurement as the first
     * launch and records an app launch; IAuthTabCallbackStub clears it when it runs with the
     * component ready.
     */
    public boolean onExtraCallback = true;
    /**
     * Passed to AnalyticsUtils.IAuthTabCallback whenever an event name, user property name or user
     * property value is rejected, together with the "_ev" parameter, the cut-down text and its
     * length.
     */
    public final ReportingHelper onMessageChannelReady = new ReportingHelper(this, 16);
    /**
     * Cleared to null whenever an accepted consent change revokes any storage type.
     */
    public final AtomicReference IAuthTabCallbackStub = new AtomicReference<>();
    /**
     * Current merged consent, starting from EMPTY_STATE. applyConsentSettings replaces it only
     * under the onNavigationEvent lock and only when the proposed source has precedence over the
     * one held here.
     */
    public toIntegerList IAuthTabCallbackStubProxy = toIntegerList.EMPTY_STATE;
    /**
     * Timestamp of the last consent persisted by setConsent. The starting -1 lets any proposal
     * stamped 0 or later pass the staleness test there; a dropped or outranked proposal leaves it
     * unchanged.
     */
    public long access000 = -1L;
    /**
     * Sequence number given to each accepted consent task through getAndIncrement, so the first
     * accepted update carries 0, the next 1, and so on.
     */
    public final AtomicLong ICustomTabsCallback = new AtomicLong(0L);
    public final ConsentDispatcher onExtraCallbackWithResult;

    /**
     * The same component is given to the superclass and to the ConsentDispatcher field; the rest
     * of the class reaches it through onUnminimized cast to getObject.
     */
    public StringUtils(getObject component) {
        super(component);
        onExtraCallbackWithResult = new ConsentDispatcher(component, 0);
    }

    /**
     * Logs an event from any thread, stamped with the current wall-clock time. skipValidation and
     * allowInterceptor are both passed as true, and logEventCore does the copying and the posting
     * to the worker.
     */
    public final void IAuthTabCallback(String origin, Bundle params, String name) {
        getObject component = (getObject) this.onUnminimized;
        // getClass() only dereferences the clock, so a missing clock fails here before any time is
        // read.
        component.ICustomTabsCallback.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime;
        // Elapsed real time is recorded only while the ITrustedWebActivityServiceStubProxy flag is
        // on, otherwise 0 is passed; logEventCore applies the same gate again to the value it
        // receives.
        if (component.IAuthTabCallbackStubProxy.onExtraCallback(null,
                putObjectToStringIfValid.ITrustedWebActivityServiceStubProxy)) {
            component.ICustomTabsCallback.getClass();
            elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        } else {
            elapsedRealtime = 0L;
        }
        logEventCore(origin, name, params, true, true, currentTimeMillis, elapsedRealtime);
    }

    /**
     * Entries are ordered by the key taken with KEY_SELECTOR and compared with COMPARATOR, so
     * poll() in readTypedObject returns the entry with the smallest key first.
     */
    public final PriorityQueue IAuthTabCallback_Parcel() {
        if (this.IAuthTabCallback_Parcel == null) {
            this.IAuthTabCallback_Parcel = new PriorityQueue<>(
                    Comparator.comparing(appendQueryParameter.KEY_SELECTOR, sendEvent.COMPARATOR));
        }
        return this.IAuthTabCallback_Parcel;
    }

    /**
     * Unregisters the lifecycle callbacks from the application. The instanceof test keeps the cast
     * from failing when the application context is some other Context, and the null test skips the
     * call when no callbacks were set.
     */
    public final void asInterface() {
        getObject component = (getObject) this.onUnminimized;
        if (component.onNavigationEvent.getApplicationContext() instanceof Application && IAuthTabCallback != null) {
            ((Application) component.onNavigationEvent.getApplicationContext())
                    .unregisterActivityLifecycleCallbacks(IAuthTabCallback);
        }
    }

    @Override
    public final boolean onExtraCallback() {
        return false;
    }

    /**
     * Records an app launch on the worker thread, and only while component.onExtraCallback()
     * allows it. It may schedule the deferred deep link task, tells the service client about the
     * launch, clears the first-launch flag and compares the OS release with the one saved at the
     * previous launch.
     */
    public final void IAuthTabCallbackStub() {
        assertWorkerThread();
        IAuthTabCallback();
        getObject component = (getObject) this.onUnminimized;
        if (component.onExtraCallback()) {
            putStringArrayList config = component.IAuthTabCallbackStubProxy;
            ((getObject) config.onUnminimized).getClass();
            // The setting is a nullable Boolean: both an absent setting (null) and false skip the
            // deferred deep link task.
            Boolean deferredDeepLinkEnabled = config.onExtraCallbackWithResult("google_analytics_deferred_deep_link_enabled");
            if (deferredDeepLinkEnabled != null && deferredDeepLinkEnabled.booleanValue()) {
                setAndDownscaleImageUri logger = component.IAuthTabCallback_Parcel;
                getObject.ensureInitialized(logger);
                logger.onTransact.onExtraCallback("Deferred Deep Link feature enabled.");
                deepCopy scheduler = component.access100;
                getObject.ensureInitialized(scheduler);
                scheduler.onExtraCallback(new MeasurementTask(this, 3));
            }
            // App info is built with onExtraCallback(true) and the client prepared before anything
            // is queued, the same order every service submission in this class follows.
            replaceAll serviceClient = component.getInterfaceDescriptor();
            serviceClient.assertWorkerThread();
            serviceClient.IAuthTabCallback();
            com.google.android.gms.measurement.internal.zzr appInfo = serviceClient.onExtraCallback(true);
            serviceClient.IAuthTabCallback_Parcel();
            getObject serviceComponent = (getObject) serviceClient.onUnminimized;
            serviceComponent.IAuthTabCallbackStubProxy.onExtraCallback(null, putObjectToStringIfValid.warmup);
            // The same local database write that stores events (type 0) and user properties (type
            // 1), here with type 3 and an empty payload, made before the launch task is queued.
            serviceComponent.onNavigationEvent().onExtraCallback(3, new byte[0]);
            serviceClient.runOnService(new match(serviceClient, appInfo, 1));
            // From here on, enabling measurement no longer counts as a first launch in
            // IAuthTabCallbackStubProxy.
            this.onExtraCallback = false;
            JsonUtils prefs = component.asInterface;
            getObject.onExtraCallbackWithResult(prefs);
            prefs.assertWorkerThread();
            String previousOsVersion = prefs.IAuthTabCallback().getString("previous_os_version", null);
            ((getObject) prefs.onUnminimized).asInterface().IAuthTabCallbackStub();
            String osVersion = Build.VERSION.RELEASE;
            // The current release is saved whenever it is non-empty and differs from the saved
            // one, before any event is logged. For example saved "13" with current "14" leaves
            // "14" in previous_os_version.
            if (!TextUtils.isEmpty(osVersion) && !osVersion.equals(previousOsVersion)) {
                SharedPreferences.Editor edit = prefs.IAuthTabCallback().edit();
                edit.putString("previous_os_version", osVersion);
                edit.apply();
            }
            // With no earlier release on record there is nothing to compare against, so the first
            // launch only saves the value.
            if (TextUtils.isEmpty(previousOsVersion)) {
                return;
            }
            component.asInterface().IAuthTabCallbackStub();
            if (previousOsVersion.equals(osVersion)) {
                return;
            }
            // Continuing the example, an "_ou" event with "_po" = "13" is logged on the worker
            // with origin "auto".
            Bundle bundle = new Bundle();
            bundle.putString("_po", previousOsVersion);
            logEventOnWorker("auto", bundle, "_ou");
        }
    }

    /**
     * Applies the extra consent settings produced by applyConsentBundle. When the caller says it
     * is on the worker, the task runs inline after assertWorkerThread confirms it; otherwise it is
     * posted and runs later.
     */
    public final void logEventWithTimestamp(addObjectIfExists consent, boolean onWorkerThread) {
        com.google.android.play.deku.zze task = new com.google.android.play.deku.zze(3, this, consent);
        if (onWorkerThread) {
            assertWorkerThread();
            task.run();
            return;
        }
        deepCopy scheduler = ((getObject) this.onUnminimized).access100;
        getObject.ensureInitialized(scheduler);
        scheduler.onExtraCallback(task);
    }

    /**
     * Persists the measurement switch, then updates runtime state. A null value removes
     * "measurement_enabled" instead of storing it; when fromApi is true the same value or removal
     * is mirrored into "measurement_enabled_from_api", which updateConsentState reads later.
     */
    public final void onExtraCallbackWithResult(Boolean enabled, boolean fromApi) {
        assertWorkerThread();
        IAuthTabCallback();
        getObject component = (getObject) this.onUnminimized;
        setAndDownscaleImageUri logger = component.IAuthTabCallback_Parcel;
        getObject.ensureInitialized(logger);
        logger.onTransact.onExtraCallbackWithResult(enabled, "Setting app measurement enabled (FE)");
        JsonUtils prefs = component.asInterface;
        getObject.onExtraCallbackWithResult(prefs);
        prefs.assertWorkerThread();
        SharedPreferences.Editor edit = prefs.IAuthTabCallback().edit();
        if (enabled != null) {
            edit.putBoolean("measurement_enabled", enabled.booleanValue());
        } else {
            edit.remove("measurement_enabled");
        }
        edit.apply();
        if (fromApi) {
            prefs.assertWorkerThread();
            SharedPreferences.Editor edit2 = prefs.IAuthTabCallback().edit();
            if (enabled != null) {
                edit2.putBoolean("measurement_enabled_from_api", enabled.booleanValue());
            } else {
                edit2.remove("measurement_enabled_from_api");
            }
            edit2.apply();
        }
        deepCopy scheduler = component.access100;
        getObject.ensureInitialized(scheduler);
        // component.onExtraCallback is a worker-thread field, so the thread is checked before it
        // is read.
        scheduler.assertWorkerThread();
        // The state update is skipped only when the component flag is false and the new value is
        // not an explicit false. For example flag false with enabled TRUE returns here, while flag
        // false with enabled FALSE still calls IAuthTabCallbackStubProxy.
        if (!component.onExtraCallback && (enabled == null || enabled.booleanValue())) {
            return;
        }
        IAuthTabCallbackStubProxy();
    }

    /**
     * Brings runtime state in line with the stored switches. It first re-applies the saved npa
     * choice as the "_npa" user property, then either records the first launch after measurement
     * is enabled or asks the service to refresh its state.
     */
    public final void IAuthTabCallbackStubProxy() {
        assertWorkerThread();
        getObject component = (getObject) this.onUnminimized;
        JsonUtils prefs = component.asInterface;
        setAndDownscaleImageUri logger = component.IAuthTabCallback_Parcel;
        onAudioDecoderInitialized clock = component.ICustomTabsCallback;
        getObject.onExtraCallbackWithResult(prefs);
        // The saved npa choice has three forms: null skips the property, "unset" clears "_npa" by
        // setting it to null, and any other text sets 1 for "true" and 0 otherwise, so "false"
        // gives 0. These are the strings IAuthTabCallback(long, Object, String, String) saves.
        String npaSetting = prefs.onWarmupCompleted.onExtraCallbackWithResult();
        if (npaSetting != null) {
            if ("unset".equals(npaSetting)) {
                clock.getClass();
                IAuthTabCallback(System.currentTimeMillis(), null, "app", "_npa");
            } else {
                long npa = true != "true".equals(npaSetting) ? 0L : 1L;
                clock.getClass();
                IAuthTabCallback(System.currentTimeMillis(), Long.valueOf(npa), "app", "_npa");
            }
        }
        // The first-launch branch needs measurement enabled and the onExtraCallback field still
        // true.
        if (component.onExtraCallbackWithResult() && this.onExtraCallback) {
            getObject.ensureInitialized(logger);
            logger.onTransact.onExtraCallback("Recording app launch after enabling measurement for the first time (FE)");
            IAuthTabCallbackStub();
            toHttpsString sessionManager = component.access000;
            getObject.IAuthTabCallback(sessionManager);
            sessionManager.sessionTracker.start();
            deepCopy scheduler = component.access100;
            getObject.ensureInitialized(scheduler);
            // Returns after posting, so the service refresh below is not sent on this path as
            // well.
            scheduler.onExtraCallback(new MeasurementTask(this, 2));
            return;
        }
        getObject.ensureInitialized(logger);
        logger.onTransact.onExtraCallback("Updating Scion state (FE)");
        // Refresh path: app info is built with onExtraCallback(true) and the match task of kind 3
        // is queued on the service.
        replaceAll serviceClient = component.getInterfaceDescriptor();
        serviceClient.assertWorkerThread();
        serviceClient.IAuthTabCallback();
        com.google.android.gms.measurement.internal.zzr appInfo = serviceClient.onExtraCallback(true);
        serviceClient.runOnService(new match(serviceClient, appInfo, 3));
    }

    /**
     * Accepts a consent proposal from any thread. Empty proposals are dropped, and a proposal is
     * merged only when its source has precedence; the merged snapshot goes to a task with a
     * sequence number and two change flags computed against the state before the merge.
     */
    public final void applyConsentSettings(toIntegerList consent, boolean onWorkerThread) {
        IAuthTabCallback();
        int source = consent.onExtraCallbackWithResult;
        // Source -10 skips this filter. For any other source, a proposal whose ad storage and
        // analytics storage are both missing or UNINITIALIZED is logged and ignored, even when
        // other types are set.
        if (source != -10) {
            putJSONObjectIfValid adStorage = (putJSONObjectIfValid) consent.onExtraCallback.get(optList.AD_STORAGE);
            putJSONObjectIfValid uninitialized = putJSONObjectIfValid.UNINITIALIZED;
            if ((adStorage == null ? uninitialized : adStorage) == uninitialized) {
                putJSONObjectIfValid analyticsStorage = (putJSONObjectIfValid) consent.onExtraCallback.get(optList.ANALYTICS_STORAGE);
                if ((analyticsStorage == null ? uninitialized : analyticsStorage) == uninitialized) {
                    setAndDownscaleImageUri logger = ((getObject) this.onUnminimized).IAuthTabCallback_Parcel;
                    getObject.ensureInitialized(logger);
                    logger.onWarmupCompleted.onExtraCallback("Ignoring empty consent settings");
                    return;
                }
            }
        }
        boolean accepted;
        toIntegerList merged;
        boolean revokesConsent;
        boolean analyticsNewlyGranted;
        synchronized (this.onNavigationEvent) {
            if (toIntegerList.hasPrecedence(source, this.IAuthTabCallbackStubProxy.onExtraCallbackWithResult)) {
                toIntegerList current = this.IAuthTabCallbackStubProxy;
                EnumMap entries = consent.onExtraCallback;
                // Types come from the EnumMap, so they are checked in enum declaration order; the
                // loop stops at the first type that becomes DENIED while it was not DENIED before.
                optList[] types = (optList[]) entries.keySet().toArray(new optList[0]);
                revokesConsent = false;
                // Any type switching to DENIED counts as a revocation
                for (optList type : types) {
                    putJSONObjectIfValid newStatus = (putJSONObjectIfValid) entries.get(type);
                    putJSONObjectIfValid oldStatus = (putJSONObjectIfValid) current.onExtraCallback.get(type);
                    putJSONObjectIfValid denied = putJSONObjectIfValid.DENIED;
                    if (newStatus == denied && oldStatus != denied) {
                        revokesConsent = true;
                        break;
                    }
                }
                // Evaluated before the merge below, so it is true only when this proposal passes
                // IAuthTabCallback for analytics storage and the previous state did not.
                optList analytics = optList.ANALYTICS_STORAGE;
                analyticsNewlyGranted = consent.IAuthTabCallback(analytics)
                        && !this.IAuthTabCallbackStubProxy.IAuthTabCallback(analytics);
                // The merged result becomes both the new field value and the local snapshot given
                // to the task, so a later replacement of the field does not change what this task
                // sees.
                merged = this.IAuthTabCallbackStubProxy = consent.mergeWith(this.IAuthTabCallbackStubProxy);
                accepted = true;
            } else {
                // A rejected proposal keeps both flags false and is only logged, after the lock is
                // released.
                merged = consent;
                revokesConsent = false;
                analyticsNewlyGranted = false;
                accepted = false;
            }
        }
        if (!accepted) {
            setAndDownscaleImageUri logger = ((getObject) this.onUnminimized).IAuthTabCallback_Parcel;
            getObject.ensureInitialized(logger);
            logger.onNavigationEvent.onExtraCallbackWithResult(merged, "Ignoring lower-priority consent settings, proposed settings");
            return;
        }
        // Only accepted proposals consume a sequence number.
        long sequence = this.ICustomTabsCallback.getAndIncrement();
        // A revoking change clears the IAuthTabCallbackStub reference and uses task kind 0, posted
        // through the scheduler's onExtraCallbackWithResult entry unless the caller is already on
        // the worker.
        if (revokesConsent) {
            this.IAuthTabCallbackStub.set(null);
            containsAtLeastOneSubstring task = new containsAtLeastOneSubstring(this, merged, sequence, analyticsNewlyGranted, 0);
            if (onWorkerThread) {
                assertWorkerThread();
                task.run();
                return;
            }
            deepCopy scheduler = ((getObject) this.onUnminimized).access100;
            getObject.ensureInitialized(scheduler);
            scheduler.onExtraCallbackWithResult(task);
            return;
        }
        // A non-revoking change uses task kind 1. Sources 30 and -10 go through the same scheduler
        // entry as revocations; every other source uses the scheduler's onExtraCallback entry.
        containsAtLeastOneSubstring task = new containsAtLeastOneSubstring(this, merged, sequence, analyticsNewlyGranted, 1);
        if (onWorkerThread) {
            assertWorkerThread();
            task.run();
        } else if (source == 30 || source == -10) {
            deepCopy scheduler = ((getObject) this.onUnminimized).access100;
            getObject.ensureInitialized(scheduler);
            scheduler.onExtraCallbackWithResult(task);
        } else {
            deepCopy scheduler = ((getObject) this.onUnminimized).access100;
            getObject.ensureInitialized(scheduler);
            scheduler.onExtraCallback(task);
        }
    }

    /**
     * Persists a consent proposal on the worker thread and notifies the service. It drops
     * proposals that are no newer than the last persisted one and outranked by the stored source,
     * then compares the proposed source with the saved "consent_source" before writing.
     */
    public final void setConsent(toIntegerList consent, long timestamp, boolean refreshService) {
        int source = consent.onExtraCallbackWithResult;
        assertWorkerThread();
        IAuthTabCallback();
        getObject component = (getObject) this.onUnminimized;
        JsonUtils prefs = component.asInterface;
        setAndDownscaleImageUri logger = component.IAuthTabCallback_Parcel;
        getObject.onExtraCallbackWithResult(prefs);
        toIntegerList stored = prefs.asBinder();
        // Example: after a write stamped 1000, a proposal stamped 900 is dropped here if the
        // stored source has precedence over it; a proposal stamped 1100 goes on to the next test
        // whatever its source.
        if (timestamp <= this.access000 && toIntegerList.hasPrecedence(stored.onExtraCallbackWithResult, source)) {
            getObject.ensureInitialized(logger);
            logger.onNavigationEvent.onExtraCallbackWithResult(consent, "Dropped out-of-date consent setting, proposed settings");
            return;
        }
        JsonUtils sourcePrefs = component.asInterface;
        getObject.onExtraCallbackWithResult(sourcePrefs);
        sourcePrefs.assertWorkerThread();
        // With no saved source the default 100 is compared. A proposal that loses this test is
        // logged with its source and nothing is written.
        if (toIntegerList.hasPrecedence(source, sourcePrefs.IAuthTabCallback().getInt("consent_source", 100))) {
            SharedPreferences.Editor edit = sourcePrefs.IAuthTabCallback().edit();
            // The settings string and its source are put into one editor and applied together.
            edit.putString("consent_settings", consent.toSettingsString());
            edit.putInt("consent_source", source);
            edit.apply();
            getObject.ensureInitialized(logger);
            logger.getInterfaceDescriptor.onExtraCallbackWithResult(consent, "Setting storage consent(FE)");
            // Only a successful write moves the staleness mark.
            this.access000 = timestamp;
            // When the client's asInterface() holds, the isNumeric task of kind 2 is queued;
            // otherwise app info is built with onExtraCallback(false) and the match task is sent
            // only if IAuthTabCallbackStubProxy() holds, so neither task may go out.
            if (component.getInterfaceDescriptor().asInterface()) {
                replaceAll serviceClient = component.getInterfaceDescriptor();
                serviceClient.assertWorkerThread();
                serviceClient.IAuthTabCallback();
                serviceClient.runOnService(new isNumeric(serviceClient, 2));
            } else {
                replaceAll serviceClient2 = component.getInterfaceDescriptor();
                serviceClient2.assertWorkerThread();
                serviceClient2.IAuthTabCallback();
                if (serviceClient2.IAuthTabCallbackStubProxy()) {
                    com.google.android.gms.measurement.internal.zzr appInfo = serviceClient2.onExtraCallback(false);
                    serviceClient2.runOnService(new match(serviceClient2, appInfo));
                }
            }
            // With refreshService set, the client is also called with a fresh AtomicReference that
            // nothing here reads afterwards.
            if (refreshService) {
                component.getInterfaceDescriptor().onExtraCallback(new AtomicReference());
            }
            return;
        }
        getObject.ensureInitialized(logger);
        logger.onNavigationEvent.onExtraCallbackWithResult(Integer.valueOf(source), "Lower precedence consent source ignored, proposed source");
    }

    /**
     * Turns a consent bundle from the app or from TCF handling into up to three updates: storage
     * consent through applyConsentSettings, extra consent through logEventWithTimestamp, and the
     * ad personalization choice as the "allow_personalized_ads" user property. Each update is
     * skipped when it carries no initialized value.
     */
    public final void applyConsentBundle(Bundle bundle, int source, long timestamp) {
        getObject component = (getObject) this.onUnminimized;
        IAuthTabCallback();
        toIntegerList emptyState = toIntegerList.EMPTY_STATE;
        optList[] storageTypes = putJsonArray.STORAGE.IAuthTabCallback;
        Boolean personalization = null;
        String invalidSetting = null;
        // Only the first storage value that is neither "granted" nor "denied" is reported; a null
        // value or a missing key passes. The warning does not stop processing, so fromBundle
        // decides what that value becomes.
        for (optList storageType : storageTypes) {
            String key = storageType.asBinder;
            if (bundle.containsKey(key)) {
                String setting = bundle.getString(key);
                if (setting != null && !setting.equals("granted") && !setting.equals("denied")) {
                    invalidSetting = setting;
                    break;
                }
            }
        }
        if (invalidSetting != null) {
            setAndDownscaleImageUri logger = component.IAuthTabCallback_Parcel;
            getObject.ensureInitialized(logger);
            logger.onWarmupCompleted.onExtraCallbackWithResult(invalidSetting, "Ignoring invalid consent setting");
            setAndDownscaleImageUri logger2 = component.IAuthTabCallback_Parcel;
            getObject.ensureInitialized(logger2);
            logger2.onWarmupCompleted.onExtraCallback("Valid consent values are 'granted', 'denied'");
        }
        deepCopy scheduler = component.access100;
        getObject.ensureInitialized(scheduler);
        // The scheduler's answer serves as the on-worker flag for every later call, so all three
        // updates either run inline or are posted.
        boolean onWorkerThread = scheduler.onExtraCallback();
        toIntegerList consent = toIntegerList.fromBundle(source, bundle);
        putJSONObjectIfValid uninitialized = putJSONObjectIfValid.UNINITIALIZED;
        // One initialized status is enough to apply the whole proposal; a bundle with none changes
        // nothing.
        for (Object status : consent.onExtraCallback.values()) {
            if ((putJSONObjectIfValid) status != uninitialized) {
                applyConsentSettings(consent, onWorkerThread);
                break;
            }
        }
        addObjectIfExists extraConsent = addObjectIfExists.fromBundle(source, bundle);
        for (putJSONObjectIfValid status : (Collection<putJSONObjectIfValid>) extraConsent.onNavigationEvent.values()) {
            if (status != uninitialized) {
                logEventWithTimestamp(extraConsent, onWorkerThread);
                break;
            }
        }
        if (bundle != null) {
            // Ordinal 2 maps to FALSE and 3 to TRUE; every other ordinal leaves personalization
            // null and no user property is set.
            int ordinal = toIntegerList.onExtraCallback(bundle.getString("ad_personalization")).ordinal();
            if (ordinal == 2) {
                personalization = Boolean.FALSE;
            } else if (ordinal == 3) {
                personalization = Boolean.TRUE;
            }
        }
        if (personalization != null) {
            // Source -30 is what onNavigationEvent passes for TCF-derived bundles, and it labels
            // the property with origin "tcf".
            String origin = source == -30 ? "tcf" : "app";
            // On the worker the property is set directly; elsewhere it goes through the validating
            // user-property setter with internal false, which posts its own task. The value is the
            // string "true" or "false", which the worker setter turns into "_npa" 0 or 1.
            if (onWorkerThread) {
                IAuthTabCallback(timestamp, personalization.toString(), origin, "allow_personalized_ads");
                return;
            }
            onExtraCallbackWithResult(origin, "allow_personalized_ads", personalization.toString(), false, timestamp);
        }
    }

    /**
     * Looks the value up through shallowCopy from the context and component.extraCallback. An
     * IllegalStateException is logged and turned into null, so callers must accept null; other
     * exceptions propagate.
     */
    public final String getInterfaceDescriptor() {
        getObject component = (getObject) this.onUnminimized;
        try {
            return shallowCopy.onExtraCallback(component.onNavigationEvent, component.extraCallback);
        } catch (IllegalStateException e) {
            setAndDownscaleImageUri logger = component.IAuthTabCallback_Parcel;
            getObject.ensureInitialized(logger);
            logger.error.onExtraCallbackWithResult(e, "getGoogleAppId failed with exception");
            return null;
        }
    }

    /**
     * Recomputes whether measurement should be on: on when the consent passes IAuthTabCallback for
     * both analytics storage and ad storage, or when the service client's
     * IAuthTabCallbackStubProxy() holds. Only a change from the component's current flag has any
     * effect.
     */
    public final void updateConsentState(toIntegerList consent) {
        boolean enabled;
        assertWorkerThread();
        if ((consent.IAuthTabCallback(optList.ANALYTICS_STORAGE) && consent.IAuthTabCallback(optList.AD_STORAGE)) || ((getObject) this.onUnminimized).getInterfaceDescriptor().IAuthTabCallbackStubProxy()) {
            enabled = true;
        } else {
            enabled = false;
        }
        getObject component = (getObject) this.onUnminimized;
        deepCopy scheduler = component.access100;
        getObject.ensureInitialized(scheduler);
        scheduler.assertWorkerThread();
        if (enabled != component.onExtraCallback) {
            deepCopy scheduler2 = component.access100;
            getObject.ensureInitialized(scheduler2);
            scheduler2.assertWorkerThread();
            // The component flag changes before the stored switches are checked, so it moves even
            // when the persisted value below is left alone.
            component.onExtraCallback = enabled;
            JsonUtils prefs = ((getObject) this.onUnminimized).asInterface;
            getObject.onExtraCallbackWithResult(prefs);
            prefs.assertWorkerThread();
            Boolean enabledFromApi = null;
            if (prefs.IAuthTabCallback().contains("measurement_enabled_from_api")) {
                enabledFromApi = Boolean.valueOf(prefs.IAuthTabCallback().getBoolean("measurement_enabled_from_api", true));
            }
            // An explicit API disable wins over consent: turning on while
            // "measurement_enabled_from_api" is saved as false returns without persisting. Turning
            // off is always persisted, and passing fromApi false leaves the API key untouched.
            if (enabled && enabledFromApi != null && !enabledFromApi.booleanValue()) {
                return;
            }
            onExtraCallbackWithResult(Boolean.valueOf(enabled), false);
        }
    }

    /**
     * Worker-thread counterpart of the public log call. It uses the same timestamps but goes
     * straight to the worker pipeline, without the screen_view branch or the parameter copy of
     * logEventCore.
     */
    public final void logEventOnWorker(String origin, Bundle params, String name) {
        assertWorkerThread();
        getObject component = (getObject) this.onUnminimized;
        component.ICustomTabsCallback.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime;
        if (component.IAuthTabCallbackStubProxy.onExtraCallback(null,
                putObjectToStringIfValid.ITrustedWebActivityServiceStubProxy)) {
            component.ICustomTabsCallback.getClass();
            elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        } else {
            elapsedRealtime = 0L;
        }
        onExtraCallbackWithResult(currentTimeMillis, elapsedRealtime, params, origin, name);
    }

    /**
     * Fetches trigger URIs by blocking the calling thread, only while the receiveFile flag is on.
     * The wait depends on the worker running the fetch task, so calls from the worker or from the
     * main thread are refused with an error log instead.
     */
    public final void onTransact() {
        FlagInitializer.IAuthTabCallback();
        getObject component = (getObject) this.onUnminimized;
        putStringArrayList config = component.IAuthTabCallbackStubProxy;
        deepCopy scheduler = component.access100;
        setAndDownscaleImageUri logger = component.IAuthTabCallback_Parcel;
        if (config.onExtraCallback(null, putObjectToStringIfValid.receiveFile)) {
            getObject.ensureInitialized(scheduler);
            if (scheduler.onExtraCallback()) {
                getObject.ensureInitialized(logger);
                logger.error.onExtraCallback("Cannot get trigger URIs from analytics worker thread");
            } else if (onDroppedFrames.onExtraCallback()) {
                getObject.ensureInitialized(logger);
                logger.error.onExtraCallback("Cannot get trigger URIs from main thread");
            } else {
                IAuthTabCallback();
                getObject.ensureInitialized(logger);
                logger.getInterfaceDescriptor.onExtraCallback("Getting trigger URIs (FE)");
                AtomicReference reference = new AtomicReference<>();
                getObject.ensureInitialized(scheduler);
                // Waits up to 10000 ms for the fetch task to fill the reference with a list.
                scheduler.IAuthTabCallback(reference, 10000L, "get trigger URIs", new tryToStringObjectMap(this, reference, 5, false));
                List triggerUris = (List) reference.get();
                // A reference still empty after the wait is treated as a timeout, and nothing is
                // queued.
                if (triggerUris == null) {
                    getObject.ensureInitialized(logger);
                    logger.IAuthTabCallbackStub.onExtraCallback("Timed out waiting for get trigger URIs");
                } else {
                    getObject.ensureInitialized(scheduler);
                    // The list is handed to a worker task, which is where the URIs are processed.
                    scheduler.onExtraCallback(new com.google.android.play.deku.zze(this, triggerUris, false, 5));
                }
            }
        }
    }

    /**
     * Worker-side event pipeline. With measurement enabled it applies the safelist, one-time
     * TagManagerService setup, gclid capture, name checks, screen info and the interceptor, then
     * cleans parameters, handles engagement, rollout and session bookkeeping, stores and sends the
     * event and tells listeners. allowInterceptor permits the interceptor path,
     * interceptorBypassed makes the outgoing bundle pass through utils first, and skipValidation
     * drops the public-name check.
     */
    public final void IAuthTabCallback(String origin, String name, long timestamp, long elapsedRealtime, Bundle params,
            boolean allowInterceptor, boolean interceptorBypassed, boolean skipValidation) {
        // Both argument checks run before the thread check, so bad arguments fail the same way on
        // any thread.
        ExoPlayerImplComponentListener.IAuthTabCallback(origin);
        ExoPlayerImplComponentListener.checkNotNull(params);
        assertWorkerThread();
        IAuthTabCallback();
        getObject component = (getObject) this.onUnminimized;
        boolean measurementEnabled = component.onExtraCallbackWithResult();
        toHttpsString sessionManager = component.access000;
        putStringArrayList config = component.IAuthTabCallbackStubProxy;
        Context context = component.onNavigationEvent;
        AnalyticsUtils utils = component.readTypedObject;
        setAndDownscaleImageUri logger = component.IAuthTabCallback_Parcel;
        if (measurementEnabled) {
            // A null safelist allows every name; a non-null one drops any name it does not
            // contain.
            List safelist = component.IAuthTabCallbackStubProxy().asBinder;
            if (safelist != null && !safelist.contains(name)) {
                getObject.ensureInitialized(logger);
                logger.onTransact.log(name, origin, "Dropping non-safelisted event. event name, origin");
                return;
            }
            // Tag Manager is initialized once, on the first logged event
            if (!this.onWarmupCompleted) {
                this.onWarmupCompleted = true;
                Class tagManagerClass;
                try {
                    // component.getInterfaceDescriptor decides whether the class is loaded through
                    // the app context's class loader. A missing class or a failing initialize() is
                    // only logged and the event continues.
                    tagManagerClass = !component.getInterfaceDescriptor
                            ? Class.forName("com.google.android.gms.tagmanager.TagManagerService", true,
                            context.getClassLoader())
                            : Class.forName("com.google.android.gms.tagmanager.TagManagerService");
                } catch (ClassNotFoundException e) {
                    tagManagerClass = null;
                }
                if (tagManagerClass != null) {
                    try {
                        tagManagerClass.getDeclaredMethod("initialize", Context.class).invoke(null, context);
                    } catch (Exception e) {
                        getObject.ensureInitialized(logger);
                        logger.IAuthTabCallbackDefault.onExtraCallbackWithResult(e,
                                "Failed to invoke Tag Manager's initialize() method");
                    }
                } else {
                    getObject.ensureInitialized(logger);
                    logger.onNavigationEvent.onExtraCallback("Tag Manager is not found and thus will not be used");
                }
            }
            LogFormatter formatter = component.writeTypedObject;
            JsonUtils prefs = component.asInterface;
            onAudioDecoderInitialized clock = component.ICustomTabsCallback;
            // While the ICustomTabsServiceDefault flag is off, a "_cmp" event carrying "gclid"
            // also sets the "_lgclid" user property to that value with origin "auto", before the
            // event itself is validated.
            if (!config.onExtraCallback(null, putObjectToStringIfValid.ICustomTabsServiceDefault) && "_cmp".equals(name)
                    && params.containsKey("gclid")) {
                String gclid = params.getString("gclid");
                clock.getClass();
                IAuthTabCallback(System.currentTimeMillis(), gclid, "auto", "_lgclid");
            }
            // Skipped when the interceptor path is not allowed or when the name equals the first
            // entry of AnalyticsUtils.onExtraCallback.
            if (allowInterceptor && !AnalyticsUtils.onExtraCallback[0].equals(name)) {
                getObject.onExtraCallbackWithResult(utils);
                getObject.onExtraCallbackWithResult(prefs);
                utils.onExtraCallback(params, prefs.access000.onNavigationEvent());
            }
            ReportingHelper reportingHelper = this.onMessageChannelReady;
            // Error codes: 2 when the name fails isValidName or is longer than 40, 13 when it is
            // not in the allowed set, 0 when all pass; a valid, allowed 45-character name keeps 2.
            // "_iap" and skipValidation both skip this check.
            if (!skipValidation && !"_iap".equals(name)) {
                getObject.onExtraCallbackWithResult(utils);
                boolean validName = utils.isValidName("event", name);
                int errorCode = 2;
                if (validName) {
                    getObject utilsComponent = (getObject) utils.onUnminimized;
                    // Which allowed list applies depends on the ITrustedWebActivityServiceDefault
                    // flag of the utils component.
                    if (!utils.isAllowedName("event", shallowCopy.IAuthTabCallback,
                            utilsComponent.IAuthTabCallbackStubProxy.onExtraCallback(null,
                            putObjectToStringIfValid.ITrustedWebActivityServiceDefault) ? shallowCopy.onWarmupCompleted
                            : shallowCopy.onExtraCallback, name)) {
                        errorCode = 13;
                    } else if (utils.isValidLength(40, "event", name)) {
                        errorCode = 0;
                    }
                }
                if (errorCode != 0) {
                    getObject.ensureInitialized(logger);
                    logger.IAuthTabCallbackStub.onExtraCallbackWithResult(formatter.formatEventName(name),
                            "Invalid public event name. Event will not be logged (FE)");
                    getObject.onExtraCallbackWithResult(utils);
                    // The report carries the name cut to 40 characters plus its full length, 0 for
                    // a null name.
                    AnalyticsUtils.IAuthTabCallback(reportingHelper, null, errorCode, "_ev",
                            AnalyticsUtils.truncate(40, name, true), name != null ? name.length() : 0);
                    return;
                }
            }
            encodeUriString screenTracker = component.onActivityResized;
            getObject.IAuthTabCallback(screenTracker);
            containsIgnoreCase screen = screenTracker.getCurrentScreen(false);
            // The current screen is marked attached only when the caller did not set "_sc" itself;
            // attachScreenInfo then gets true as its last argument only when the interceptor is
            // allowed and validation is on.
            if (screen != null && !params.containsKey("_sc")) {
                screen.attached = true;
            }
            AnalyticsUtils.attachScreenInfo(screen, params, allowInterceptor && !skipValidation);
            boolean fromAm = "am".equals(origin);
            boolean bypassed = AnalyticsUtils.bypassesInterceptor(name);
            // Events from other origins go to the interceptor and are not stored here, even when
            // the binder call fails, since the RemoteException is only logged. An "am" event
            // continues past the interceptor with fromAm already true, so listeners are not told
            // about it.
            if (allowInterceptor && this.eventInterceptor != null && !bypassed) {
                if (!fromAm) {
                    getObject.ensureInitialized(logger);
                    logger.onTransact.log(formatter.formatEventName(name), formatter.onExtraCallbackWithResult(params),
                            "Passing event to registered event handler (FE)");
                    ExoPlayerImplComponentListener.checkNotNull(this.eventInterceptor);
                    InneractiveMediationAdapter6 adapter = this.eventInterceptor;
                    adapter.getClass();
                    try {
                        ((setFormat) adapter.binder).onExtraCallback(timestamp, params, origin, name);
                        return;
                    } catch (RemoteException e) {
                        getObject measurementComponent = ((AppMeasurementDynamiteService) adapter.IAuthTabCallback).zza;
                        if (measurementComponent != null) {
                            setAndDownscaleImageUri serviceLogger = measurementComponent.IAuthTabCallback_Parcel;
                            getObject.ensureInitialized(serviceLogger);
                            serviceLogger.IAuthTabCallbackDefault.onExtraCallbackWithResult(e,
                                    "Event interceptor threw exception");
                        }
                        return;
                    }
                }
                fromAm = true;
            }
            // Everything after this needs component.onExtraCallback(); when it is false the event
            // is dropped without a log entry.
            if (component.onExtraCallback()) {
                getObject.onExtraCallbackWithResult(utils);
                getObject utilsComponent = (getObject) utils.onUnminimized;
                // A second name check with its own error code runs even when the public check was
                // skipped, so internal names must pass it too.
                int nameError = utils.onNavigationEvent(name);
                if (nameError != 0) {
                    getObject.ensureInitialized(logger);
                    logger.IAuthTabCallbackStub.onExtraCallbackWithResult(formatter.formatEventName(name),
                            "Invalid event name. Event will not be logged (FE)");
                    String truncatedName = AnalyticsUtils.truncate(40, name, true);
                    int length = name != null ? name.length() : 0;
                    getObject.onExtraCallbackWithResult(utils);
                    AnalyticsUtils.IAuthTabCallback(reportingHelper, null, nameError, "_ev", truncatedName, length);
                    return;
                }
                // The cleaned copy allows "_o", "_sn", "_sc" and "_si" as internal keys; from here
                // on eventParams, not params, is what gets stored.
                Bundle eventParams = utils.onExtraCallback(name, params,
                        onAudioEnabled.listOf(new String[]{"_o", "_sn", "_sc", "_si"}), skipValidation);
                ExoPlayerImplComponentListener.checkNotNull(eventParams);
                getObject.IAuthTabCallback(screenTracker);
                // For "_ae" with a current screen, the time since the last engagement mark is
                // added and the mark moves to now. Example: mark 5000 ms, now 12000 ms adds 7000
                // ms; a difference of 0 or less adds nothing but still moves the mark.
                if (screenTracker.getCurrentScreen(false) != null && "_ae".equals(name)) {
                    getObject.IAuthTabCallback(sessionManager);
                    getNativeProtocolAudience engagement = sessionManager.onExtraCallback;
                    ((getObject) ((toHttpsString) engagement.IAuthTabCallback).onUnminimized).ICustomTabsCallback
                            .getClass();
                    long now = android.os.SystemClock.elapsedRealtime();
                    long engagementTime = now - engagement.onExtraCallbackWithResult;
                    engagement.onExtraCallbackWithResult = now;
                    if (engagementTime > 0L) {
                        utils.IAuthTabCallback(eventParams, engagementTime);
                    }
                }
                // "_ssr" from any origin but "auto" carries a rollout in "_ffr": blank becomes
                // null, otherwise it is trimmed. A value equal to the stored one drops the event
                // as a duplicate; a different value is stored before the event goes on.
                if (!"auto".equals(origin) && "_ssr".equals(name)) {
                    String rollout = eventParams.getString("_ffr");
                    if (onAudioSinkError.isBlank(rollout)) {
                        rollout = null;
                    } else if (rollout != null) {
                        rollout = rollout.trim();
                    }
                    JsonUtils utilsPrefs = utilsComponent.asInterface;
                    getObject.onExtraCallbackWithResult(utilsPrefs);
                    if (Objects.equals(rollout, utilsPrefs.ICustomTabsCallback.onExtraCallbackWithResult())) {
                        setAndDownscaleImageUri utilsLogger = utilsComponent.IAuthTabCallback_Parcel;
                        getObject.ensureInitialized(utilsLogger);
                        utilsLogger.onTransact.onExtraCallback("Not logging duplicate session_start_with_rollout event");
                        return;
                    }
                    JsonUtils utilsPrefs2 = utilsComponent.asInterface;
                    getObject.onExtraCallbackWithResult(utilsPrefs2);
                    utilsPrefs2.ICustomTabsCallback.onExtraCallback(rollout);
                } else if ("_ae".equals(name)) {
                    JsonUtils utilsPrefs = utilsComponent.asInterface;
                    getObject.onExtraCallbackWithResult(utilsPrefs);
                    String rollout = utilsPrefs.ICustomTabsCallback.onExtraCallbackWithResult();
                    if (!TextUtils.isEmpty(rollout)) {
                        eventParams.putString("_ffr", rollout);
                    }
                }
                ArrayList events = new ArrayList<>();
                events.add(eventParams);
                boolean sessionActive;
                // The prefetchWithMultipleUrls flag selects whether the session manager or the
                // flag kept in prefs answers whether a session is active.
                if (config.onExtraCallback(null, putObjectToStringIfValid.prefetchWithMultipleUrls)) {
                    getObject.IAuthTabCallback(sessionManager);
                    sessionManager.assertWorkerThread();
                    sessionActive = sessionManager.onNavigationEvent;
                } else {
                    getObject.onExtraCallbackWithResult(prefs);
                    sessionActive = prefs.IAuthTabCallbackStubProxy.get();
                }
                getObject.onExtraCallbackWithResult(prefs);
                // Needs a positive value in prefs.IAuthTabCallbackDefault. An active session that
                // has expired by this event's timestamp loses "_sid", "_sno" and "_se" before the
                // event is stored, and prefs.IAuthTabCallback_Parcel is set to 0.
                if (prefs.IAuthTabCallbackDefault.IAuthTabCallback() > 0L
                        && (prefs.isSessionExpired(timestamp) && sessionActive)) {
                    getObject.ensureInitialized(logger);
                    logger.getInterfaceDescriptor.onExtraCallback("Current session is expired, remove the session number, ID, and engagement time");
                    clock.getClass();
                    IAuthTabCallback(System.currentTimeMillis(), null, "auto", "_sid");
                    clock.getClass();
                    IAuthTabCallback(System.currentTimeMillis(), null, "auto", "_sno");
                    clock.getClass();
                    IAuthTabCallback(System.currentTimeMillis(), null, "auto", "_se");
                    prefs.IAuthTabCallback_Parcel.IAuthTabCallback(0L);
                }
                // "extend_session" must be exactly 1 to start or extend a session at this event's
                // times.
                if (eventParams.getLong("extend_session", 0L) == 1L) {
                    getObject.ensureInitialized(logger);
                    logger.getInterfaceDescriptor.onExtraCallback("EXTEND_SESSION param attached: initiate a new session or extend the current active session");
                    getObject.IAuthTabCallback(sessionManager);
                    sessionManager.sessionTracker.onExtraCallbackWithResult(timestamp, elapsedRealtime);
                }
                Set keys = eventParams.keySet();
                ArrayList sortedKeys = new ArrayList<>(keys);
                // Keys are visited in sorted order and only Bundle-holding values are rewritten;
                // every element of a Parcelable[] or ArrayList value must be a Bundle, because
                // both copies target a Bundle[].
                Collections.sort(sortedKeys);
                int size = sortedKeys.size();
                // Nested bundle collections are stored as Bundle arrays
                for (int i = 0; i < size; i++) {
                    String key = (String) sortedKeys.get(i);
                    if (key != null) {
                        getObject.onExtraCallbackWithResult(utils);
                        Object value = eventParams.get(key);
                        Bundle[] bundles;
                        if (value instanceof Bundle) {
                            bundles = new Bundle[]{(Bundle) value};
                        } else if (value instanceof Parcelable[]) {
                            Parcelable[] parcelables = (Parcelable[]) value;
                            bundles = Arrays.copyOf(parcelables, parcelables.length, Bundle[].class);
                        } else if (value instanceof ArrayList) {
                            ArrayList valueList = (ArrayList) value;
                            bundles = (Bundle[]) valueList.toArray(new Bundle[valueList.size()]);
                        } else {
                            bundles = null;
                        }
                        if (bundles != null) {
                            eventParams.putParcelableArray(key, bundles);
                        }
                    }
                }
                // events holds only eventParams, so the loop runs once with the real name; any
                // later entry would be named "_ep".
                for (int i = 0; i < events.size(); i++) {
                    Bundle event = (Bundle) events.get(i);
                    String eventName = i != 0 ? "_ep" : name;
                    event.putString("_o", origin);
                    // With the interceptor bypassed, the bundle utils returns is the one stored
                    // and sent.
                    if (interceptorBypassed) {
                        event = utils.IAuthTabCallback(event);
                    }
                    com.google.android.gms.measurement.internal.zzbf paramsParcel = new com.google.android.gms.measurement.internal.zzbf(event);
                    com.google.android.gms.measurement.internal.zzbh eventParcel = new com.google.android.gms.measurement.internal.zzbh(eventName,
                            paramsParcel, origin, timestamp, elapsedRealtime);
                    replaceAll serviceClient = component.getInterfaceDescriptor();
                    serviceClient.getClass();
                    serviceClient.assertWorkerThread();
                    serviceClient.IAuthTabCallback();
                    serviceClient.IAuthTabCallback_Parcel();
                    LocalDatabase database = ((getObject) serviceClient.onUnminimized).onNavigationEvent();
                    database.getClass();
                    // The event is marshalled once, both to measure its size and to store it.
                    Parcel parcel = Parcel.obtain();
                    onVideoDisabled.IAuthTabCallback(eventParcel, parcel, 0);
                    byte[] bytes = parcel.marshall();
                    parcel.recycle();
                    boolean storedLocally;
                    // Events above 128 KiB go straight to the service
                    if (bytes.length > 131072) {
                        setAndDownscaleImageUri databaseLogger = ((getObject) database.onUnminimized).IAuthTabCallback_Parcel;
                        getObject.ensureInitialized(databaseLogger);
                        databaseLogger.IAuthTabCallback.onExtraCallback("Event is too long for local database. Sending event directly to service");
                        storedLocally = false;
                    } else {
                        // Type 0 marks an event record; the result tells the service task whether
                        // a local copy exists.
                        storedLocally = database.onExtraCallback(0, bytes);
                    }
                    com.google.android.gms.measurement.internal.zzr appInfo = serviceClient.onExtraCallback(true);
                    // The event goes to the service whether or not it was stored locally.
                    serviceClient.runOnService(new onVideoLoaded(serviceClient, appInfo, storedLocally, eventParcel, 3));
                    if (!fromAm) {
                        // Each listener gets its own top-level copy of the stored bundle, with the
                        // original name rather than any "_ep" name.
                        for (removeObjectsForKeys listener : (CopyOnWriteArraySet<removeObjectsForKeys>) this.asBinder) {
                            listener.onEvent(timestamp, new Bundle(event), origin, name);
                        }
                    }
                }
                getObject.IAuthTabCallback(screenTracker);
                // After an "_ae" is sent with a current screen, engagement tracking is updated at
                // the current elapsed time.
                if (screenTracker.getCurrentScreen(false) != null && "_ae".equals(name)) {
                    getObject.IAuthTabCallback(sessionManager);
                    clock.getClass();
                    long now = android.os.SystemClock.elapsedRealtime();
                    sessionManager.onExtraCallback.updateEngagement(now, true, true);
                }
            }
            return;
        }
        // With measurement disabled the event is logged as not sent and dropped.
        getObject.ensureInitialized(logger);
        logger.onTransact.onExtraCallback("Event not sent since app measurement is disabled");
    }

    /**
     * Sets a conditional user property from any thread. The caller's bundle is copied, given
     * defaults for every known key, validated for name, value, timeout and time to live, then
     * posted to the worker; each failure is logged and ends the call.
     */
    public final void onExtraCallbackWithResult(Bundle bundle, long creationTimestamp) {
        getObject component = (getObject) this.onUnminimized;
        ExoPlayerImplComponentListener.checkNotNull(bundle);
        Bundle property = new Bundle(bundle);
        // A caller-supplied app_id is warned about and removed, so the property carries only the
        // null default.
        if (!TextUtils.isEmpty(property.getString("app_id"))) {
            setAndDownscaleImageUri logger = component.IAuthTabCallback_Parcel;
            getObject.ensureInitialized(logger);
            logger.IAuthTabCallbackDefault.onExtraCallback("Package name should be null when calling setConditionalUserProperty");
        }
        property.remove("app_id");
        shallowCopy.putDefaultIfMissing(property, "app_id", String.class, null);
        shallowCopy.putDefaultIfMissing(property, "origin", String.class, null);
        shallowCopy.putDefaultIfMissing(property, "name", String.class, null);
        shallowCopy.putDefaultIfMissing(property, "value", Object.class, null);
        shallowCopy.putDefaultIfMissing(property, "trigger_event_name", String.class, null);
        // Both durations default to 0, which the range checks below reject: a property with a
        // trigger event must set trigger_timeout, and every property must set time_to_live.
        shallowCopy.putDefaultIfMissing(property, "trigger_timeout", Long.class, 0L);
        shallowCopy.putDefaultIfMissing(property, "timed_out_event_name", String.class, null);
        shallowCopy.putDefaultIfMissing(property, "timed_out_event_params", Bundle.class, null);
        shallowCopy.putDefaultIfMissing(property, "triggered_event_name", String.class, null);
        shallowCopy.putDefaultIfMissing(property, "triggered_event_params", Bundle.class, null);
        shallowCopy.putDefaultIfMissing(property, "time_to_live", Long.class, 0L);
        shallowCopy.putDefaultIfMissing(property, "expired_event_name", String.class, null);
        shallowCopy.putDefaultIfMissing(property, "expired_event_params", Bundle.class, null);
        // name and origin must be present and value non-null; these checks throw instead of
        // logging.
        ExoPlayerImplComponentListener.IAuthTabCallback(property.getString("name"));
        ExoPlayerImplComponentListener.IAuthTabCallback(property.getString("origin"));
        ExoPlayerImplComponentListener.checkNotNull(property.get("value"));
        property.putLong("creation_timestamp", creationTimestamp);
        String name = property.getString("name");
        Object value = property.get("value");
        AnalyticsUtils utils = component.readTypedObject;
        LogFormatter formatter = component.writeTypedObject;
        setAndDownscaleImageUri logger = component.IAuthTabCallback_Parcel;
        getObject.onExtraCallbackWithResult(utils);
        if (utils.onWarmupCompleted(name) != 0) {
            getObject.ensureInitialized(logger);
            logger.error.onExtraCallbackWithResult(formatter.onExtraCallback(name), "Invalid conditional user property name");
            return;
        }
        getObject.onExtraCallbackWithResult(utils);
        if (utils.onExtraCallbackWithResult(value, name) != 0) {
            getObject.ensureInitialized(logger);
            logger.error.log(formatter.onExtraCallback(name), value, "Invalid conditional user property value");
            return;
        }
        // Normalization may change the value; null means it cannot be stored, and the normalized
        // value replaces the original before posting.
        Object normalized = utils.onExtraCallback(value, name);
        if (normalized == null) {
            getObject.ensureInitialized(logger);
            logger.error.log(formatter.onExtraCallback(name), value, "Unable to normalize conditional user property value");
            return;
        }
        shallowCopy.IAuthTabCallback(property, normalized);
        long triggerTimeout = property.getLong("trigger_timeout");
        // Both limits are 180 days in milliseconds
        if (!TextUtils.isEmpty(property.getString("trigger_event_name")) && (triggerTimeout > 15552000000L || triggerTimeout < 1L)) {
            getObject.ensureInitialized(logger);
            logger.error.log(formatter.onExtraCallback(name), Long.valueOf(triggerTimeout), "Invalid conditional user property timeout");
            return;
        }
        long timeToLive = property.getLong("time_to_live");
        // time_to_live must lie between 1 ms and the limit for every property, so the default 0
        // always fails.
        if (timeToLive > 15552000000L || timeToLive < 1L) {
            getObject.ensureInitialized(logger);
            logger.error.log(formatter.onExtraCallback(name), Long.valueOf(timeToLive), "Invalid conditional user property time to live");
            return;
        }
        deepCopy scheduler = component.access100;
        getObject.ensureInitialized(scheduler);
        scheduler.onExtraCallback(new valueExists(this, property, 0));
    }

    /**
     * Worker entry used by logEventOnWorker: the interceptor path is allowed, validation is
     * skipped, and the outgoing bundle is marked bypassed when no interceptor is set or the name
     * bypasses it.
     */
    public final void onExtraCallbackWithResult(long timestamp, long elapsedRealtime, Bundle params, String origin, String name) {
        assertWorkerThread();
        IAuthTabCallback(origin, name, timestamp, elapsedRealtime, params, true, this.eventInterceptor == null || AnalyticsUtils.bypassesInterceptor(name), true);
    }

    /**
     * Clears a conditional user property by posting a bundle with the name and the current
     * wall-clock time; the expired event name and params are added only when an expired event name
     * is given.
     */
    public final void onExtraCallbackWithResult(String name, Bundle expiredEventParams, String expiredEventName) {
        getObject component = (getObject) this.onUnminimized;
        component.ICustomTabsCallback.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        ExoPlayerImplComponentListener.IAuthTabCallback(name);
        Bundle property = new Bundle();
        property.putString("name", name);
        property.putLong("creation_timestamp", currentTimeMillis);
        if (expiredEventName != null) {
            property.putString("expired_event_name", expiredEventName);
            property.putBundle("expired_event_params", expiredEventParams);
        }
        deepCopy scheduler = component.access100;
        getObject.ensureInitialized(scheduler);
        scheduler.onExtraCallback(new valueExists(this, property, 1));
    }

    /**
     * Sets a user property from any thread. The name is checked, a non-null value is checked and
     * normalized, and a worker task is posted; a null value is posted as null. Every rejection is
     * reported through onMessageChannelReady and ends the call.
     */
    public final void onExtraCallbackWithResult(String origin, String name, Object value, boolean internal, long timestamp) {
        int errorCode;
        getObject component = (getObject) this.onUnminimized;
        // internal true uses utils.onWarmupCompleted(name), the check conditional properties use;
        // otherwise the public rules give 6 for a bad or longer-than-24 name and 15 for a name
        // outside USER_PROPERTY_NAMES.
        if (internal) {
            AnalyticsUtils utils = component.readTypedObject;
            getObject.onExtraCallbackWithResult(utils);
            errorCode = utils.onWarmupCompleted(name);
        } else {
            AnalyticsUtils utils = component.readTypedObject;
            getObject.onExtraCallbackWithResult(utils);
            if (utils.isValidName("user property", name)) {
                if (utils.isAllowedName("user property", shallowCopy.USER_PROPERTY_NAMES, null, name)) {
                    ((getObject) utils.onUnminimized).getClass();
                    errorCode = utils.isValidLength(24, "user property", name) ? 0 : 6;
                } else {
                    errorCode = 15;
                }
            } else {
                errorCode = 6;
            }
        }
        ReportingHelper reportingHelper = this.onMessageChannelReady;
        if (errorCode != 0) {
            getObject.onExtraCallbackWithResult(component.readTypedObject);
            // The report holds the name cut to 24 characters and its original length, 0 for a null
            // name.
            String truncatedName = AnalyticsUtils.truncate(24, name, true);
            int length = name != null ? name.length() : 0;
            getObject.onExtraCallbackWithResult(component.readTypedObject);
            AnalyticsUtils.IAuthTabCallback(reportingHelper, null, errorCode, "_ev", truncatedName, length);
            return;
        }
        // A null origin becomes "app".
        String resolvedOrigin = origin == null ? "app" : origin;
        if (value != null) {
            AnalyticsUtils utils = component.readTypedObject;
            AnalyticsUtils valueUtils = component.readTypedObject;
            getObject.onExtraCallbackWithResult(utils);
            int valueError = utils.onExtraCallbackWithResult(value, name);
            if (valueError != 0) {
                getObject.onExtraCallbackWithResult(valueUtils);
                String truncatedName = AnalyticsUtils.truncate(24, name, true);
                // The length reported for a bad value is its text length for character values and
                // 0 for any other type.
                int length = ((value instanceof String) || (value instanceof CharSequence)) ? value.toString().length() : 0;
                getObject.onExtraCallbackWithResult(valueUtils);
                AnalyticsUtils.IAuthTabCallback(reportingHelper, null, valueError, "_ev", truncatedName, length);
                return;
            }
            getObject.onExtraCallbackWithResult(valueUtils);
            Object normalized = valueUtils.onExtraCallback(value, name);
            // A value that fails normalization is dropped without a report.
            if (normalized != null) {
                deepCopy scheduler = component.access100;
                getObject.ensureInitialized(scheduler);
                scheduler.onExtraCallback(new getTotalBackgroundDurationMillis(this, resolvedOrigin, name, normalized, timestamp, 2));
            }
            return;
        }
        deepCopy scheduler = component.access100;
        getObject.ensureInitialized(scheduler);
        scheduler.onExtraCallback(new getTotalBackgroundDurationMillis(this, resolvedOrigin, name, null, timestamp, 2));
    }

    /**
     * Front door for events from any thread. "screen_view" is handled entirely here by updating
     * the screen tracker and posting a screen task; every other event gets its origin defaulted,
     * its elapsed time gated by a flag and its parameters copied, then reaches the worker pipeline
     * through a posted task.
     */
    public final void logEventCore(String origin, String name, Bundle params, boolean skipValidation, boolean allowInterceptor,
            long timestamp, long elapsedRealtime) {
        Bundle eventParams;
        // A null params bundle becomes an empty one, so later steps never see null.
        if (params == null) {
            eventParams = new Bundle();
        } else {
            eventParams = params;
        }
        if (Objects.equals(name, "screen_view")) {
            getObject component = (getObject) this.onUnminimized;
            encodeUriString screenTracker = component.onActivityResized;
            getObject.IAuthTabCallback(screenTracker);
            // Screen timings keep the elapsed time only while the
            // ITrustedWebActivityServiceStubProxy flag is on.
            long screenElapsed = true != component.IAuthTabCallbackStubProxy.onExtraCallback(null,
                    putObjectToStringIfValid.ITrustedWebActivityServiceStubProxy) ? 0L : elapsedRealtime;
            String screenName;
            String screenClass;
            // All checks and the duplicate test read tracker state under the tracker's lock; the
            // new screen is installed after the lock is released.
            synchronized (screenTracker.IAuthTabCallbackStubProxy) {
                // A screen view is refused while the tracker's onWarmupCompleted is false, which
                // the log text ties to the app being in the background.
                if (!screenTracker.onWarmupCompleted) {
                    setAndDownscaleImageUri logger = ((getObject) screenTracker.onUnminimized).IAuthTabCallback_Parcel;
                    getObject.ensureInitialized(logger);
                    logger.onWarmupCompleted.onExtraCallback("Cannot log screen view event when the app is in the background.");
                    return;
                }
                screenName = eventParams.getString("screen_name");
                // A given screen name must have 1 to 500 characters; a null name is allowed and
                // later logged as "null". screen_class follows the same range below.
                if (screenName != null) {
                    setAndDownscaleImageUri logger;
                    if (screenName.length() <= 0) {
                        logger = ((getObject) screenTracker.onUnminimized).IAuthTabCallback_Parcel;
                        getObject.ensureInitialized(logger);
                        logger.onWarmupCompleted.onExtraCallbackWithResult(Integer.valueOf(screenName.length()),
                                "Invalid screen name length for screen view. Length");
                        return;
                    }
                    int length = screenName.length();
                    ((getObject) screenTracker.onUnminimized).IAuthTabCallbackStubProxy.getClass();
                    if (length > 500) {
                        logger = ((getObject) screenTracker.onUnminimized).IAuthTabCallback_Parcel;
                        getObject.ensureInitialized(logger);
                        logger.onWarmupCompleted.onExtraCallbackWithResult(Integer.valueOf(screenName.length()),
                                "Invalid screen name length for screen view. Length");
                        return;
                    }
                }
                screenClass = eventParams.getString("screen_class");
                if (screenClass != null) {
                    setAndDownscaleImageUri logger;
                    if (screenClass.length() <= 0) {
                        logger = ((getObject) screenTracker.onUnminimized).IAuthTabCallback_Parcel;
                        getObject.ensureInitialized(logger);
                        logger.onWarmupCompleted.onExtraCallbackWithResult(Integer.valueOf(screenClass.length()),
                                "Invalid screen class length for screen view. Length");
                        return;
                    }
                    int length = screenClass.length();
                    ((getObject) screenTracker.onUnminimized).IAuthTabCallbackStubProxy.getClass();
                    if (length > 500) {
                        logger = ((getObject) screenTracker.onUnminimized).IAuthTabCallback_Parcel;
                        getObject.ensureInitialized(logger);
                        logger.onWarmupCompleted.onExtraCallbackWithResult(Integer.valueOf(screenClass.length()),
                                "Invalid screen class length for screen view. Length");
                        return;
                    }
                }
                // Without an explicit class, the class comes from the tracked activity, or is
                // "Activity" when none is tracked.
                if (screenClass == null) {
                    com.google.android.gms.internal.measurement.zzdd activity = screenTracker.IAuthTabCallbackStub;
                    if (activity != null) {
                        screenClass = screenTracker.toScreenClass(activity.f);
                    } else {
                        screenClass = "Activity";
                    }
                }
                containsIgnoreCase currentScreen = screenTracker.currentScreen;
                // The duplicate test runs only once after the tracker's onNavigationEvent is set:
                // the flag is cleared first, so a second identical call goes through.
                if (screenTracker.onNavigationEvent && currentScreen != null) {
                    screenTracker.onNavigationEvent = false;
                    boolean sameClass = Objects.equals(currentScreen.onExtraCallbackWithResult, screenClass);
                    boolean sameName = Objects.equals(currentScreen.screenName, screenName);
                    if (sameClass && sameName) {
                        setAndDownscaleImageUri logger = ((getObject) screenTracker.onUnminimized).IAuthTabCallback_Parcel;
                        getObject.ensureInitialized(logger);
                        logger.onWarmupCompleted.onExtraCallback("Ignoring call to log screen view event with duplicate parameters.");
                        return;
                    }
                }
            }
            getObject trackerComponent = (getObject) screenTracker.onUnminimized;
            setAndDownscaleImageUri logger = trackerComponent.IAuthTabCallback_Parcel;
            getObject.ensureInitialized(logger);
            logger.getInterfaceDescriptor.log(screenName == null ? "null" : screenName, screenClass,
                    "Logging screen view with name, class");
            // The screen being replaced is the current one, or the tracker's stored previous
            // screen when there is no current screen yet.
            containsIgnoreCase previousScreen;
            if (screenTracker.currentScreen == null) {
                previousScreen = screenTracker.onExtraCallbackWithResult;
            } else {
                previousScreen = screenTracker.currentScreen;
            }
            AnalyticsUtils utils = trackerComponent.readTypedObject;
            getObject.onExtraCallbackWithResult(utils);
            long screenId = utils.getInterfaceDescriptor();
            // Each screen gets a fresh id from utils.getInterfaceDescriptor() and is stored as
            // both currentScreen and asBinder before the task runs.
            containsIgnoreCase screen = new containsIgnoreCase(screenName, screenClass, screenId, true, timestamp, screenElapsed);
            screenTracker.currentScreen = screen;
            screenTracker.onExtraCallbackWithResult = previousScreen;
            screenTracker.asBinder = screen;
            trackerComponent.ICustomTabsCallback.getClass();
            long now = android.os.SystemClock.elapsedRealtime();
            deepCopy scheduler = trackerComponent.access100;
            getObject.ensureInitialized(scheduler);
            scheduler.onExtraCallback(new getTotalBackgroundDurationMillis(screenTracker, eventParams, screen,
                    previousScreen, now));
            return;
        }
        // The bypass flag is decided here on the caller's thread, so an interceptor set later does
        // not change it for this event.
        boolean interceptorBypassed = !allowInterceptor || this.eventInterceptor == null || AnalyticsUtils.bypassesInterceptor(name);
        String resolvedOrigin = origin == null ? "app" : origin;
        // Same flag gate as in the public log call, applied to the elapsed time passed in.
        long eventElapsed = true != ((getObject) this.onUnminimized).IAuthTabCallbackStubProxy
                .onExtraCallback(null, putObjectToStringIfValid.ITrustedWebActivityServiceStubProxy) ? 0L : elapsedRealtime;
        // Nested bundles are copied so later changes by the caller don't leak into the event
        Bundle paramsCopy = new Bundle(eventParams);
        // Bundle values get a copied Bundle; Bundle elements inside Parcelable[] and List values
        // are replaced by copies within those same array and list objects.
        for (String key : paramsCopy.keySet()) {
            Object value = paramsCopy.get(key);
            if (value instanceof Bundle) {
                paramsCopy.putBundle(key, new Bundle((Bundle) value));
            } else if (value instanceof Parcelable[]) {
                Parcelable[] parcelables = (Parcelable[]) value;
                for (int i = 0; i < parcelables.length; i++) {
                    Parcelable parcelable = parcelables[i];
                    if (parcelable instanceof Bundle) {
                        parcelables[i] = new Bundle((Bundle) parcelable);
                    }
                }
            } else if (value instanceof List) {
                List list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    Object element = list.get(i);
                    if (element instanceof Bundle) {
                        list.set(i, new Bundle((Bundle) element));
                    }
                }
            }
        }
        deepCopy scheduler = ((getObject) this.onUnminimized).access100;
        getObject.ensureInitialized(scheduler);
        scheduler.onExtraCallback(new toStringObjectMap(this, resolvedOrigin, name, timestamp, eventElapsed, paramsCopy,
                allowInterceptor, interceptorBypassed, skipValidation));
    }

    /**
     * Sets a user property on the worker thread and sends it to the service.
     * "allow_personalized_ads" is rewritten to "_npa" and its choice saved; the property is then
     * dropped if measurement is disabled or the component not ready, and otherwise marshalled,
     * stored locally when small enough and queued for the service.
     */
    public final void IAuthTabCallback(long timestamp, Object value, String origin, String name) {
        Object resolvedValue = value;
        getObject component = (getObject) this.onUnminimized;
        ExoPlayerImplComponentListener.IAuthTabCallback(origin);
        ExoPlayerImplComponentListener.IAuthTabCallback(name);
        assertWorkerThread();
        IAuthTabCallback();
        String propertyName;
        if ("allow_personalized_ads".equals(name)) {
            propertyName = "_npa";
            // A non-empty string gives 1 only for "false" in any letter case and 0 otherwise, and
            // the npa choice saves "true" for 1 and "false" for 0. Example: "FALSE" gives "_npa" 1
            // and saves "true".
            if (value instanceof String && !TextUtils.isEmpty((String) value)) {
                String lowerCase = ((String) value).toLowerCase(Locale.ENGLISH);
                long npa = true != "false".equals(lowerCase) ? 0L : 1L;
                resolvedValue = npa;
                JsonUtils prefs = component.asInterface;
                getObject.onExtraCallbackWithResult(prefs);
                prefs.onWarmupCompleted.onExtraCallback(npa == 1L ? "true" : "false");
            } else if (value == null) {
                JsonUtils prefs = component.asInterface;
                getObject.onExtraCallbackWithResult(prefs);
                prefs.onWarmupCompleted.onExtraCallback("unset");
            } else {
                propertyName = name;
            }
            setAndDownscaleImageUri logger = component.IAuthTabCallback_Parcel;
            getObject.ensureInitialized(logger);
            logger.getInterfaceDescriptor.log("non_personalized_ads(_npa)", resolvedValue, "Setting user property(FE)");
        } else {
            propertyName = name;
        }
        if (!component.onExtraCallbackWithResult()) {
            setAndDownscaleImageUri logger = component.IAuthTabCallback_Parcel;
            getObject.ensureInitialized(logger);
            logger.getInterfaceDescriptor.onExtraCallback("User property not set since app measurement is disabled");
            return;
        }
        // A component that is not ready drops the property without a log entry.
        if (!component.onExtraCallback()) {
            return;
        }
        zzpl property = new zzpl(timestamp, resolvedValue, propertyName, origin);
        replaceAll serviceClient = component.getInterfaceDescriptor();
        serviceClient.assertWorkerThread();
        serviceClient.IAuthTabCallback();
        serviceClient.IAuthTabCallback_Parcel();
        LocalDatabase database = ((getObject) serviceClient.onUnminimized).onNavigationEvent();
        database.getClass();
        Parcel parcel = Parcel.obtain();
        UserPropertyWriter.writeToParcel(property, parcel);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        boolean storedLocally;
        // Properties above 128 KiB go straight to the service
        if (bytes.length > 131072) {
            setAndDownscaleImageUri logger = ((getObject) database.onUnminimized).IAuthTabCallback_Parcel;
            getObject.ensureInitialized(logger);
            logger.IAuthTabCallback.onExtraCallback("User property too long for local database. Sending directly to service");
            storedLocally = false;
        } else {
            // Type 1 marks a user property record.
            storedLocally = database.onExtraCallback(1, bytes);
        }
        com.google.android.gms.measurement.internal.zzr appInfo = serviceClient.onExtraCallback(true);
        // Queued for the service whether or not the local write succeeded.
        serviceClient.runOnService(new onVideoLoaded(serviceClient, appInfo, storedLocally, property, 2));
    }

    /**
     * Reads the TCF keys kept in shared preferences, derives a snapshot of the fields used here,
     * and acts only when its serialized form differs from the one saved last time. A change saves
     * the new snapshot, applies the consent it implies with source -30, and logs a "_tcf" event
     * describing what changed.
     */
    public final void onNavigationEvent() {
        assertWorkerThread();
        getObject component = (getObject) this.onUnminimized;
        setAndDownscaleImageUri logger = component.IAuthTabCallback_Parcel;
        setAndDownscaleImageUri tcfLogger = component.IAuthTabCallback_Parcel;
        getObject.ensureInitialized(logger);
        logger.onTransact.onExtraCallback("Handle tcf update.");
        JsonUtils prefs = component.asInterface;
        getObject.onExtraCallbackWithResult(prefs);
        SharedPreferences preferences = prefs.onExtraCallback();
        ConstantSet tcfKeys = toShortSHA1Hash.IAuthTabCallback;
        // Seven purpose and basis pairs: purposes 1, 3 and 4 use CONSENT; 2, 7, 9 and 10 use
        // FLEXIBLE_LEGITIMATE_INTEREST. The first argument to the map factory is the pair count,
        // as 4 and 5 are for the 8- and 10-slot arrays further down.
        Object[] purposeBasisEntries = new Object[14];
        getThirdPartyAdPlacementId purpose1 = getThirdPartyAdPlacementId.IAB_TCF_PURPOSE_STORE_AND_ACCESS_INFORMATION_ON_A_DEVICE;
        toHumanReadableString consentBasis = toHumanReadableString.CONSENT;
        getThirdPartyAdPlacementId purpose2 = getThirdPartyAdPlacementId.IAB_TCF_PURPOSE_SELECT_BASIC_ADS;
        toHumanReadableString flexibleBasis = toHumanReadableString.FLEXIBLE_LEGITIMATE_INTEREST;
        getThirdPartyAdPlacementId purpose3 = getThirdPartyAdPlacementId.IAB_TCF_PURPOSE_CREATE_A_PERSONALISED_ADS_PROFILE;
        getThirdPartyAdPlacementId purpose4 = getThirdPartyAdPlacementId.IAB_TCF_PURPOSE_SELECT_PERSONALISED_ADS;
        getThirdPartyAdPlacementId purpose7 = getThirdPartyAdPlacementId.IAB_TCF_PURPOSE_MEASURE_AD_PERFORMANCE;
        getThirdPartyAdPlacementId purpose9 = getThirdPartyAdPlacementId.IAB_TCF_PURPOSE_APPLY_MARKET_RESEARCH_TO_GENERATE_AUDIENCE_INSIGHTS;
        getThirdPartyAdPlacementId purpose10 = getThirdPartyAdPlacementId.IAB_TCF_PURPOSE_DEVELOP_AND_IMPROVE_PRODUCTS;
        purposeBasisEntries[0] = purpose1;
        purposeBasisEntries[1] = consentBasis;
        purposeBasisEntries[2] = purpose2;
        purposeBasisEntries[3] = flexibleBasis;
        purposeBasisEntries[4] = purpose3;
        purposeBasisEntries[5] = consentBasis;
        purposeBasisEntries[6] = purpose4;
        purposeBasisEntries[7] = consentBasis;
        purposeBasisEntries[8] = purpose7;
        purposeBasisEntries[9] = flexibleBasis;
        purposeBasisEntries[10] = purpose9;
        purposeBasisEntries[11] = flexibleBasis;
        purposeBasisEntries[12] = purpose10;
        purposeBasisEntries[13] = flexibleBasis;
        ConstantMap purposeBases = ConstantMap.onExtraCallbackWithResult(7, purposeBasisEntries, null);
        int tcfConstant = TcfConstants.IAuthTabCallback;
        CountryCode restrictedCountry = new CountryCode("CH");
        // Five diagnostic characters, handed to every authorization check and written out as
        // PurposeDiagnostics.
        char[] diagnostics = new char[5];
        boolean hasTcString = preferences.contains("IABTCF_TCString");
        // Values stored with another type fall back to -1
        int cmpSdkId = -1;
        try {
            cmpSdkId = preferences.getInt("IABTCF_CmpSdkID", -1);
        } catch (ClassCastException e) {
        }
        int policyVersion = -1;
        try {
            policyVersion = preferences.getInt("IABTCF_PolicyVersion", -1);
        } catch (ClassCastException e) {
        }
        int gdprApplies = -1;
        try {
            gdprApplies = preferences.getInt("IABTCF_gdprApplies", -1);
        } catch (ClassCastException e) {
        }
        int purposeOneTreatment = -1;
        try {
            purposeOneTreatment = preferences.getInt("IABTCF_PurposeOneTreatment", -1);
        } catch (ClassCastException e) {
        }
        int advertiserConsentMode = -1;
        try {
            advertiserConsentMode = preferences.getInt("IABTCF_EnableAdvertiserConsentMode", -1);
        } catch (ClassCastException e) {
        }
        String publisherCc = toShortSHA1Hash.IAuthTabCallback(preferences, "IABTCF_PublisherCC");
        ConstantMapBuilder restrictionsBuilder = ConstantMaps.newBuilder();
        Iterator iterator = purposeBases.IAuthTabCallback().IAuthTabCallbackDefault();
        MaxErrorImpl defaultRestriction;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset on every pass, so each purpose starts from PURPOSE_RESTRICTION_UNDEFINED, and
            // the value left after the loop, used below as the fallback, is UNDEFINED.
            defaultRestriction = MaxErrorImpl.PURPOSE_RESTRICTION_UNDEFINED;
            if (!hasNext) {
                break;
            }
            getThirdPartyAdPlacementId purpose = (getThirdPartyAdPlacementId) iterator.next();
            int purposeId = purpose.onExtraCallbackWithResult();
            // The key is "IABTCF_PublisherRestrictions" followed by the purpose id; the prefix has
            // 28 characters, so the capacity is exact. Example: id 7 gives capacity 29 and key
            // "IABTCF_PublisherRestrictions7".
            int length = String.valueOf(purposeId).length();
            String restrictions = toShortSHA1Hash.IAuthTabCallback(preferences,
                    new StringBuilder(length + 28).append("IABTCF_PublisherRestrictions")
                    .append(purposeId).toString());
            MaxErrorImpl restriction;
            // Character 755 of the restriction string holds the entry read here
            if (!TextUtils.isEmpty(restrictions) && restrictions.length() >= 755) {
                int digit = Character.digit(restrictions.charAt(754), 10);
                restriction = MaxErrorImpl.PURPOSE_RESTRICTION_NOT_ALLOWED;
                if (digit >= 0 && digit <= MaxErrorImpl.values().length && digit != 0) {
                    if (digit == 1) {
                        defaultRestriction = MaxErrorImpl.PURPOSE_RESTRICTION_REQUIRE_CONSENT;
                    } else if (digit == 2) {
                        defaultRestriction = MaxErrorImpl.PURPOSE_RESTRICTION_REQUIRE_LEGITIMATE_INTEREST;
                    }
                    restriction = defaultRestriction;
                }
            } else {
                restriction = defaultRestriction;
            }
            restrictionsBuilder.onExtraCallback(purpose, restriction);
        }
        ConstantMap restrictionsMap = restrictionsBuilder.IAuthTabCallback(true);
        String purposeConsents = toShortSHA1Hash.IAuthTabCallback(preferences, "IABTCF_PurposeConsents");
        String vendorConsents = toShortSHA1Hash.IAuthTabCallback(preferences, "IABTCF_VendorConsents");
        int gdprBits = 0;
        // Vendor consent and vendor legitimate interest count only when the string reaches index
        // 754 and holds '1' there.
        boolean vendorConsent = !TextUtils.isEmpty(vendorConsents) && vendorConsents.length() >= 755
                && vendorConsents.charAt(754) == '1';
        String purposeLegitimateInterests = toShortSHA1Hash.IAuthTabCallback(preferences, "IABTCF_PurposeLegitimateInterests");
        String vendorLegitimateInterests = toShortSHA1Hash.IAuthTabCallback(preferences, "IABTCF_VendorLegitimateInterests");
        boolean vendorLegitimateInterest = !TextUtils.isEmpty(vendorLegitimateInterests)
                && vendorLegitimateInterests.length() >= 755 && vendorLegitimateInterests.charAt(754) == '1';
        // The first diagnostic character is set before the authorization checks below receive the
        // array.
        diagnostics[0] = '2';
        ConstantMap tcfValues;
        // Without "IABTCF_TCString" the snapshot is the empty map, however the other keys are set.
        if (!hasTcString) {
            tcfValues = ConstantMap.onExtraCallbackWithResult;
        } else {
            MaxErrorImpl restriction1 = (MaxErrorImpl) restrictionsMap.get(purpose1);
            MaxErrorImpl restriction3 = (MaxErrorImpl) restrictionsMap.get(purpose3);
            MaxErrorImpl restriction4 = (MaxErrorImpl) restrictionsMap.get(purpose4);
            MaxErrorImpl restriction7 = (MaxErrorImpl) restrictionsMap.get(purpose7);
            ConstantMapBuilder builder = ConstantMaps.newBuilder();
            builder.onExtraCallback("Version", "2");
            builder.onExtraCallback("VendorConsent", vendorConsent ? "1" : "0");
            builder.onExtraCallback("VendorLegitimateInterest", vendorLegitimateInterest ? "1" : "0");
            // Each switch is "1" only for a stored 1; missing or mistyped values (-1) and every
            // other number give "0". PolicyVersion and CmpSdkID keep the number, -1 included.
            builder.onExtraCallback("gdprApplies", gdprApplies != 1 ? "0" : "1");
            builder.onExtraCallback("EnableAdvertiserConsentMode", advertiserConsentMode != 1 ? "0" : "1");
            builder.onExtraCallback("PolicyVersion", String.valueOf(policyVersion));
            builder.onExtraCallback("CmpSdkID", String.valueOf(cmpSdkId));
            builder.onExtraCallback("PurposeOneTreatment", purposeOneTreatment != 1 ? "0" : "1");
            builder.onExtraCallback("PublisherCC", publisherCc);
            // A purpose missing from the restriction map falls back to UNDEFINED's code.
            builder.onExtraCallback("PublisherRestrictions1",
                    String.valueOf(restriction1 != null ? restriction1.onExtraCallbackWithResult() : defaultRestriction.onExtraCallbackWithResult()));
            builder.onExtraCallback("PublisherRestrictions3",
                    String.valueOf(restriction3 != null ? restriction3.onExtraCallbackWithResult() : defaultRestriction.onExtraCallbackWithResult()));
            builder.onExtraCallback("PublisherRestrictions4",
                    String.valueOf(restriction4 != null ? restriction4.onExtraCallbackWithResult() : defaultRestriction.onExtraCallbackWithResult()));
            builder.onExtraCallback("PublisherRestrictions7",
                    String.valueOf(restriction7 != null ? restriction7.onExtraCallbackWithResult() : defaultRestriction.onExtraCallbackWithResult()));
            Object[] purposeEntries = new Object[8];
            purposeEntries[0] = "Purpose1";
            purposeEntries[1] = toShortSHA1Hash.IAuthTabCallback(purpose1, purposeConsents, purposeLegitimateInterests);
            purposeEntries[2] = "Purpose3";
            purposeEntries[3] = toShortSHA1Hash.IAuthTabCallback(purpose3, purposeConsents, purposeLegitimateInterests);
            purposeEntries[4] = "Purpose4";
            purposeEntries[5] = toShortSHA1Hash.IAuthTabCallback(purpose4, purposeConsents, purposeLegitimateInterests);
            purposeEntries[6] = "Purpose7";
            purposeEntries[7] = toShortSHA1Hash.IAuthTabCallback(purpose7, purposeConsents, purposeLegitimateInterests);
            builder.putAll(ConstantMap.onExtraCallbackWithResult(4, purposeEntries, null)
                    .onExtraCallbackWithResult());
            // Array elements are evaluated left to right, so PurposeDiagnostics captures the
            // characters after all four authorization checks have run.
            builder.putAll(ConstantMap.onExtraCallbackWithResult(5,
                    new Object[]{"AuthorizePurpose1",
                    toShortSHA1Hash.isPurposeAuthorized(purpose1, purposeBases, restrictionsMap, restrictedCountry, diagnostics, advertiserConsentMode, gdprApplies, purposeOneTreatment, publisherCc, purposeConsents, purposeLegitimateInterests, vendorConsent, vendorLegitimateInterest) ? "1" : "0",
                    "AuthorizePurpose3",
                    toShortSHA1Hash.isPurposeAuthorized(purpose3, purposeBases, restrictionsMap, restrictedCountry, diagnostics, advertiserConsentMode, gdprApplies, purposeOneTreatment, publisherCc, purposeConsents, purposeLegitimateInterests, vendorConsent, vendorLegitimateInterest) ? "1" : "0",
                    "AuthorizePurpose4",
                    toShortSHA1Hash.isPurposeAuthorized(purpose4, purposeBases, restrictionsMap, restrictedCountry, diagnostics, advertiserConsentMode, gdprApplies, purposeOneTreatment, publisherCc, purposeConsents, purposeLegitimateInterests, vendorConsent, vendorLegitimateInterest) ? "1" : "0",
                    "AuthorizePurpose7",
                    toShortSHA1Hash.isPurposeAuthorized(purpose7, purposeBases, restrictionsMap, restrictedCountry, diagnostics, advertiserConsentMode, gdprApplies, purposeOneTreatment, publisherCc, purposeConsents, purposeLegitimateInterests, vendorConsent, vendorLegitimateInterest) ? "1" : "0",
                    "PurposeDiagnostics", new String(diagnostics)}, null).onExtraCallbackWithResult());
            tcfValues = builder.IAuthTabCallback(true);
        }
        startsWithAtLeastOnePrefix current = new startsWithAtLeastOnePrefix(tcfValues);
        getObject.ensureInitialized(tcfLogger);
        tcfLogger.getInterfaceDescriptor.onExtraCallbackWithResult(current, "Tcf preferences read");
        prefs.assertWorkerThread();
        // The saved snapshot is "key=value" pairs joined by ";". Only pairs with a known key and
        // both parts are kept; for example "gdprApplies=1;PublisherCC=" keeps only gdprApplies,
        // since split drops the empty trailing value.
        String storedParams = prefs.IAuthTabCallback().getString("stored_tcf_param", "");
        HashMap storedValues = new HashMap<>();
        startsWithAtLeastOnePrefix stored;
        if (TextUtils.isEmpty(storedParams)) {
            stored = new startsWithAtLeastOnePrefix(storedValues);
        } else {
            String[] pairs = storedParams.split(";");
            for (String pair : pairs) {
                String[] keyValue = pair.split("=");
                if (keyValue.length >= 2 && toShortSHA1Hash.IAuthTabCallback.contains(keyValue[0])) {
                    storedValues.put(keyValue[0], keyValue[1]);
                }
            }
            stored = new startsWithAtLeastOnePrefix(storedValues);
        }
        prefs.assertWorkerThread();
        // The comparison uses the saved text as written, not the filtered map, so any textual
        // difference counts as a change.
        String storedParamsAgain = prefs.IAuthTabCallback().getString("stored_tcf_param", "");
        String serialized = current.IAuthTabCallback();
        if (!serialized.equals(storedParamsAgain)) {
            SharedPreferences.Editor edit = prefs.IAuthTabCallback().edit();
            edit.putString("stored_tcf_param", serialized);
            edit.apply();
            Bundle consentBundle = current.toConsentBundle();
            getObject.ensureInitialized(tcfLogger);
            tcfLogger.getInterfaceDescriptor.onExtraCallbackWithResult(consentBundle, "Consent generated from Tcf");
            // The identity test against Bundle.EMPTY skips applying consent when the snapshot
            // implies none; the "_tcf" event is logged either way.
            if (consentBundle != Bundle.EMPTY) {
                component.ICustomTabsCallback.getClass();
                applyConsentBundle(consentBundle, -30, System.currentTimeMillis());
            }
            Bundle eventParams = new Bundle();
            HashMap storedMap = stored.values;
            // "_tcfm" has two characters: "1" first when a non-empty saved snapshot lacks
            // "Version", then "1" when the consent bundles differ in size or in ad_storage,
            // ad_personalization or ad_user_data. Example: nothing saved and a non-empty current
            // consent gives "01".
            String versionFlag = !storedMap.isEmpty() && (String) storedMap.get("Version") == null ? "1" : "0";
            BaseBundle currentConsent = current.toConsentBundle();
            BaseBundle storedConsent = stored.toConsentBundle();
            eventParams.putString("_tcfm",
                    versionFlag.concat(currentConsent.size() != storedConsent.size()
                    || !Objects.equals(currentConsent.getString("ad_storage"), storedConsent.getString("ad_storage"))
                    || !Objects.equals(currentConsent.getString("ad_personalization"), storedConsent.getString("ad_personalization"))
                    || !Objects.equals(currentConsent.getString("ad_user_data"), storedConsent.getString("ad_user_data")) ? "1" : "0"));
            HashMap currentMap = current.values;
            String purposeDiagnostics = (String) currentMap.get("PurposeDiagnostics");
            // An empty diagnostics value is replaced by "200000".
            eventParams.putString("_tcfd2", TextUtils.isEmpty(purposeDiagnostics) ? "200000" : purposeDiagnostics);
            // "_tcfd" is "1", then two characters for the CMP id, one for the policy and one flag
            // character. Example: id 300, policy 2, gdprApplies "1" and advertiser mode "1" give
            // "14I2e", since 300 >> 6 = 4, 300 & 63 = 44 ('I') and 2 | 12 = 14 ('e').
            StringBuilder sb = new StringBuilder("1");
            int parsedCmpId;
            try {
                // A missing or non-numeric id counts as -1, and any id outside 0 to 4095, the
                // range two characters can hold, is written "00".
                String cmpIdValue = (String) currentMap.get("CmpSdkID");
                if (!TextUtils.isEmpty(cmpIdValue)) {
                    parsedCmpId = Integer.parseInt(cmpIdValue);
                } else {
                    parsedCmpId = -1;
                }
            } catch (NumberFormatException e) {
                parsedCmpId = -1;
            }
            // The CMP id is written as two base-64 digits
            if (parsedCmpId >= 0 && parsedCmpId <= 4095) {
                sb.append("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_".charAt(parsedCmpId >> 6));
                sb.append("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_"
                        .charAt(parsedCmpId & 0x3f));
            } else {
                sb.append("00");
            }
            int policy = current.onExtraCallback();
            // Policy values outside 0 to 63 are written as "0".
            if (policy >= 0 && policy <= 63) {
                sb.append("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_"
                        .charAt(policy));
            } else {
                sb.append("0");
            }
            if ("1".equals(currentMap.get("gdprApplies"))) {
                gdprBits = 2;
            }
            // The flag always has bit 4, adds 2 when gdprApplies is "1" and 8 when
            // EnableAdvertiserConsentMode is "1", so it is one of '4', '6', 'c' and 'e'.
            eventParams.putString("_tcfd",
                    sb.append("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_"
                    .charAt("1".equals(currentMap.get("EnableAdvertiserConsentMode")) ? gdprBits | 0xc : gdprBits | 4)).toString());
            // Logged on the worker with origin "auto", after the consent bundle has been applied.
            logEventOnWorker("auto", eventParams, "_tcf");
        }
    }

    /**
     * Starts registering the next trigger URI, one at a time, on the worker thread. Nothing
     * happens while a registration is pending or the queue is empty; otherwise the head entry is
     * removed, the handler created on first use, and the in-flight flag set before the handler is
     * asked for a future.
     */
    public final void readTypedObject() {
        assertWorkerThread();
        if (!IAuthTabCallback_Parcel().isEmpty() && !this.IAuthTabCallbackDefault) {
            zzoh triggerUri = (zzoh) IAuthTabCallback_Parcel().poll();
            if (triggerUri == null) {
                return;
            }
            getObject component = (getObject) this.onUnminimized;
            AnalyticsUtils utils = component.readTypedObject;
            getObject.onExtraCallbackWithResult(utils);
            // The handler is created once from the component context and kept on utils; when
            // creation yields null, the call returns with the in-flight flag still false.
            if (utils.IAuthTabCallbackStub == null) {
                utils.IAuthTabCallbackStub = createHandler.create(((getObject) utils.onUnminimized).onNavigationEvent);
            }
            createHandler handler = utils.IAuthTabCallbackStub;
            if (handler == null) {
                return;
            }
            this.IAuthTabCallbackDefault = true;
            setAndDownscaleImageUri logger = component.IAuthTabCallback_Parcel;
            getObject.ensureInitialized(logger);
            getAndClearLastClickEvent debugLog = logger.getInterfaceDescriptor;
            String uri = triggerUri.f;
            debugLog.onExtraCallbackWithResult(uri, "Registering trigger URI");
            ListenableFuture future = handler.onExtraCallbackWithResult(Uri.parse(uri));
            // A null future means registration did not start: the flag is cleared and the URI goes
            // back into the queue, so the next call retries it.
            if (future == null) {
                this.IAuthTabCallbackDefault = false;
                IAuthTabCallback_Parcel().add(triggerUri);
                return;
            }
            showMRec executor = new showMRec(this, 4);
            computePlaybackSuppressionReason callback = new computePlaybackSuppressionReason(1, this, triggerUri);
            // The callback runs on the executor when the future completes; readTypedObject itself
            // does not clear the in-flight flag on this path.
            future.addListener(new CCryptoMode(1, future, callback), executor);
        }
    }
}
