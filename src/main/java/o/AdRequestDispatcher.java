/*
 * Turns the URL lists carried by a RawQueries response into tracking pings, one handler per ad
 * lifecycle callback (click, stop, reward, error and others). Each handler picks a list from the
 * response, substitutes @gw_…@ macros where needed, expands the list through the
 * setupAndRunConstraintTrackingWorklambda2 builder and hands the result to
 * StatusRunnable5.sendUrls. The impression path runs at most once per instance:
 * IAuthTabCallbackDefault flips access100, may poll the weakly held view until it has a size, then
 * asInterface records shared impression counters and either sends at once or waits on a timed
 * future. access000 makes IAuthTabCallbackStub send one URL set on its first call and a different
 * set on later calls.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * All handlers share the same response, builder and sender fields, so they differ only in which
 * response list they send and which macros they fill.
 */
public final class AdRequestDispatcher implements rawWorkInfoDao, WorkDatabase_Impl, WorkDatabasePathHelper, com.google.android.gms.ads.internal.client.zza, migrateDatabase, AdEventListener, getSchedulers {
    /**
     * Passed to the view-state checks in onNavigationEvent(), to the signal source and to the
     * click path's mode check.
     */
    public final Context onExtraCallbackWithResult;
    /**
     * Executor on which the listeners for the impression and click futures run.
     */
    public final Executor onExtraCallback;
    /**
     * Executor used only when the impression is pushed off the calling thread through
     * setExpedited.
     */
    public final Executor IAuthTabCallback;
    /**
     * Drives the view-size retries and is handed to the timed future on the impression path.
     */
    public final ScheduledExecutorService scheduler;
    /**
     * Passed to every URL expansion; its nested fields also supply the response id and the details
     * flag that the impression and click paths check.
     */
    public final getDelegatedExecutor adRequestExecutor;
    /**
     * Source of every URL list sent here; the handlers never modify its lists.
     */
    public final RawQueries onNavigationEvent;
    public final setupAndRunConstraintTrackingWorklambda2 IAuthTabCallbackStub;
    public final StatusRunnable5 onWarmupCompleted;
    /**
     * Produces the optional signals string that the impression URLs carry.
     */
    public final offsetPositionRecordsForMove IAuthTabCallbackDefault;
    /**
     * Held weakly so this object does not keep the view alive; a cleared reference counts as not
     * laid out and triggers a retry.
     */
    public final WeakReference onTransact;
    public final WeakReference IAuthTabCallback_Parcel;
    /**
     * Supplies the scheduler for the timed future on the click path.
     */
    public final removeAllViews asBinder;
    /**
     * May be null; the status and time macros in IAuthTabCallbackStub are skipped when it is.
     */
    public final StatusRunnable3 IAuthTabCallbackStubProxy;
    /**
     * Passed as the second argument to sendUrls only on the immediate impression send.
     */
    public final WorkDatabase_Impl1 asInterface;
    public final tokenFor getInterfaceDescriptor;
    /**
     * Keys whose sorted, joined form indexes the shared impression counters; an empty set yields
     * -1 for both counts.
     */
    public final Set readTypedObject;
    /**
     * False until IAuthTabCallbackStub has run once; read and written under the lock on this.
     */
    public boolean access000;
    /**
     * Ensures IAuthTabCallbackDefault starts the impression path only once, even if callers race.
     */
    public final AtomicBoolean access100;
    /**
     * Counts computed once on the first impression and reused, so later sends do not advance the
     * shared counters again.
     */
    public zzah ICustomTabsCallback = null;

    @Override
    public final void asBinder() {
        RawQueries RawQueries = this.onNavigationEvent;
        List list = RawQueries.onVerticalScrollEvent;
        ArrayList<String> urls = IAuthTabCallbackStub.onExtraCallbackWithResult(adRequestExecutor, RawQueries, false, "", "", list, null, null);
        onWarmupCompleted.sendUrls(urls, null);
    }

