/*
 * Starts ad loads on the adapter held in impl.onExtraCallback, cast to WakeLocks, and chooses the
 * call by mode. With a nonzero mode, loadAd either initialises the adapter first, storing a
 * pending-load object on the listener, or loads directly through loadAdWithHandler. With mode zero
 * it calls loadAlternateAd for ad type 3 and the adapter's onExtraCallback otherwise.
 * executeForResult builds a getWorkInfosForUniqueWork loader from adapterProvider's parts,
 * attaches the adapter to its task on executor, links the loader's components to the listener in
 * impl.onExtraCallbackWithResult, and returns the loader's result.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdapterLoader
implements component12 {
    /**
     * Passed with a WorkRequestBuilder wrapping the adapter to the load task created in
     * executeForResult.
     */
    public final Executor executor;
    public final component3 adapterProvider;
    /**
     * Zero selects the direct-load path in both loadAd and executeForResult; any other value
     * selects the initialise-or-load path.
     */
    public final int mode;
    public final Context context;

    public AdapterLoader(Context context, Executor executor, component3 adapterProvider, int mode) {
        this.mode = mode;
        this.context = context;
        this.executor = executor;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Loads through adapter.loadAd using the ad request from the config and the server parameters
     * as a JSON string. Any exception, including the forStringIds wrapping an adapter throwable,
     * is logged with the adapter name and never thrown.
     */
    public static final void loadAdWithHandler(getDelegatedExecutor delegatedExecutor, RawQueries queries, WorkProgressDao_Impl2 impl) {
        try {
            WakeLocks wakeLocks = (WakeLocks) impl.onExtraCallback;
            com.google.android.gms.ads.internal.client.zzm adRequest = ((forUUID) delegatedExecutor.IAuthTabCallback.onExtraCallback).onExtraCallbackWithResult;
            String json = queries.INotificationSideChannelDefault.toString();
            try {
                wakeLocks.adapter.loadAd(adRequest, json);
            }
            catch (Throwable throwable) {
                throw new forStringIds(throwable);
            }
        }
        catch (Exception exception) {
            String adapterName = impl.IAuthTabCallback;
            int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzj("Fail to load ad from adapter ".concat(String.valueOf(adapterName)), exception);
        }
    }

    @Override
    public final void loadAd(getDelegatedExecutor delegatedExecutor, RawQueries queries, WorkProgressDao_Impl2 impl) throws forStringIds {
        if (mode != 0) {
            WakeLocks wakeLocks = (WakeLocks) impl.onExtraCallback;
            // When IAuthTabCallback() returns false, the adapter is initialised instead of asked
            // to load.
            if (!wakeLocks.IAuthTabCallback()) {
                BillingFlowParamsProductDetailsParams pendingLoad = new BillingFlowParamsProductDetailsParams(this, delegatedExecutor, queries, impl, 10, false);
                zzbfg listener = impl.onExtraCallbackWithResult;
                hasConstraints constraints = (hasConstraints) listener;
                // The pending load is stored on the listener under its lock before the initialise
                // call, so it is already in place when the adapter is called.
                synchronized (constraints) {
                    constraints.pendingLoad = pendingLoad;
                }
                Context context = this.context;
                forUUID config = (forUUID) delegatedExecutor.IAuthTabCallback.onExtraCallback;
                setRequiresCharging initListener = (setRequiresCharging) listener;
                String json = queries.INotificationSideChannelDefault.toString();
                com.google.android.gms.ads.internal.client.zzm adRequest = config.onExtraCallbackWithResult;
                try {
                    wakeLocks.adapter.IAuthTabCallback(ObjectWrapper.wrap(context), adRequest, initListener, json);
                }
                catch (Throwable throwable) {
                    // On this path the wrapped throwable reaches the caller, unlike on the other
                    // load paths.
                    throw new forStringIds(throwable);
                }
            } else {
                AdapterLoader.loadAdWithHandler(delegatedExecutor, queries, impl);
            }
            return;
        }
        JSONObject serverParameters = queries.INotificationSideChannelDefault;
        zzbfg listener = impl.onExtraCallbackWithResult;
        Context context = this.context;
        com.google.android.gms.ads.internal.client.zzm adRequest;
        int adType;
        // If the config or its format cannot be read, the failure is logged and the adapter is
        // never called.
        try {
            forUUID config = (forUUID) delegatedExecutor.IAuthTabCallback.onExtraCallback;
            updateLayoutStateToFillEnd format = config.adFormat;
            adRequest = config.onExtraCallbackWithResult;
            adType = format.onExtraCallback;
        }
        catch (Exception exception) {
            String adapterName = impl.IAuthTabCallback;
            int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzj("Fail to load ad from adapter ".concat(String.valueOf(adapterName)), exception);
            return;
        }
        Object adapter = impl.onExtraCallback;
        try {
            // Ad type 3 uses loadAlternateAd; every other type falls through to the adapter's
            // onExtraCallback below.
            if (adType == 3) {
                WakeLocks wakeLocks = (WakeLocks) adapter;
                String json = serverParameters.toString();
                canScroll loadListener = (canScroll) listener;
                try {
                    wakeLocks.adapter.loadAlternateAd(ObjectWrapper.wrap(context), adRequest, json, loadListener);
                    return;
                }
                catch (Throwable throwable) {
                    throw new forStringIds(throwable);
                }
            }
            WakeLocks wakeLocks = (WakeLocks) adapter;
            String json = serverParameters.toString();
            canScroll loadListener = (canScroll) listener;
            try {
                wakeLocks.adapter.onExtraCallback(ObjectWrapper.wrap(context), adRequest, json, loadListener);
            }
            catch (Throwable throwable) {
                throw new forStringIds(throwable);
            }
        }
        catch (Exception exception) {
            String adapterName = impl.IAuthTabCallback;
            int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzj("Fail to load ad from adapter ".concat(String.valueOf(adapterName)), exception);
        }
    }

    @Override
    public final Object executeForResult(getDelegatedExecutor delegatedExecutor, RawQueries queries, WorkProgressDao_Impl2 impl) {
        if (mode != 0) {
            String adapterName = impl.IAuthTabCallback;
            StatusRunnable3 runnable = new StatusRunnable3(delegatedExecutor, queries, adapterName);
            onAllConstraintsNotMet onResult = new onAllConstraintsNotMet(29, this, impl, queries);
            component2 component = new component2(onResult, null, 0);
            updateWork provider = (updateWork) this.adapterProvider;
            cancelUniqueWork extraCommand = provider.extraCommand;
            updateWork work = provider.ICustomTabsCallbackStub;
            getWorkInfosForUniqueWork loader = new getWorkInfosForUniqueWork(extraCommand, work, runnable, component);
            CancelWorkRunnable loadTask = loader.getDatabaseExtraFiles();
            WakeLocks wakeLocks = (WakeLocks) impl.onExtraCallback;
            loadTask.onExtraCallbackWithResult(new WorkRequestBuilder(wakeLocks, 0), this.executor);
            // Four components from the loader are bundled into getUnfinishedWorkWithTag, which is
            // stored as the listener's callback under its lock.
            migrationPaths paths = (migrationPaths) loader.getInterfaceDescriptor.zzb();
            workProgressDao dao = (workProgressDao) loader.asInterface.zzb();
            setDelegate delegate = (setDelegate) loader.asBinder.zzb();
            trySetRunning running = (trySetRunning) loader.onMessageChannelReady.zzb();
            hasConstraints constraints = (hasConstraints) impl.onExtraCallbackWithResult;
            getUnfinishedWorkWithTag tag = new getUnfinishedWorkWithTag(this, delegate, dao, paths, running);
            synchronized (constraints) {
                constraints.listener = tag;
            }
            return loader.onExtraCallbackWithResult();
        }
        String adapterName = impl.IAuthTabCallback;
        StatusRunnable3 runnable = new StatusRunnable3(delegatedExecutor, queries, adapterName);
        readUnsignedInt onResult = new readUnsignedInt(23, this, impl, queries);
        component2 component = new component2(onResult, null, 0);
        updateWork provider = (updateWork) this.adapterProvider;
        cancelUniqueWork extraCommand = provider.extraCommand;
        updateWork work = provider.ICustomTabsCallbackStub;
        getWorkInfosForUniqueWork loader = new getWorkInfosForUniqueWork(extraCommand, work, runnable, component);
        CancelWorkRunnable loadTask = loader.getDatabaseExtraFiles();
        WakeLocks wakeLocks = (WakeLocks) impl.onExtraCallback;
        // As in the other branch, the task gets the adapter wrapper and the executor. The listener
        // then receives the extraCallback component directly instead of a getUnfinishedWorkWithTag
        // bundle.
        loadTask.onExtraCallbackWithResult(new WorkRequestBuilder(wakeLocks, 0), this.executor);
        ((isBackedOff) impl.onExtraCallbackWithResult)
                .onExtraCallback((getScheduleRequestedAtLiveData) loader.extraCallback.zzb());
        return loader.onExtraCallbackWithResult();
    }
}
