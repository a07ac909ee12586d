/*
 * Acts as one shared implementation behind many unrelated callback and adapter interfaces. The
 * kind tag plus two untyped slots, first and second, decide what each instance really holds. Each
 * constructor fixes kind and fills the slots, sometimes with objects it creates itself. Each
 * interface method casts the slots to the types it expects, so an instance is only usable through
 * the methods that match the constructor that built it. A few methods branch on kind to choose
 * between two behaviours. Most forward to a wrapped delegate or a binder proxy, and remote
 * failures are logged rather than propagated.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.media3.common.util.Assertions;
import androidx.room.RoomDatabase;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzcbq;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.json.JSONObject;

public final class onAllConstraintsNotMet implements notifyNotificationWithChannel, com.facebook.internal.asBinder, r8lambdaLYsTT6Hhuexj78k2KK9uSHdwDJU, Continuation, RemoteCall, recoverFocusFromState, lambdaupdatePlaybackInfo12, MediationAdLoadCallback, isNativeCrashEnable, r8lambdaFUn6YS1VRiK4aM8XLKC2eKp2D0, start, isSuspended, getNamesForWorkSpecId, checkDefaultProcess {

    // Selects which of the merged behaviours this instance performs.
    public final int kind;
    /**
     * Primary collaborator, whose type depends on the constructor used. getCacheFile is the only
     * method that reassigns it after construction, filling it lazily.
     */
    public Object first;
    /**
     * Secondary collaborator, cast per method like first. It is never reassigned after
     * construction.
     */
    public Object second;

    /**
     * first is null when the listener passed to the Handler/onPageStarted constructor was null, so
     * the post is skipped entirely. Otherwise CCryptoMode runs on the handler's thread with this
     * instance and the item.
     */
    public final void postToHandler(destroyItem item) {
        Handler handler = (Handler) this.first;
        if (handler != null) {
            handler.post(new CCryptoMode(14, this, item));
        }
    }

    @Override
    public final JSONObject getJson() {
        // Both JSON getters delegate to the same handleProcessWork held in first, each through a
        // different method.
        handleProcessWork work = (handleProcessWork) this.first;
        return work.onWarmupCompleted();
    }

    @Override
    public final JSONObject getExtraJson() {
        handleProcessWork work = (handleProcessWork) this.first;
        return work.IAuthTabCallbackStubProxy();
    }

    @Override
    public final void accept(Object obj, Object obj2) throws DeadObjectException {
        // The TaskCompletionSource is wrapped in a binder callback and written first, so the
        // remote side can complete the caller's task. The two payloads are then written as first
        // and then second, the order in which the receiver must read them. The request is sent
        // with transaction code 4.
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        ExoPlayerImplComponentListenerExternalSyntheticLambda7 service = (ExoPlayerImplComponentListenerExternalSyntheticLambda7) ((onVideoFrameAboutToBeRendered) obj).getService();
        setVolumeMultiplier setvolumemultiplier = new setVolumeMultiplier(source, 1);
        Parcel newRequestParcel = service.zza();
        int i = ParcelHelper.onExtraCallback;
        newRequestParcel.writeStrongBinder(setvolumemultiplier);
        ParcelHelper.e1(newRequestParcel, (com.google.android.gms.games.internal.v2.appshortcuts.zzr) this.first);
        ParcelHelper.e1(newRequestParcel, (com.google.android.gms.games.internal.v2.appshortcuts.zzi) this.second);
        service.IAuthTabCallback(4, newRequestParcel);
    }

    @Override
    public final void onPrepareParcel(ITrustedWebActivityService_Parcel parcel) {
        ((notifyNotificationWithChannel) this.first).onPrepareParcel(parcel);
        IPostMessageServiceStubProxy owner = (IPostMessageServiceStubProxy) this.second;
        setFrameRate cardinality;
        if (owner.asBinder != null) {
            owner.ICustomTabsServiceStubProxy_2.getDecorView().removeCallbacks(owner.prefetch);
        }
        if (owner.IAuthTabCallbackDefault != null) {
            setFrameRate cardinality2 = owner.extraCallback;
            if (cardinality2 != null) {
                cardinality2.cancelAnimation();
            }
            cardinality = setContainerMimeType.onExtraCallback(owner.IAuthTabCallbackDefault);
            cardinality.setAlpha(0.0f);
            owner.extraCallback = cardinality;
            cardinality.IAuthTabCallback(new IPostMessageServiceDefault(this, 2));
        }
        ((IEngagementSignalsCallbackStubProxy) owner.getInterfaceDescriptor).onSupportActionModeFinished(owner.onNavigationEvent);
        owner.onNavigationEvent = null;
    }

    @Override
    public final boolean onCreateMenu(ITrustedWebActivityService_Parcel parcel, Menu menu) {
        // onCreateMenu, onPrepareMenu and onMenuItemSelected all forward unchanged to the wrapped
        // delegate in first.
        return ((notifyNotificationWithChannel) this.first).onCreateMenu(parcel, menu);
    }

    @Override
    public final void launch(boolean z, Context context, accessgetPRUNE_THRESHOLD_MILLISp accessgetprune_threshold_millisp) throws withRuntimeExtras {
        // A failure thrown by the show call is wrapped in forStringIds, and the outer handler
        // catches every forStringIds, including that one. The handler logs it and rethrows it as
        // withRuntimeExtras with the original cause, so callers only ever see withRuntimeExtras.
        try {
            WakeLocks wakeLocks = (WakeLocks) ((WorkProgressDao_Impl2) this.first).onExtraCallback;
            wakeLocks.f(z);
            try {
                wakeLocks.f.IAuthTabCallback_Parcel();
                return;
            } catch (Throwable e) {
                throw new forStringIds(e);
            }
        } catch (forStringIds e) {
            int i = zze.zza;
            zzo.zzj("Cannot show rewarded video.", e);
            Throwable cause = e.getCause();
            throw new withRuntimeExtras(cause);
        }
    }

    @Override
    public final Bundle getBundle() {
        // getBundle and getSavedBundle differ only in which setWakeMode helper combines the
        // holder's result with second.
        com.facebook.internal.onExtraCallback holder = (com.facebook.internal.onExtraCallback) this.first;
        return setWakeMode.IAuthTabCallback(holder.onExtraCallbackWithResult(), (r8lambda1S4JTYE6v7ASEpYXzQPTquCFzM) this.second);
    }

    @Override
    public final Bundle getSavedBundle() {
        com.facebook.internal.onExtraCallback holder = (com.facebook.internal.onExtraCallback) this.first;
        return setWakeMode.f(holder.onExtraCallbackWithResult(), (r8lambda1S4JTYE6v7ASEpYXzQPTquCFzM) this.second);
    }

    @Override
    public final void onResult(Bundle bundle) {
        // The bundle is ignored. The connected service is handed to zzcha, and if the binder has
        // died the DeadObjectException goes to zzd instead.
        try {
            ((zzcha) this.first).zzc((internalEndTransaction) ((onViewDetachedFromWindow) ((isMainThreadroom_runtime_release) this.second).onExtraCallback).getService());
        } catch (DeadObjectException e) {
            ((zzcha) this.first).zzd(e);
        }
    }

    @Override
    public final boolean onMenuItemSelected(ITrustedWebActivityService_Parcel parcel, MenuItem menuItem) {
        return ((notifyNotificationWithChannel) this.first).onMenuItemSelected(parcel, menuItem);
    }

    @Override
    public final boolean onPrepareMenu(ITrustedWebActivityService_Parcel parcel, Menu menu) {
        return ((notifyNotificationWithChannel) this.first).onPrepareMenu(parcel, menu);
    }

    @Override
    public final void onFailure(AdError adError) {
        // Kind 19 logs the failure with the adapter's class name and then reports it to canScroll
        // three ways: the converted error, then code plus message, then code alone. Every other
        // kind forwards only the converted error. A RemoteException is logged and swallowed in
        // both branches.
        switch (this.kind) {
            case 19:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    String canonicalName = ((infoForCurrentScrollPosition) this.second).e1.getClass().getCanonicalName();
                    int code = adError.getCode();
                    String message = adError.getMessage();
                    String domain = adError.getDomain();
                    // The capacity adds the text lengths of the four values to the fixed literal
                    // lengths 41, 17 and 16. For example, code 3 contributes 1 character.
                    // String.valueOf turns a null message into "null", which is 4 characters,
                    // matching what append writes.
                    StringBuilder sb = new StringBuilder(String.valueOf(canonicalName).length() + 41 + String.valueOf(code).length() + 17 + String.valueOf(message).length() + 16 + String.valueOf(domain).length());
                    sb.append(canonicalName);
                    sb.append("failed to load mediation ad: ErrorCode = ");
                    sb.append(code);
                    sb.append(". ErrorMessage = ");
                    sb.append(message);
                    sb.append(". ErrorDomain = ");
                    sb.append(domain);
                    zzo.zzd(sb.toString());
                    canScroll canscroll = (canScroll) this.first;
                    canscroll.e1(adError.zza());
                    canscroll.IAuthTabCallback(adError.getCode(), adError.getMessage());
                    canscroll.f(adError.getCode());
                    return;
                } catch (RemoteException e) {
                    zzo.zzg("", e);
                    return;
                }
            default:
                try {
                    ((pageScrolled) this.first).onExtraCallback(adError.zza());
                    return;
                } catch (RemoteException e3) {
                    zzo.zzg("", e3);
                    return;
                }
        }
    }

    @Override
    public final Object onSuccess(Object obj) {
        // For kinds other than 19, a null banner ad is reported through onFailure and null is
        // returned. Otherwise the ad's view is wrapped and passed to the listener. The
        // incrementPeriodCount result is returned even if that remote call threw.
        if (this.kind != 19) {
            pageScrolled listener = (pageScrolled) this.first;
            MediationBannerAd mediationBannerAd = (MediationBannerAd) obj;
            if (mediationBannerAd == null) {
                zzo.zzi("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                try {
                    listener.onFailure("Adapter returned null.");
                } catch (RemoteException e) {
                    zzo.zzg("", e);
                }
                return null;
            }
            try {
                listener.onExtraCallback(ObjectWrapper.wrap(mediationBannerAd.getView()));
            } catch (RemoteException e2) {
                zzo.zzg("", e2);
            }
            return new incrementPeriodCount((canScroll) this.second, 14);
        } else {
            canScroll canscroll = (canScroll) this.first;
            UnifiedNativeAdMapper mapper = (UnifiedNativeAdMapper) obj;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((infoForCurrentScrollPosition) this.second).onNavigationEvent = mapper;
                canscroll.IAuthTabCallback();
            } catch (RemoteException e3) {
                zzo.zzg("", e3);
            }
            return new zzS(canscroll, 9);
        }
    }

    @Override
    public final Object then(Task task) {
        getCurrentPositionUsInternal messaging = (getCurrentPositionUsInternal) this.first;
        Bundle bundle = (Bundle) this.second;
        if (!task.isSuccessful()) {
            return task;
        }
        Bundle bundle2 = (Bundle) task.getResult();
        return (bundle2 == null || !bundle2.containsKey("google.messenger")) ? task : messaging.onExtraCallback(bundle).onSuccessTask(handlePlaybackInfo.INLINE, onDroppedFrames.onExtraCallbackWithResult);
    }

    @Override
    public final void zzb(Object obj) {
        // Kind 26 hands the stored string and service to setAdCookie on the incoming object. Other
        // kinds send the string and callback over the binder with code 1, but only when a binder
        // was supplied. A remote failure is logged, not thrown.
        if (this.kind != 26) {
            String str = (String) obj;
            setWorkerFactory setworkerfactory = (setWorkerFactory) this.second;
            if (setworkerfactory != null) {
                try {
                    zzcbq callback = (zzcbq) this.first;
                    Parcel zzda = setworkerfactory.zzda();
                    zzda.writeString(str);
                    setPreserveFocusAfterLayout.e1(zzda, callback);
                    setworkerfactory.zzdc(1, zzda);
                    return;
                } catch (RemoteException e) {
                    zze.zzb("Service can't call client", e);
                    return;
                }
            }
            return;
        }
        ((verbose) obj).setAdCookie((String) this.first, (MultiInstanceInvalidationService) this.second);
    }

    @Override
    public final void zza(Throwable th) {
        // Kinds other than 26 wrap the throwable and send it with code 2, the error counterpart of
        // zzb's code 1. Kind 26 ignores failures.
        if (this.kind != 26) {
            setWorkerFactory setworkerfactory = (setWorkerFactory) this.second;
            if (setworkerfactory == null) {
                return;
            }
            try {
                com.google.android.gms.ads.internal.util.zzba wrapped = com.google.android.gms.ads.internal.util.zzba.zza(th);
                Parcel zzda = setworkerfactory.zzda();
                setPreserveFocusAfterLayout.e1(zzda, wrapped);
                setworkerfactory.zzdc(2, zzda);
            } catch (RemoteException e) {
                zze.zzb("Service can't call client", e);
            }
        }
    }

    @Override
    public final void dispatchTouch(MotionEvent motionEvent) {
        ((handleProcessWork) this.first).onTouch(null, motionEvent);
    }

    @Override
    public final RawQueries getQueries() {
        return (RawQueries) this.second;
    }

    @Override
    public final Object getVersionInfo() {
        // Version text is buddyApkVersion, a dot, then clientJarVersion. For example, 12 and 34
        // give "12.34", and the capacity computes as 2 + 1 + 2 = 5. The result pairs that name and
        // version with the WebView in second.
        VersionInfoParcel versionInfoParcel = (VersionInfoParcel) this.first;
        int i = versionInfoParcel.buddyApkVersion;
        int i2 = versionInfoParcel.clientJarVersion;
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 1 + String.valueOf(i2).length());
        sb.append(i);
        sb.append(".");
        sb.append(i2);
        String version = sb.toString();
        if (TextUtils.isEmpty("Google")) {
            Path$$ExternalSyntheticBUOutline0.m$2("Name is null or empty");
            return null;
        } else if (TextUtils.isEmpty(version)) {
            Path$$ExternalSyntheticBUOutline0.m$2("Version is null or empty");
            return null;
        } else {
            return new RemoteWorkContinuation(new onAddFocusables("Google", version), (WebView) this.second);
        }
    }

    @Override
    public final void onAdShown() {
        // Keys from the shared cached list are looked up in index order. The first key with a
        // non-null value triggers one onClick on the view group in second and stops the scan. A
        // null map or no match does nothing.
        ProductDetailsOneTimePurchaseOfferDetails productDetailsOneTimePurchaseOfferDetails = ConstraintProxyBatteryNotLowProxy.cachedStrings;
        handleProcessWork work = (handleProcessWork) this.first;
        Map values = work.onExtraCallback();
        if (values != null) {
            int i = productDetailsOneTimePurchaseOfferDetails.count;
            for (int i2 = 0; i2 < i; i2++) {
                if (values.get((String) productDetailsOneTimePurchaseOfferDetails.get(i2)) != null) {
                    work.onClick((ViewGroup) this.second);
                    return;
                }
            }
        }
    }

    @Override
    public final Object label() {
        // Builds a fresh object on every call and re-invokes label on the delegate in first each
        // time, so nothing is cached.
        return new r8lambdalw6lhDmtFnjAs6VzxoaBDEG3RGo(new isFrameDropAllowedOnSurfaceInput(), new setPrimaryBackground(27), r8lambdawxLRXmIUzgCial4tN0ojF2WBOpc.f, ((access1102) ((deprecated_name) this.first).label()), (deprecated_name) this.second);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // The capacity of 23 is exactly the length of "onConnectionSuspended: ". For example,
        // cause 1 needs 24 characters. The suspension is reported through the same zzd failure
        // path that onResult uses for a dead binder.
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 23);
        sb.append("onConnectionSuspended: ");
        sb.append(i);
        RuntimeException runtimeException = new RuntimeException(sb.toString());
        ((zzcha) this.first).zzd(runtimeException);
    }

    @Override
    public final stopAnr createRequest() {
        AtomicInteger atomicInteger = failure.instanceCount;
        // The delegate's request is created first, then wrapped together with the byte array from
        // second and its length. A null array here would throw on length.
        stopAnr anr = ((isNativeCrashEnable) this.first).createRequest();
        byte[] bArr = (byte[]) this.second;
        return new getTriggeredContentAuthorities(new getReferrerClickTimestampSeconds(bArr), bArr.length, anr);
    }

    @Override
    public final void deliver(Object listener) {
        ((AppEventListener) listener).onAppEvent((String) this.first, (String) this.second);
    }

    @Override
    public final File getCacheFile() {
        // first starts as null only through the kind 17 constructor. The "volley" path under the
        // app cache directory is built once and then reused. This only builds a File path; nothing
        // here creates the directory.
        File file = (File) this.first;
        if (file == null) {
            Context context = (Context) this.second;
            this.first = new File(context.getCacheDir(), "volley");
        }
        return (File) this.first;
    }

    /**
     * Kind 17 keeps the context for getCacheFile and leaves first empty. Every other kind opens
     * the "odt_storage" preferences in private mode (0) immediately, paired with
     * onLoadingChanged(5).
     */
    public onAllConstraintsNotMet(Context context, int i) {
        this.kind = i;
        if (i != 17) {
            this.first = context.getSharedPreferences("odt_storage", 0);
            this.second = new onLoadingChanged(5);
            return;
        }
        this.second = context;
        this.first = null;
    }

    public onAllConstraintsNotMet(RoomDatabase roomDatabase) {
        this.kind = 9;
        this.first = roomDatabase;
        // The set is identity-based, so two entries that are equal but distinct objects are both
        // kept.
        this.second = Collections.newSetFromMap(new IdentityHashMap());
    }

    public onAllConstraintsNotMet(Handler handler, onPageStarted onpagestarted) {
        this.kind = 15;
        // Storing the handler only when a listener exists is what lets postToHandler skip posting
        // for a null listener.
        this.first = onpagestarted == null ? null : handler;
        this.second = onpagestarted;
    }

    public onAllConstraintsNotMet(Handler handler, Tracks tracks) {
        this.kind = 7;
        // checkNotNull throws immediately on a null handler, so postToHandler's null check never
        // fires for kind 7.
        this.first = (Handler) Assertions.checkNotNull(handler);
        this.second = tracks;
    }

    public onAllConstraintsNotMet(scheduleInternal scheduleinternal, String str, MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.kind = 26;
        this.first = str;
        this.second = multiInstanceInvalidationService;
        // The scheduler is only null-checked, not kept. A null argument throws after the fields
        // are already set.
        Objects.requireNonNull(scheduleinternal);
    }

    /**
     * The argument order is reversed: the first argument lands in second and the second argument
     * in first.
     */
    public onAllConstraintsNotMet(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Kind 27 takes the non-26 paths of zzb and zza. The binder may be null, in which case those
     * calls send nothing.
     */
    public onAllConstraintsNotMet(getWorkInfoPojosLiveData getworkinfopojoslivedata, setWorkerFactory setworkerfactory, zzcbq callback) {
        this.kind = 27;
        this.second = setworkerfactory;
        this.first = callback;
    }

    /**
     * Both slots stay null, so only methods that never read them can be used.
     */
    public onAllConstraintsNotMet(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind 4 gets its own pair of objects. Every other kind gets two empty insertion-ordered maps.
     */
    public onAllConstraintsNotMet(int i) {
        this.kind = i;
        if (i != 4) {
            this.first = new LinkedHashMap();
            this.second = new LinkedHashMap();
            return;
        }
        this.first = new isFrameDropAllowedOnSurfaceInput();
        this.second = new AudioAttributes();
    }

    public onAllConstraintsNotMet(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The leading object is discarded. Only the last two arguments are stored, in order.
     */
    public onAllConstraintsNotMet(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Keeps the list and the event as given under kind 3.
     */
    public onAllConstraintsNotMet(ArrayList arrayList, MotionEvent motionEvent) {
        this.kind = 3;
        this.first = arrayList;
        this.second = motionEvent;
    }
}
