/*
 * Loads and builds real-time-bidding ads for one of three formats, chosen by the int given at
 * construction: 0 selects app open, 1 interstitial, and any other value rewarded. The load method
 * takes the adapter from the holder's onExtraCallback and calls prepareRequest with the request
 * string. It then asks the adapter to load with the ad string, the JSON as text, the config's
 * onExtraCallbackWithResult, the wrapped context and a format-specific callback. buildAd assembles
 * the format's component from the object stored at construction, puts its navigation event on a
 * getCenter, registers a status object on the listener and returns the built ad.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

import org.json.JSONObject;

public final class RtbAdLoadTask implements RtbAdLoader {
    // 0: app open, 1: interstitial, anything else: rewarded
    public final int onExtraCallbackWithResult;
    /**
     * Component source for buildAd only. It must be castable to AbstractComponent, then
     * updateWork, for rewarded; to withWorker, then getWorkInfosByTagLiveData, for interstitial;
     * or to getDefaultWorkerFactory, then getLastCancelAllTimeMillisLiveData, for app open.
     * Otherwise buildAd throws ClassCastException.
     */
    public final Object IAuthTabCallback;
    /**
     * Only used wrapped in an ObjectWrapper when handed to the adapter in the load method.
     */
    public final Context onExtraCallback;

    public RtbAdLoadTask(int i, Context context, Object obj) {
        this.onExtraCallbackWithResult = i;
        this.onExtraCallback = context;
        this.IAuthTabCallback = obj;
    }

    /**
     * The adapter and listener are cast inside each try block, but only RemoteException is caught,
     * so a wrong type escapes as ClassCastException. Remote failures in every branch are
     * logged and rethrown as forStringIds.
     */
    @Override // o.RtbAdLoader
    public final void IAuthTabCallback(getDelegatedExecutor getdelegatedexecutor, RawQueries rawQueries, WorkProgressDao_Impl2 workProgressDao_Impl2) throws forStringIds {
        int i = this.onExtraCallbackWithResult;
        if (i != 0) {
            if (i != 1) {
                try {
                    setInternalPageChangeListener setinternalpagechangelistener = (setInternalPageChangeListener) workProgressDao_Impl2.onExtraCallback;
                    zzbfg adCallback = workProgressDao_Impl2.onExtraCallbackWithResult;
                    String str = rawQueries.onRelationshipValidationResult;
                    JSONObject jSONObject = rawQueries.INotificationSideChannelDefault;
                    // Runs before the load call in every branch, always with the request's
                    // onRelationshipValidationResult.
                    setinternalpagechangelistener.prepareRequest(str);
                    forUUID foruuid = (forUUID) getdelegatedexecutor.IAuthTabCallback.onExtraCallback;
                    // The mode is read from the same config object whose onExtraCallbackWithResult
                    // is passed to the adapter below.
                    int mode = foruuid.access100.onExtraCallback;
                    String adData = rawQueries.extraCallbackWithResult;
                    Context context = this.onExtraCallback;
                    // Mode 3 sends a rewarded request through the adapter's
                    // onExtraCallbackWithResult, the call the interstitial branch uses; any other
                    // mode, for example 0 or 2, goes to loadRewardedAd. Both calls get identical
                    // arguments and a getWorkSpecIdAndStatesForName callback bound to this task
                    // and the holder.
                    if (mode == 3) {
                        setinternalpagechangelistener.onExtraCallbackWithResult(adData, jSONObject.toString(), foruuid.onExtraCallbackWithResult, ObjectWrapper.wrap(context), new getWorkSpecIdAndStatesForName(this, workProgressDao_Impl2), (canScroll) adCallback);
                    } else {
                        setinternalpagechangelistener.loadRewardedAd(adData, jSONObject.toString(), foruuid.onExtraCallbackWithResult, ObjectWrapper.wrap(context), new getWorkSpecIdAndStatesForName(this, workProgressDao_Impl2), (canScroll) adCallback);
                    }
                } catch (RemoteException e) {
                    zze.zzb("Remote exception loading a rewarded RTB ad", e);
                    throw new forStringIds(e);
                }
            } else {
                try {
                    setInternalPageChangeListener setinternalpagechangelistener = (setInternalPageChangeListener) workProgressDao_Impl2.onExtraCallback;
                    setinternalpagechangelistener.prepareRequest(rawQueries.onRelationshipValidationResult);
                    // Interstitial loads get an isPeriodic callback that, like the rewarded one,
                    // holds both this task and the listener holder.
                    setinternalpagechangelistener.onExtraCallbackWithResult(rawQueries.extraCallbackWithResult, rawQueries.INotificationSideChannelDefault.toString(), ((forUUID) getdelegatedexecutor.IAuthTabCallback.onExtraCallback).onExtraCallbackWithResult, ObjectWrapper.wrap(this.onExtraCallback), new isPeriodic(this, workProgressDao_Impl2), (canScroll) workProgressDao_Impl2.onExtraCallbackWithResult);
                } catch (RemoteException e) {
                    zze.zzb("Remote exception loading a interstitial RTB ad", e);
                    throw new forStringIds(e);
                }
            }
        } else {
            try {
                setInternalPageChangeListener setinternalpagechangelistener = (setInternalPageChangeListener) workProgressDao_Impl2.onExtraCallback;
                setinternalpagechangelistener.prepareRequest(rawQueries.onRelationshipValidationResult);
                // App open uses the adapter's onExtraCallback method and an AppOpenLoadCallback
                // built from the holder alone, without this task.
                setinternalpagechangelistener.onExtraCallback(rawQueries.extraCallbackWithResult, rawQueries.INotificationSideChannelDefault.toString(), ((forUUID) getdelegatedexecutor.IAuthTabCallback.onExtraCallback).onExtraCallbackWithResult, ObjectWrapper.wrap(this.onExtraCallback), new AppOpenLoadCallback(workProgressDao_Impl2), (canScroll) workProgressDao_Impl2.onExtraCallbackWithResult);
            } catch (RemoteException e) {
                zze.zzb("Remote exception loading an app open RTB ad", e);
                throw new forStringIds(e);
            }
        }
    }

    /**
     * Each branch builds a getCenter for the format's AdFormat from the same request and adapter,
     * a StatusRunnable3 from the config, the request and the holder's IAuthTabCallback, and a
     * suppression object wrapping that getCenter. These then feed the format's component.
     */
    @Override // o.RtbAdLoader
    public final Object buildAd(getDelegatedExecutor getdelegatedexecutor, RawQueries rawQueries, WorkProgressDao_Impl2 workProgressDao_Impl2) {
        int i = this.onExtraCallbackWithResult;
        if (i != 0) {
            if (i != 1) {
                setInternalPageChangeListener setinternalpagechangelistener = (setInternalPageChangeListener) workProgressDao_Impl2.onExtraCallback;
                getCenter getcenter = new getCenter(rawQueries, setinternalpagechangelistener, AdFormat.REWARDED);
                StatusRunnable3 statusRunnable3 = new StatusRunnable3(getdelegatedexecutor, rawQueries, workProgressDao_Impl2.IAuthTabCallback);
                // Mode 0 makes ModeAwareSuppression defer both set lookups to its superclass; only
                // mode 1 returns empty sets.
                ModeAwareSuppression modeAwareSuppression = new ModeAwareSuppression(getcenter, null, 0);
                updateWork updatework = (updateWork) ((AbstractComponent) this.IAuthTabCallback);
                cancelUniqueWork cancelUniqueWork = updatework.extraCommand;
                updateWork parentWork = updatework.ICustomTabsCallbackStub;
                getWorkInfosForUniqueWork getworkinfosforuniquework = new getWorkInfosForUniqueWork(cancelUniqueWork, parentWork, statusRunnable3, modeAwareSuppression);
                // The component's navigation event is set on getCenter before the status object is
                // registered with the listener and the ad is returned.
                getcenter.onNavigationEvent = getworkinfosforuniquework.IAuthTabCallback();
                ((isBackedOff) workProgressDao_Impl2.onExtraCallbackWithResult).onExtraCallback(new getWorkStatusPojoForIds((workProgressDao) getworkinfosforuniquework.asInterface.zzb(), (resolveIncorrectStatus) getworkinfosforuniquework.IAuthTabCallback_Parcel.zzb(), (WorkDatabaseMigrationsKt) getworkinfosforuniquework.migrationsProvider.zzb(), (migrationPaths) getworkinfosforuniquework.getInterfaceDescriptor.zzb(), (WorkDatabasePathHelperKt) getworkinfosforuniquework.IAuthTabCallback.zzb(), (accessgetPRUNE_THRESHOLD_MILLISp) getworkinfosforuniquework.access100.zzb(), (setReschedulePendingResult) parentWork.warmup.zzb(), (onWorkFinished) getworkinfosforuniquework.IAuthTabCallbackStub.zzb(), (setDelegate) getworkinfosforuniquework.asBinder.zzb(), (trySetRunning) getworkinfosforuniquework.onMessageChannelReady.zzb(), (WorkManagerImpl2) getworkinfosforuniquework.IAuthTabCallbackDefault.zzb()));
                return getworkinfosforuniquework.onExtraCallbackWithResult();
            }
            setInternalPageChangeListener setinternalpagechangelistener = (setInternalPageChangeListener) workProgressDao_Impl2.onExtraCallback;
            getCenter getcenter = new getCenter(rawQueries, setinternalpagechangelistener, AdFormat.INTERSTITIAL);
            StatusRunnable3 statusRunnable3 = new StatusRunnable3(getdelegatedexecutor, rawQueries, workProgressDao_Impl2.IAuthTabCallback);
            // Interstitial and app open use a plain computePlaybackSuppressionReason with false
            // and 20, the same values ModeAwareSuppression passes to its superclass.
            computePlaybackSuppressionReason computeplaybacksuppressionreason = new computePlaybackSuppressionReason(getcenter, null, false, 20);
            getWorkInfosByTagLiveData liveData = (getWorkInfosByTagLiveData) ((withWorker) this.IAuthTabCallback);
            getWorkInfoById getworkinfobyid = new getWorkInfoById(liveData.onUnminimized, liveData.onRelationshipValidationResult, statusRunnable3, computeplaybacksuppressionreason);
            getcenter.onNavigationEvent = getworkinfobyid.createNavigationEvent();
            ((isBackedOff) workProgressDao_Impl2.onExtraCallbackWithResult).onExtraCallback(new getWorkStatusPojoForTag((workProgressDao) getworkinfobyid.onTransact.zzb(), (resolveIncorrectStatus) getworkinfobyid.access000.zzb(), (WorkDatabaseMigrationsKt) getworkinfobyid.onExtraCallbackWithResult.zzb(), (migrationPaths) getworkinfobyid.asInterface.zzb(), (WorkDatabasePathHelperKt) getworkinfobyid.onExtraCallback.zzb(), (setReschedulePendingResult) getworkinfobyid.writeTypedObject.receiveFile.zzb(), (setDelegate) getworkinfobyid.onWarmupCompleted.zzb(), (onWorkFinished) getworkinfobyid.IAuthTabCallbackStub.zzb(), (WorkManagerImpl2) getworkinfobyid.asBinder.zzb(), (accessgetPRUNE_THRESHOLD_MILLISp) getworkinfobyid.ICustomTabsCallback.zzb()));
            return getworkinfobyid.onExtraCallbackWithResult();
        }
        setInternalPageChangeListener setinternalpagechangelistener = (setInternalPageChangeListener) workProgressDao_Impl2.onExtraCallback;
        getCenter getcenter = new getCenter(rawQueries, setinternalpagechangelistener, AdFormat.APP_OPEN_AD);
        StatusRunnable3 statusRunnable3 = new StatusRunnable3(getdelegatedexecutor, rawQueries, workProgressDao_Impl2.IAuthTabCallback);
        computePlaybackSuppressionReason computeplaybacksuppressionreason = new computePlaybackSuppressionReason(getcenter, null, false, 20);
        // Only app open feeds the request's newSessionWithExtras value, wrapped with 1 in
        // updateLayoutStateToFillEnd, into its component.
        int sessionExtras = rawQueries.newSessionWithExtras;
        updateLayoutStateToFillEnd updatelayoutstatetofillend = new updateLayoutStateToFillEnd(sessionExtras, 1);
        getLastCancelAllTimeMillisLiveData liveData = (getLastCancelAllTimeMillisLiveData) ((getDefaultWorkerFactory) this.IAuthTabCallback);
        getConfiguration getconfiguration = new getConfiguration(liveData.setEngagementSignalsCallback, liveData.updateVisuals, statusRunnable3, computeplaybacksuppressionreason, updatelayoutstatetofillend);
        getcenter.onNavigationEvent = getconfiguration.IAuthTabCallback();
        ((isBackedOff) workProgressDao_Impl2.onExtraCallbackWithResult).onExtraCallback(new getWorkStatusPojoForTag((workProgressDao) getconfiguration.getInterfaceDescriptor.zzb(), (resolveIncorrectStatus) getconfiguration.IAuthTabCallbackStubProxy.zzb(), (WorkDatabaseMigrationsKt) getconfiguration.onExtraCallbackWithResult.zzb(), (migrationPaths) getconfiguration.onTransact.zzb(), (WorkDatabasePathHelperKt) getconfiguration.pathHelperProvider.zzb(), (setReschedulePendingResult) getconfiguration.extraCallbackWithResult.newAuthTabSession.zzb(), (setDelegate) getconfiguration.IAuthTabCallback.zzb(), (onWorkFinished) getconfiguration.onWarmupCompleted.zzb(), (WorkManagerImpl2) getconfiguration.onNavigationEvent.zzb(), (accessgetPRUNE_THRESHOLD_MILLISp) getconfiguration.IAuthTabCallbackStub.zzb()));
        return getconfiguration.createAd();
    }
}