    /**
     * Sends the impression URLs; IAuthTabCallbackDefault calls it directly, through setExpedited
     * or after view polling.
     */
    public final void asInterface() {
        RawQueries RawQueries = this.onNavigationEvent;
        List list = RawQueries.ITrustedWebActivityCallback;
        // A null or empty impression list means nothing is counted or sent.
        if (list != null && !list.isEmpty()) {
            // Counters are taken only if the setting allows it and no counts were cached earlier.
            if (((Boolean) zzba.zzc().f(measureChild.all)).booleanValue() && ICustomTabsCallback == null) {
                hasKeyWithValueOfType state = com.google.android.gms.ads.internal.zzt.zzh().onExtraCallback;
                Set readTypedObject = this.readTypedObject;
                String responseId = ((forUUID) adRequestExecutor.IAuthTabCallback.onExtraCallback).onNavigationEvent;
                putAll counters = state.counters;
                zzah impressionCounts;
                // Locks the shared object so the index and both maps advance together when several
                // dispatchers share the counters.
                synchronized (counters.getInterfaceDescriptor) {
                    // The value taken before the increment is used, so the first impression seen
                    // gets index 0.
                    int index = counters.IAuthTabCallbackStubProxy;
                    counters.IAuthTabCallbackStubProxy = index + 1;
                    if (readTypedObject.isEmpty()) {
                        impressionCounts = new zzah(index, -1, -1, false);
                    } else {
                        // Counts are kept per sorted, comma-joined key set and per "id|keys" pair.
                        TreeSet set = new TreeSet<>(readTypedObject);
                        StringBuilder builder = new StringBuilder();
                        Iterator iterator = set.iterator();
                        // Joins the sorted keys with commas and no trailing comma, e.g. {"b","a"}
                        // becomes "a,b".
                        if (iterator.hasNext()) {
                            Object key = iterator.next();
                            while (true) {
                                builder.append((CharSequence) key);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                builder.append((CharSequence) ",");
                                key = iterator.next();
                            }
                        }
                        String joinedKeys = builder.toString();
                        HashMap keyCounts = counters.asInterface;
                        Integer storedKeyCount = (Integer) keyCounts.get(joinedKeys);
                        int keyCount;
                        // A key set seen for the first time reports 0 and stores 1, so each count
                        // is the number of earlier impressions with the same keys.
                        if (storedKeyCount == null) {
                            keyCount = 0;
                        } else {
                            keyCount = storedKeyCount;
                        }
                        keyCounts.put(joinedKeys, keyCount + 1);
                        // Without a response id the pair count cannot be keyed and is reported as
                        // -1.
                        if (responseId == null) {
                            impressionCounts = new zzah(index, keyCount, -1, false);
                        } else {
                            int idLength = responseId.length();
                            int keysLength = joinedKeys.length();
                            // Capacity is exactly id + separator + keys, e.g. id "r1" and keys
                            // "a,b" give "r1|a,b".
                            String pairKey = new StringBuilder(idLength + 1 + keysLength).append(responseId).append("|")
                                    .append(joinedKeys).toString();
                            HashMap pairCounts = counters.onTransact;
                            Integer storedPairCount = (Integer) pairCounts.get(pairKey);
                            int pairCount;
                            if (storedPairCount == null) {
                                pairCount = 0;
                            } else {
                                pairCount = storedPairCount;
                            }
                            pairCounts.put(pairKey, pairCount + 1);
                            impressionCounts = new zzah(index, keyCount, pairCount, false);
                        }
                    }
                }
                ICustomTabsCallback = impressionCounts;
            }
            // Stays null unless the signal setting is on.
            String signals = null;
            if (((Boolean) zzba.zzc().f(measureChild.setItemInvoker)).booleanValue()) {
                signals = IAuthTabCallbackDefault.signalSource.zzj(this.onExtraCallbackWithResult, (View) this.onTransact.get(), null);
            }
            // The deferred path is taken when the second setting is on and either the first
            // setting is off or the details flag is false.
            if ((!((Boolean) zzba.zzc().f(measureChild.accessgetReportFullyDrawnExecutorp)).booleanValue()
                    || !((bindings) adRequestExecutor.onExtraCallback.details).onWarmupCompleted)
                    && ((Boolean) setExactMeasureSpecsFrom.onNavigationEvent.onExtraCallback()).booleanValue()) {
                if (((Boolean) setExactMeasureSpecsFrom.IAuthTabCallbackStub.onExtraCallback()).booleanValue()) {
                    int format = RawQueries.IPostMessageServiceStub;
                    if (format == 1 || format == 2 || format == 5) {
                        // Formats 1, 2 and 5 are the only ones for which the second weak reference
                        // is read.
                        verbose target = (verbose) IAuthTabCallback_Parcel.get();
                    }
                }
                // Builds a future from isAutoRenewing.EMPTY, using a millisecond value read from
                // settings and this object's scheduler.
                getSkus skus = getSkus.from(isAutoRenewing.EMPTY);
                long timeoutMillis = ((Long) zzba.zzc().f(measureChild.AudioAttributesCompatParcelizer)).longValue();
                ListenableFuture future = (getSkus) onSensorChanged.onExtraCallbackWithResult(skus, timeoutMillis,
                        TimeUnit.MILLISECONDS, this.scheduler);
                // The callback keeps this object and the signals so the send can finish after the
                // future completes.
                readUnsignedInt callback = new readUnsignedInt(this, signals, false, 17);
                future.addListener(new shouldInterceptRequest(7, future, callback), this.onExtraCallback);
                // Returning here keeps the direct send below from also running, so the impression
                // list goes out once.
                return;
            }
            // Direct send that uses the possibly tagged list from onNavigationEvent(), the
            // tokenFor value and the cached counts.
            onWarmupCompleted.sendUrls(IAuthTabCallbackStub.onExtraCallbackWithResult(adRequestExecutor, RawQueries, false, signals, null,
                    onNavigationEvent(), getInterfaceDescriptor, ICustomTabsCallback), this.asInterface);
        }
    }

