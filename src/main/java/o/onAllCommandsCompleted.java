/*
 * Creates a new object from an owner's factory for each call and returns an observer that wraps
 * it. The mode fixed at construction decides which owner type target is cast to and which setup
 * runs. Mode 0 registers path-named handlers and sets a flag on the object's request. Any other
 * mode may hand the object straight to the owner when a static hook is set. Both paths attach a
 * completion callback before calling e1 with the ad unit and request ids.
 */
package o;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class onAllCommandsCompleted implements getAccountIdentifiers {
    /**
     * 0 selects the SystemAlarmDispatcher1 path; any other value selects the setRequiredNetwork
     * path.
     */
    public final int mode;
    /**
     * Must match mode. It is cast to SystemAlarmDispatcher1 when mode is 0 and to
     * setRequiredNetwork otherwise, so a mismatch throws ClassCastException when
     * fetchAccountIdentifiers runs.
     */
    public final Object target;
    public final com.google.android.gms.ads.internal.client.zzr client;
    public final RawQueries rawQueries;
    public final bindings bindings;
    public final com.google.android.gms.ads.internal.zzb adContext;
    public final onStopped stopped;
    public final String adUnitId;
    public final String requestId;

    public onAllCommandsCompleted(Object target, com.google.android.gms.ads.internal.client.zzr client, RawQueries rawQueries, bindings bindings, com.google.android.gms.ads.internal.zzb adContext, onStopped stopped, String adUnitId, String requestId, int mode) {
        this.mode = mode;
        this.target = target;
        this.client = client;
        this.rawQueries = rawQueries;
        this.bindings = bindings;
        this.adContext = adContext;
        this.stopped = stopped;
        this.adUnitId = adUnitId;
        this.requestId = requestId;
    }

    /**
     * Never reads event. Every result depends only on the fields fixed at construction.
     */
    @Override
    public final ListenableFuture fetchAccountIdentifiers(Object event) throws buildInternalwork_runtime_release {
        if (this.mode != 0) {
            setRequiredNetwork owner = (setRequiredNetwork) this.target;
            com.google.android.gms.ads.internal.client.zzr client = this.client;
            RawQueries queries = this.rawQueries;
            bindings bindings = this.bindings;
            com.google.android.gms.ads.internal.zzb adContext = this.adContext;
            onStopped stopped = this.stopped;
            String adUnitId = this.adUnitId;
            String requestId = this.requestId;
            // Each call creates a new object from the owner's factory, using the client, queries
            // and bindings.
            verbose verbose1 = owner.e1.onExtraCallback(client, queries, bindings);
            registerAdapterDataObserver observer = new registerAdapterDataObserver(verbose1);
            // When this static hook is set, the owner takes the object directly and it is
            // completed at once with zzah(5, 0, 0). The request setup in the else branch is
            // skipped entirely.
            if (com.moloco.sdk.internal.publisher.nativead.ui.IAuthTabCallback.e1 != null) {
                owner.e1(verbose1, adContext, stopped);
                verbose1.onExtraCallbackWithResult(new zzah(5, 0, 0));
            } else {
                SystemJobService f1 = owner.onExtraCallbackWithResult.f;
                OneTimeWorkRequest request = verbose1.onTransact();
                isFocused focused = measureChild.WindowInsetsCompatImpl30ExternalSyntheticApiModelOutline0;
                // The same flag is read twice. When it is off, a fresh zzb built from the owner's
                // context replaces adContext, and stopped is passed as null. When it is on, both
                // pass through unchanged. For example, with the flag off the caller's adContext
                // and stopped are both dropped.
                if (!(Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(focused)) {
                    Context f2 = owner.f;
                    adContext = new com.google.android.gms.ads.internal.zzb(f2, null, null);
                }
                request.IAuthTabCallback(f1, f1, f1, f1, f1, false, null, adContext, null, true != ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(focused)).booleanValue() ? null : stopped, owner.onNavigationEvent, owner.IAuthTabCallbackStub, owner.onWarmupCompleted, null, f1, null, null, null, null, owner.asInterface, null, null, owner.asBinder);
                setRequiredNetwork.IAuthTabCallback(verbose1);
            }
            // The completion callback is set before e1 is called with the two ids, so e1 is always
            // the last step.
            verbose1.onTransact().readTypedObject = new SystemAlarmScheduler(owner, verbose1, observer, 0);
            verbose1.e1(adUnitId, requestId);
            return observer;
        }
        SystemAlarmDispatcher1 owner = (SystemAlarmDispatcher1) this.target;
        com.google.android.gms.ads.internal.client.zzr client = this.client;
        RawQueries queries = this.rawQueries;
        bindings bindings = this.bindings;
        com.google.android.gms.ads.internal.zzb adContext = this.adContext;
        onStopped stopped = this.stopped;
        String adUnitId = this.adUnitId;
        String requestId = this.requestId;
        verbose verbose1 = owner.IAuthTabCallbackDefault.onExtraCallback(client, queries, bindings);
        registerAdapterDataObserver observer = new registerAdapterDataObserver(verbose1);
        SystemJobService f1 = owner.IAuthTabCallback_Parcel.f;
        OneTimeWorkRequest request = verbose1.onTransact();
        isFocused focused = measureChild.WindowInsetsCompatImpl30ExternalSyntheticApiModelOutline0;
        // Same flag rule as in the other mode: off means a new zzb from the owner's context and a
        // null stopped value.
        if (!(Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(focused)) {
            Context f2 = owner.context;
            adContext = new com.google.android.gms.ads.internal.zzb(f2, null, null);
        }
        request.IAuthTabCallback(f1, f1, f1, f1, f1, false, null, adContext, null, true != ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(focused)).booleanValue() ? null : stopped, owner.IAuthTabCallbackStubProxy, owner.getInterfaceDescriptor, owner.onTransact, null, f1, null, null, null, null, null, null, null, owner.access100);
        // Mode 0 always registers these two handlers. The storage handler below is added only when
        // both flags are on and writeTypedObject is non-null.
        verbose1.onExtraCallback("/getNativeAdViewSignals", RoomDatabase.access100);
        verbose1.onExtraCallback("/getNativeClickMeta", RoomDatabase.readTypedObject);
        isFocused getOuterActionMenuPresenter = measureChild.getOuterActionMenuPresenter;
        if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(getOuterActionMenuPresenter)).booleanValue()) {
            isFocused getTitleTextView = measureChild.getTitleTextView;
            if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(getTitleTextView)).booleanValue()) {
                startTracking writeTypedObject = owner.writeTypedObject;
                if (writeTypedObject != null) {
                    verbose1.onExtraCallback("/onDeviceStorageEvent", new insertAndReturnId(writeTypedObject, 3));
                }
            }
        }
        OneTimeWorkRequest request1 = verbose1.onTransact();
        // onPostMessage is written while holding the request's IAuthTabCallbackStubProxy monitor.
        synchronized (request1.IAuthTabCallbackStubProxy) {
            request1.onPostMessage = true;
        }
        // Unlike the other mode, completion goes to a OneTimeWorkRequestBuilder made from the
        // observer and 1. Then e1 is called with the two ids.
        verbose1.onTransact().readTypedObject = new OneTimeWorkRequestBuilder(observer, 1);
        verbose1.e1(adUnitId, requestId);
        return observer;
    }
}
