/*
 * Builds a result for one of three variants chosen at construction, assembling a new dependency
 * graph on each call. Each e1 call first writes forUUID, bundle and a StatusRunnable3 (wrapping
 * the executor, rawQueries and onNavigationEvent) into the shared onLongClick field. It then
 * applies values gated by flags read through zzba.zzc().f. Next it wraps that onLongClick in a
 * getWorkManagerImpl and hands it, with the other fields, to a builder specific to the variant. It
 * returns work.onExtraCallbackWithResult(work.IAuthTabCallback()) on the built hasWork, and
 * because onLongClick is changed in place, each call overwrites what the previous one wrote.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

public final class setTags extends WorkSpecIdAndState {
    /**
     * Shared by every e1 call; its fields are reassigned each time rather than a new object being
     * created.
     */
    public final onLongClick IAuthTabCallback;
    public final failWorkTypeChanged onExtraCallback;
    public final getWorkInfos workInfos;
    /**
     * Typed per variant: onAllConstraintsNotMet for 0, incrementPeriodCount for 1, scheduleNext
     * for 2. e1 casts it to the matching type, so a mismatched value would raise
     * ClassCastException.
     */
    public final Object dependency;
    public final toWorkInfo onNavigationEvent;
    /**
     * Copied onto onLongClick.IAuthTabCallbackDefault only when the flag measureChild.setChecked
     * reads true.
     */
    public final WORK_INFO_MAPPERlambda1 IAuthTabCallbackStub;
    // Set by the constructor that was used; selects which variant e1 builds
    public final int onExtraCallbackWithResult;

    /**
     * The three branches share the same onLongClick setup and differ in their flag checks and in
     * which builder class consumes the pieces.
     */
    @Override
    public final addDoneString e1(forUUID forUUID, Bundle bundle, RawQueries rawQueries, getDelegatedExecutor getDelegatedExecutor) {
        switch (this.onExtraCallbackWithResult) {
            case 0:
                onLongClick onlongclick = this.IAuthTabCallback;
                // These writes replace values left by any earlier call, and they must happen
                // before onLongClick is wrapped below.
                onlongclick.onExtraCallbackWithResult = forUUID;
                onlongclick.IAuthTabCallback = bundle;
                onlongclick.e1 = new StatusRunnable3(14, getDelegatedExecutor, rawQueries, this.onNavigationEvent);
                isFocused isfocused = measureChild.setChecked;
                // The flag is cast to Boolean and unboxed, so the assignment runs only when it is
                // true. When it is false, IAuthTabCallbackDefault keeps whatever an earlier call
                // left there.
                if (((Boolean) zzba.zzc().f(isfocused)).booleanValue()) {
                    onlongclick.IAuthTabCallbackDefault = this.IAuthTabCallbackStub;
                }
                // workInfos must be a cancelUniqueWork; its ICustomTabsServiceDefault is the first
                // builder argument in every variant.
                cancelUniqueWork cancelUniqueWork = ((cancelUniqueWork) this.workInfos).ICustomTabsServiceDefault;
                getWorkManagerImpl iCustomTabsService = new getWorkManagerImpl(onlongclick);
                onAllConstraintsNotMet onallconstraintsnotmet = (onAllConstraintsNotMet) this.dependency;
                onChildAttachedToWindow onchildattachedtowindow = new onChildAttachedToWindow(null, 16);
                failWorkTypeChanged failworktypechanged = this.onExtraCallback;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallback(failWorkTypeChanged.class, failworktypechanged);
                AlternativeBillingOnlyInformationDialogListener.onExtraCallback(onAllConstraintsNotMet.class, onallconstraintsnotmet);
                tryCheckForInterruptionAndResolve tryCheckForInterruptionAndResolve = new tryCheckForInterruptionAndResolve(6);
                onSkuDetailsResponse onSkuDetailsResponse = new onSkuDetailsResponse(2);
                // Variant 0 builds through createCancelPendingIntent, which also takes an
                // onChildAttachedToWindow made with (null, 16). The graph is read from its
                // onWarmupCompleted and cast to hasWork.
                hasWork work = (hasWork) new createCancelPendingIntent(cancelUniqueWork, onchildattachedtowindow, onallconstraintsnotmet, tryCheckForInterruptionAndResolve, failworktypechanged, iCustomTabsService, onSkuDetailsResponse, null, null).onWarmupCompleted.zzb();
                return work.onExtraCallbackWithResult(work.IAuthTabCallback());
            // Mirrors variant 0 but passes the incrementPeriodCount to getWorkInfosByTagLiveData
            // and reads the graph from its onNavigationEvent.
            case 1:
                onLongClick onlongclick2 = this.IAuthTabCallback;
                onlongclick2.onExtraCallbackWithResult = forUUID;
                onlongclick2.IAuthTabCallback = bundle;
                onlongclick2.e1 = new StatusRunnable3(14, getDelegatedExecutor, rawQueries, this.onNavigationEvent);
                isFocused isfocused2 = measureChild.setChecked;
                if (((Boolean) zzba.zzc().f(isfocused2)).booleanValue()) {
                    onlongclick2.IAuthTabCallbackDefault = this.IAuthTabCallbackStub;
                }
                cancelUniqueWork cancelUniqueWork2 = ((cancelUniqueWork) this.workInfos).ICustomTabsServiceDefault;
                getWorkManagerImpl iCustomTabsService2 = new getWorkManagerImpl(onlongclick2);
                incrementPeriodCount incrementperiodcount = (incrementPeriodCount) this.dependency;
                Class<failWorkTypeChanged> cls2 = failWorkTypeChanged.class;
                failWorkTypeChanged failworktypechanged2 = this.onExtraCallback;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallback(cls2, failworktypechanged2);
                AlternativeBillingOnlyInformationDialogListener.onExtraCallback(incrementPeriodCount.class, incrementperiodcount);
                tryCheckForInterruptionAndResolve tryCheckForInterruptionAndResolve2 = new tryCheckForInterruptionAndResolve(6);
                onSkuDetailsResponse onSkuDetailsResponse2 = new onSkuDetailsResponse(2);
                hasWork work2 = (hasWork) new getWorkInfosByTagLiveData(cancelUniqueWork2, tryCheckForInterruptionAndResolve2, failworktypechanged2, iCustomTabsService2, onSkuDetailsResponse2, incrementperiodcount, null, null).onNavigationEvent.zzb();
                return work2.onExtraCallbackWithResult(work2.IAuthTabCallback());
            // Variant 2 is also reached by any other tag value, and it is the only branch with a
            // second gate, measureChild.setCheckable.
            default:
                onLongClick onlongclick3 = this.IAuthTabCallback;
                onlongclick3.onExtraCallbackWithResult = forUUID;
                onlongclick3.IAuthTabCallback = bundle;
                onlongclick3.e1 = new StatusRunnable3(14, getDelegatedExecutor, rawQueries, this.onNavigationEvent);
                isFocused isfocused3 = measureChild.setCheckable;
                // dependency reaches onLongClick.f only when this flag is true and the value is
                // non-null; the builder below never receives it.
                if (((Boolean) zzba.zzc().f(isfocused3)).booleanValue()) {
                    Object obj = this.dependency;
                    if (obj != null) {
                        onlongclick3.f = (scheduleNext) obj;
                    }
                }
                isFocused isfocused4 = measureChild.setChecked;
                if (((Boolean) zzba.zzc().f(isfocused4)).booleanValue()) {
                    onlongclick3.IAuthTabCallbackDefault = this.IAuthTabCallbackStub;
                }
                cancelUniqueWork cancelUniqueWork3 = ((cancelUniqueWork) this.workInfos).ICustomTabsServiceDefault;
                getWorkManagerImpl iCustomTabsService3 = new getWorkManagerImpl(onlongclick3);
                Class<failWorkTypeChanged> cls3 = failWorkTypeChanged.class;
                failWorkTypeChanged failworktypechanged3 = this.onExtraCallback;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallback(cls3, failworktypechanged3);
                tryCheckForInterruptionAndResolve tryCheckForInterruptionAndResolve3 = new tryCheckForInterruptionAndResolve(6);
                onSkuDetailsResponse onSkuDetailsResponse3 = new onSkuDetailsResponse(2);
                // updateWork returns a hasWork directly from onExtraCallbackWithResult(), so no
                // cast is needed here.
                hasWork work3 = new updateWork(cancelUniqueWork3, tryCheckForInterruptionAndResolve3, failworktypechanged3, iCustomTabsService3, onSkuDetailsResponse3, null, null).onExtraCallbackWithResult();
                return work3.onExtraCallbackWithResult(work3.IAuthTabCallback());
        }
    }

    /**
     * Selects variant 0; the onAllConstraintsNotMet becomes dependency.
     */
    public setTags(getWorkInfos getworkinfos, onAllConstraintsNotMet onallconstraintsnotmet, onLongClick onlongclick, failWorkTypeChanged failworktypechanged, toWorkInfo toworkinfo, WORK_INFO_MAPPERlambda1 mapper) {
        this.onExtraCallbackWithResult = 0;
        this.workInfos = getworkinfos;
        this.dependency = onallconstraintsnotmet;
        this.IAuthTabCallback = onlongclick;
        this.onExtraCallback = failworktypechanged;
        this.onNavigationEvent = toworkinfo;
        this.IAuthTabCallbackStub = mapper;
    }

    /**
     * Selects variant 2; schedulenext may be null, because e1 checks for null before using it.
     */
    public setTags(getWorkInfos getworkinfos, onLongClick onlongclick, failWorkTypeChanged failworktypechanged, scheduleNext schedulenext, toWorkInfo toworkinfo, WORK_INFO_MAPPERlambda1 mapper) {
        this.onExtraCallbackWithResult = 2;
        this.workInfos = getworkinfos;
        this.IAuthTabCallback = onlongclick;
        this.onExtraCallback = failworktypechanged;
        this.dependency = schedulenext;
        this.onNavigationEvent = toworkinfo;
        this.IAuthTabCallbackStub = mapper;
    }

    /**
     * Selects variant 1; the incrementPeriodCount becomes dependency.
     */
    public setTags(getWorkInfos getworkinfos, onLongClick onlongclick, incrementPeriodCount incrementperiodcount, failWorkTypeChanged failworktypechanged, toWorkInfo toworkinfo, WORK_INFO_MAPPERlambda1 mapper) {
        this.onExtraCallbackWithResult = 1;
        this.workInfos = getworkinfos;
        this.IAuthTabCallback = onlongclick;
        this.dependency = incrementperiodcount;
        this.onExtraCallback = failworktypechanged;
        this.onNavigationEvent = toworkinfo;
        this.IAuthTabCallbackStub = mapper;
    }
}