    @Override
    public final void IAuthTabCallbackStub() {
        // Locks on this so two calls cannot both see access000 as false and both send the
        // first-call URLs.
        synchronized (this) {
            if (access000) {
                // Copies first because onNavigationEvent() may return the response's own list,
                // which addAll would otherwise change.
                ArrayList urls = new ArrayList(onNavigationEvent());
                RawQueries RawQueries = this.onNavigationEvent;
                urls.addAll(RawQueries.IPostMessageService_Parcel);
                List list = urls;
                // The only expansion in this class that passes true as the third argument.
                ArrayList<String> pingUrls = IAuthTabCallbackStub.onExtraCallbackWithResult(this.adRequestExecutor, this.onNavigationEvent, true, null, null, list, null, null);
                this.onWarmupCompleted.sendUrls(pingUrls, null);
            } else {
                StatusRunnable5 StatusRunnable5 = this.onWarmupCompleted;
                setupAndRunConstraintTrackingWorklambda2 setupAndRunConstraintTrackingWorklambda2 = IAuthTabCallbackStub;
                getDelegatedExecutor getDelegatedExecutor = this.adRequestExecutor;
                RawQueries RawQueries2 = this.onNavigationEvent;
                ArrayList urls = setupAndRunConstraintTrackingWorklambda2.onExtraCallbackWithResult(getDelegatedExecutor, RawQueries2, false, "", "", RawQueries2.areNotificationsEnabled, null, null);
                StatusRunnable5.sendUrls(urls, null);
                // Extra status URLs are built only when the setting is on and a StatusRunnable3
                // was supplied.
                if (((Boolean) zzba.zzc().f(measureChild.ExpandedMenuView)).booleanValue()) {
                    StatusRunnable3 StatusRunnable3 = this.IAuthTabCallbackStubProxy;
                    if (StatusRunnable3 != null) {
                        List list = ((RawQueries) StatusRunnable3.IAuthTabCallbackStub).areNotificationsEnabled;
                        String status = ((toWorkInfo) StatusRunnable3.onNavigationEvent).getStatus();
                        ArrayList statusUrls = new ArrayList();
                        for (String url : (List<String>) list) {
                            // Substitutes the current status text into each URL's @gw_adnetstatus@
                            // macro.
                            statusUrls.add(setupAndRunConstraintTrackingWorklambda2.replaceMacro(url, "@gw_adnetstatus@", status));
                        }
                        toWorkInfo info = (toWorkInfo) StatusRunnable3.onNavigationEvent;
                        long ttr;
                        // Reads the stored time under the object's own lock.
                        synchronized (info) {
                            ttr = info.asBinder;
                        }
                        ArrayList ttrUrls = new ArrayList();
                        int size = statusUrls.size();
                        int i = 0;
                        while (i < size) {
                            Object url = statusUrls.get(i);
                            i++;
                            // Fills @gw_ttr@ with the base-10 value, e.g. 1500 becomes "1500",
                            // after the status macro was filled.
                            ttrUrls.add(setupAndRunConstraintTrackingWorklambda2.replaceMacro((String) url, "@gw_ttr@", Long.toString(ttr, 10)));
                        }
                        // Expanded with the StatusRunnable3's own executor and response, not this
                        // dispatcher's.
                        StatusRunnable5.sendUrls(setupAndRunConstraintTrackingWorklambda2.onExtraCallbackWithResult((getDelegatedExecutor) StatusRunnable3.onExtraCallback, (RawQueries) StatusRunnable3.IAuthTabCallbackStub, false, "", "", ttrUrls, null, null), null);
                    }
                }
                // After the first-call URLs and any status URLs, the IPostMessageService_Parcel
                // list is sent as well.
                this.onWarmupCompleted.sendUrls(setupAndRunConstraintTrackingWorklambda2.onExtraCallbackWithResult(this.adRequestExecutor, this.onNavigationEvent, false, "", "", this.onNavigationEvent.IPostMessageService_Parcel, null, null), null);
            }
            // Set after either branch, so every later call takes the first branch.
            this.access000 = true;
        }
    }

    /**
     * Returns the impression list, tagged with a dspct query parameter when the setting is on and
     * a value can be read for the context.
     */
    public final List onNavigationEvent() {
        if (((Boolean) zzba.zzc().f(measureChild.appendCappedParameter)).booleanValue()) {
            com.google.android.gms.ads.internal.zzt.zzc();
            if (com.google.android.gms.ads.internal.util.zzs.zzE(this.onExtraCallbackWithResult)) {
                com.google.android.gms.ads.internal.zzt.zzc();
                Integer value = com.google.android.gms.ads.internal.util.zzs.zzu(this.onExtraCallbackWithResult);
                if (value != null) {
                    // Caps the value at 20, e.g. 35 gives dspct=20 while 7 stays 7.
                    int min = Math.min(value.intValue(), 20);
                    ArrayList urls = new ArrayList();
                    Iterator it = this.onNavigationEvent.ITrustedWebActivityCallback.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Each URL is rebuilt with the parameter appended, so the result is a new
                        // list and the response list is left unchanged.
                        urls.add(Uri.parse((String) next).buildUpon().appendQueryParameter("dspct", Integer.toString(min)).toString());
                    }
                    return urls;
                }
            }
        }
        // In every other case the response's own list is returned, not a copy.
        return this.onNavigationEvent.ITrustedWebActivityCallback;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        RawQueries RawQueries = this.onNavigationEvent;
        List list = RawQueries.ITrustedWebActivityCallback_Parcel;
        ArrayList<String> urls = IAuthTabCallbackStub.onExtraCallbackWithResult(adRequestExecutor, RawQueries, false, "", "", list, null, null);
        onWarmupCompleted.sendUrls(urls, null);
    }

    @Override
    public final void onWarmupCompleted() {
        // Only a response whose IPostMessageServiceStubProxy equals 4 sends the onPostMessage
        // list; any other value sends nothing.
        if (this.onNavigationEvent.IPostMessageServiceStubProxy == 4) {
            List list = this.onNavigationEvent.onPostMessage;
            ArrayList urls = IAuthTabCallbackStub.onExtraCallbackWithResult(adRequestExecutor, this.onNavigationEvent, false, "", "", list, null, null);
            onWarmupCompleted.sendUrls(urls, null);
        }
    }

    @Override
    public final void onRewarded(hasContentUriTriggers hasContentUriTriggers, String label, String detail) {
        RawQueries RawQueries = this.onNavigationEvent;
        List list = RawQueries.ITrustedWebActivityService;
        setupAndRunConstraintTrackingWorklambda2 urlBuilder = IAuthTabCallbackStub;
        ArrayList urls = new ArrayList();
        // Taken once, so every URL in one reward callback carries the same timestamp.
        long currentTimeMillis = System.currentTimeMillis();
        String rewardType;
        String rewardAmount;
        try {
            // Never taken; it only lets the RemoteException handler below compile.
            if (false) {
                throw (RemoteException) null;
            }
            rewardType = hasContentUriTriggers.onExtraCallbackWithResult;
            rewardAmount = Integer.toString(hasContentUriTriggers.IAuthTabCallback);
        } catch (RemoteException e) {
            int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzg("Unable to determine award type and amount.", e);
            // On failure an empty list is sent and no reward URL goes out.
            this.onWarmupCompleted.sendUrls(urls, null);
            return;
        }
        boolean expandedFormat = ((Boolean) zzba.zzc().f(measureChild.setExpandedFormat)).booleanValue();
        // Stays the default when the builder has no source for the chosen format.
        setResponseCode verificationOptions = BillingProgramReportingDetailsParams.DEFAULT;
        // The setting decides whether the source comes from the builder's StatusRunnable or
        // directly from its own field.
        if (expandedFormat) {
            StatusRunnable statusRunnable = urlBuilder.onWarmupCompleted;
            if (statusRunnable != null) {
                scheduleNext scheduleNext = statusRunnable.IAuthTabCallback;
                if (scheduleNext != null) {
                    verificationOptions = new onConsumeResponse(scheduleNext);
                }
            }
        } else {
            scheduleNext scheduleNext2 = urlBuilder.IAuthTabCallbackStub;
            if (scheduleNext2 != null) {
                verificationOptions = new onConsumeResponse(scheduleNext2);
            }
        }
        String userId = (String) verificationOptions.getEntry(lambdarunOnExecuted1.onTransact).getValue();
        String customData = (String) verificationOptions.getEntry(lambdarunOnExecuted1.IAuthTabCallbackStubProxy).getValue();
        // Each URL gets six macro substitutions; user id, custom data and reward type are
        // URI-encoded, e.g. "a b" becomes "a%20b", while amount and timestamp are plain digits.
        for (String url : (List<String>) list) {
            urls.add(getWorkInfosById.onExtraCallbackWithResult(setupAndRunConstraintTrackingWorklambda2.replaceMacro(setupAndRunConstraintTrackingWorklambda2.replaceMacro(setupAndRunConstraintTrackingWorklambda2.replaceMacro(setupAndRunConstraintTrackingWorklambda2.replaceMacro(setupAndRunConstraintTrackingWorklambda2.replaceMacro(setupAndRunConstraintTrackingWorklambda2.replaceMacro(url,
                    "@gw_rwd_userid@", Uri.encode(userId)), "@gw_rwd_custom_data@", Uri.encode(customData)), "@gw_tmstmp@",
                    Long.toString(currentTimeMillis)), "@gw_rwd_itm@", Uri.encode(rewardType)),
                    "@gw_rwd_amt@", rewardAmount), "@gw_sdkver@", urlBuilder.sdkVersion), urlBuilder.settings,
                    RawQueries.onActivityResized, RawQueries.IEngagementSignalsCallback_Parcel));
        }
        this.onWarmupCompleted.sendUrls(urls, null);
    }

    @Override
    public final void IAuthTabCallbackDefault() {
        // compareAndSet lets only the first caller through, even under concurrent calls.
        if (this.access100.compareAndSet(false, true)) {
            int intValue = ((Integer) zzba.zzc().f(measureChild.initialize)).intValue();
            // A positive retry count waits for the view to have a size, checking at the interval
            // read from the second setting.
            if (intValue > 0) {
                onExtraCallbackWithResult(intValue, ((Integer) zzba.zzc().f(measureChild.setSubMenuArrowVisible)).intValue());
                return;
            }
            if (((Boolean) zzba.zzc().f(measureChild.getWindowAnimations)).booleanValue()) {
                // Otherwise the impression is sent from the IAuthTabCallback executor or, with the
                // setting off, on the calling thread.
                this.IAuthTabCallback.execute(new setExpedited(this, 0));
            } else {
                asInterface();
            }
        }
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void onExtraCallbackWithResult() {
    }

    @Override
    public final void onAdClicked() {
        // && binds tighter than ||, so clicks are sent at once when the first setting and the
        // details flag are both true, or when deferral is off.
        if (((Boolean) zzba.zzc().f(measureChild.accessgetReportFullyDrawnExecutorp)).booleanValue() && ((bindings) this.adRequestExecutor.onExtraCallback.details).onWarmupCompleted || !((Boolean) setExactMeasureSpecsFrom.deferClicks.onExtraCallback()).booleanValue()) {
            RawQueries RawQueries = this.onNavigationEvent;
            List list = RawQueries.IPostMessageServiceDefault;
            ArrayList urls = IAuthTabCallbackStub.onExtraCallbackWithResult(adRequestExecutor, RawQueries, false, "", "", list, null, null);
            // Passes 2 to the sender when the check on the context succeeds, otherwise 1.
            int i = com.google.android.gms.ads.internal.zzt.zzh().onExtraCallbackWithResult(this.onExtraCallbackWithResult) ? 2 : 1;
            onWarmupCompleted.onExtraCallback(i, urls);
            return;
        }
        removeAllViews removeAllViews = this.asBinder;
        // Throws NullPointerException here if the field is null, before any future is built.
        removeAllViews.getClass();
        // Any Throwable from the timed future is replaced by the
        // lambdarunOnExecuted1.onActivityResized fallback, so the listener runs after both success
        // and failure.
        ListenableFuture future = onSensorChanged.catching(getSkus.from((getSkus) onSensorChanged.onExtraCallbackWithResult(getSkus.from(isAutoRenewing.EMPTY), ((Long) setExactMeasureSpecsFrom.onExtraCallbackWithResult.onExtraCallback()).longValue(), TimeUnit.MILLISECONDS, removeAllViews.scheduler)), Throwable.class, lambdarunOnExecuted1.onActivityResized, putByteArray.onWarmupCompleted);
        zzU callback = new zzU(this, 13);
        future.addListener(new shouldInterceptRequest(7, future, callback), this.onExtraCallback);
    }

    @Override
    public final void onError(com.google.android.gms.ads.internal.client.zze zze) {
        if (((Boolean) zzba.zzc().f(measureChild.setContentView)).booleanValue()) {
            int errorCode = zze.zza;
            ArrayList urls = new ArrayList();
            Iterator it = this.onNavigationEvent.getSmallIconId.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                int code = errorCode;
                // Builds "2." followed by the code, e.g. code 3 gives "2.3"; capacity is the digit
                // count plus two.
                StringBuilder sb = new StringBuilder((String.valueOf(code).length() + 2));
                sb.append("2.");
                sb.append(code);
                // The text replaces the @gw_mpe@ macro in each URL of the response's
                // getSmallIconId list.
                urls.add(setupAndRunConstraintTrackingWorklambda2.replaceMacro((String) next, "@gw_mpe@", sb.toString()));
            }
            ArrayList<String> pingUrls = IAuthTabCallbackStub.onExtraCallbackWithResult(this.adRequestExecutor, this.onNavigationEvent, false, "", "", urls, null, null);
            onWarmupCompleted.sendUrls(pingUrls, null);
        }
    }

    @Override
    public final void onExtraCallback() {
        RawQueries RawQueries = this.onNavigationEvent;
        // Sends the response's ITrustedWebActivityCallbackStub list.
        List list = RawQueries.ITrustedWebActivityCallbackStub;
        ArrayList<String> urls = IAuthTabCallbackStub.onExtraCallbackWithResult(adRequestExecutor, RawQueries, false, "", "", list, null, null);
        onWarmupCompleted.sendUrls(urls, null);
    }

    /**
     * Sends the impression once the view is laid out, or at once when retries is zero or below.
     */
    public final void onExtraCallbackWithResult(int retries, int delayMillis) {
        if (retries > 0) {
            View view = (View) this.onTransact.get();
            // A cleared view or one with zero height or width is not ready; e.g. with retries 3
            // and delay 200 the check is scheduled again 200 ms later.
            if (view == null || view.getHeight() == 0 || view.getWidth() == 0) {
                // setBackoffCriteria receives the same retries and delay; the method returns
                // without sending, so the send happens later or not at all.
                this.scheduler.schedule(new setBackoffCriteria(this, retries, delayMillis, 0), (long) delayMillis, TimeUnit.MILLISECONDS);
                return;
            }
        }
        asInterface();
    }

    public AdRequestDispatcher(Context context, putBooleanArray putBooleanArray, Executor executor, ScheduledExecutorService scheduledExecutorService, getDelegatedExecutor adRequestExecutor2, RawQueries RawQueries, setupAndRunConstraintTrackingWorklambda2 setupAndRunConstraintTrackingWorklambda2, StatusRunnable5 StatusRunnable5, View view, verbose verbose, offsetPositionRecordsForMove offsetpositionrecordsformove, removeAllViews removeAllViews, StatusRunnable3 StatusRunnable3, WorkDatabase_Impl1 workDatabase_Impl1, tokenFor tokenfor, Set set) {
        // Starts false so the first IAuthTabCallbackDefault call passes its compareAndSet.
        this.access100 = new AtomicBoolean();
        this.onExtraCallbackWithResult = context;
        this.onExtraCallback = putBooleanArray;
        this.IAuthTabCallback = executor;
        this.scheduler = scheduledExecutorService;
        this.adRequestExecutor = adRequestExecutor2;
        this.onNavigationEvent = RawQueries;
        this.IAuthTabCallbackStub = setupAndRunConstraintTrackingWorklambda2;
        this.onWarmupCompleted = StatusRunnable5;
        this.IAuthTabCallbackDefault = offsetpositionrecordsformove;
        // The view and the verbose object are wrapped in weak references, so only the caller's
        // references keep them alive.
        this.onTransact = new WeakReference(view);
        this.IAuthTabCallback_Parcel = new WeakReference(verbose);
        this.asBinder = removeAllViews;
        this.IAuthTabCallbackStubProxy = StatusRunnable3;
        this.asInterface = workDatabase_Impl1;
        this.getInterfaceDescriptor = tokenfor;
        this.readTypedObject = set;
    }
}
