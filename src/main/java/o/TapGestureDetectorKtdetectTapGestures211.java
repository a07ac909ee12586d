/*
 * Schedules a ranked list of requests so that no more than asBinder run at once, and keeps the
 * best-ranked request that succeeds. Callers pull the next request with
 * onExtraCallbackWithResult(), then report each outcome through onExtraCallback(task, request) on
 * success or IAuthTabCallback(request) on failure. A request's rank is its position in the initial
 * list, and lower is better. A success replaces the held one only if it ranks no worse, and
 * whichever request loses is passed to asInterface. Once no better-ranked request is queued or
 * running, onWarmupCompleted() delivers the held task, or an error if there is none. Every method
 * locks this object.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class TapGestureDetectorKtdetectTapGestures211 {
    public final TransformGestureDetectorKtdetectTransformGestures21 asInterface;
    public final String IAuthTabCallbackDefault;
    public final AndroidCursorHandle_androidKtCursorHandle1 onExtraCallback;
    /**
     * Requests handed out and not yet reported back; its size is checked against asBinder before
     * another may start.
     */
    public final ArrayList onNavigationEvent;
    /**
     * Rank of each request. A request missing from this map counts as Integer.MAX_VALUE, so it
     * never counts as better than the held result.
     */
    public final HashMap onWarmupCompleted;
    /**
     * Requests still waiting to start, in initial list order, minus those already taken.
     */
    public final ArrayList onExtraCallbackWithResult;
    /**
     * Limit on concurrently running requests, read from the request's nested settings in the
     * constructor.
     */
    public final int asBinder;
    /**
     * Non-empty keys of running requests; a queued request whose key is in this set is skipped
     * until that request reports back.
     */
    public final HashSet IAuthTabCallback;
    /**
     * Request behind the held success; it is released to asInterface if a better success replaces
     * it.
     */
    public ExcludeInsets IAuthTabCallbackStubProxy;
    /**
     * Rank of the held success; it stays Integer.MAX_VALUE while nothing has succeeded, so any
     * ranked request counts as better.
     */
    public int IAuthTabCallbackStub;
    /**
     * Set when an exclusive request (IPostMessageServiceStub) starts; while it is true nothing
     * else starts, and any report clears it.
     */
    public boolean IAuthTabCallback_Parcel;
    /**
     * Task of the held success, handed to onExtraCallback when scheduling ends.
     */
    public TransformScope onTransact;

    public TapGestureDetectorKtdetectTapGestures211(InsetsPaddingValues adRequest,
            TransformGestureDetectorKtdetectTransformGestures21 gmaSigInfo,
            AndroidCursorHandle_androidKtCursorHandle1 scrollHandler) {
        this.onWarmupCompleted = new HashMap();
        this.onExtraCallbackWithResult = new ArrayList();
        this.onNavigationEvent = new ArrayList();
        this.IAuthTabCallback = new HashSet();
        this.IAuthTabCallbackStub = Integer.MAX_VALUE;
        this.IAuthTabCallback_Parcel = false;
        this.asBinder = ((HorizontalAlignModifier) adRequest.onExtraCallbackWithResult.IAuthTabCallback).ICustomTabsCallback;
        this.asInterface = gmaSigInfo;
        this.onExtraCallback = scrollHandler;
        this.IAuthTabCallbackDefault = TransformScopeDefaultImpls.onNavigationEvent(adRequest);
        // Ranks are list indexes, so [A, B, C] gives A=0, B=1, C=2; a request listed twice keeps
        // its last index.
        List<ExcludeInsets> list = (List) adRequest.onExtraCallbackWithResult.onExtraCallbackWithResult;
        for (int i = 0; i < list.size(); i++) {
            this.onWarmupCompleted.put(list.get(i), i);
        }
        this.onExtraCallbackWithResult.addAll(list);
    }

    /**
     * Success report. Example with [A, B, C] and a limit of 2: B succeeds first and is held at
     * rank 1, but A (rank 0) is still running, so nothing finishes yet. When A succeeds it ranks 0
     * <= 1, so B goes to asInterface and A is held. C ranks 2 > 0, so the queue holds nothing
     * better, no running request is better, and onWarmupCompleted() delivers A.
     */
    public final void onExtraCallback(TransformScope task, ExcludeInsets adRequestInternal) {
        synchronized (this) {
            this.IAuthTabCallback_Parcel = false;
            this.onNavigationEvent.remove(adRequestInternal);
            boolean isDone;
            synchronized (this) {
                isDone = this.onExtraCallback.isDone();
            }
            // Once the sink is done, the task is closed through its own callback and not kept.
            if (isDone) {
                task.onExtraCallbackWithResult();
                return;
            }
            Integer priority = (Integer) this.onWarmupCompleted.get(adRequestInternal);
            int rank = priority != null ? priority.intValue() : Integer.MAX_VALUE;
            // Ties also replace the held result; a worse rank falls through to the release at the
            // end of the method.
            if (rank <= this.IAuthTabCallbackStub) {
                if (this.onTransact != null) {
                    this.asInterface.onExtraCallbackWithResult(this.IAuthTabCallbackStubProxy);
                }
                this.IAuthTabCallbackStub = rank;
                this.onTransact = task;
                this.IAuthTabCallbackStubProxy = adRequestInternal;
                boolean betterQueued;
                synchronized (this) {
                    // A true result means some queued request still ranks better, whatever its
                    // key, so delivery must wait for it.
                    betterQueued = onWarmupCompleted(true);
                }
                if (!betterQueued) {
                    // finish only when no better-ranked request is still running
                    boolean betterRunning = false;
                    synchronized (this) {
                        ArrayList arrayList = this.onNavigationEvent;
                        int size = arrayList.size();
                        for (int i = 0; i < size; i++) {
                            ExcludeInsets running = (ExcludeInsets) arrayList.get(i);
                            Integer runningPriority = (Integer) this.onWarmupCompleted.get(running);
                            int runningRank = runningPriority != null ? runningPriority.intValue() : Integer.MAX_VALUE;
                            if (runningRank < this.IAuthTabCallbackStub) {
                                betterRunning = true;
                                break;
                            }
                        }
                    }
                    if (!betterRunning) {
                        onWarmupCompleted();
                    }
                }
                return;
            }
            // A success that ranks worse than the held one is released at once.
            this.asInterface.onExtraCallbackWithResult(adRequestInternal);
        }
    }

    /**
     * Failure report: frees the request's slot and key but leaves the held success alone, then
     * runs the same finish check, because this failure may have been the last better-ranked
     * candidate.
     */
    public final void IAuthTabCallback(ExcludeInsets adRequestInternal) {
        synchronized (this) {
            this.IAuthTabCallback_Parcel = false;
            this.onNavigationEvent.remove(adRequestInternal);
            this.IAuthTabCallback.remove(adRequestInternal.IEngagementSignalsCallbackDefault);
            boolean isDone;
            synchronized (this) {
                isDone = this.onExtraCallback.isDone();
            }
            if (isDone) {
                return;
            }
            boolean betterQueued;
            synchronized (this) {
                betterQueued = onWarmupCompleted(true);
            }
            if (!betterQueued) {
                // finish only when no better-ranked request is still running
                boolean betterRunning = false;
                synchronized (this) {
                    ArrayList arrayList = this.onNavigationEvent;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ExcludeInsets running = (ExcludeInsets) arrayList.get(i);
                        Integer runningPriority = (Integer) this.onWarmupCompleted.get(running);
                        int runningRank = runningPriority != null ? runningPriority.intValue() : Integer.MAX_VALUE;
                        if (runningRank < this.IAuthTabCallbackStub) {
                            betterRunning = true;
                            break;
                        }
                    }
                }
                if (!betterRunning) {
                    onWarmupCompleted();
                }
            }
        }
    }

    /**
     * Start check. It refuses while an exclusive request runs, and while the queue head is
     * exclusive and others still run, so that request waits to run alone. It also refuses once the
     * sink is done or the limit is reached, and otherwise needs a queued request with a free key
     * that ranks better than the held success.
     */
    public final boolean onNavigationEvent() {
        synchronized (this) {
            boolean canStart = false;
            if (this.IAuthTabCallback_Parcel) {
                return false;
            }
            ArrayList arrayList = this.onExtraCallbackWithResult;
            if (!arrayList.isEmpty() && ((ExcludeInsets) arrayList.get(0)).IPostMessageServiceStub && !this.onNavigationEvent.isEmpty()) {
                return false;
            } else {
                boolean isDone;
                synchronized (this) {
                    isDone = this.onExtraCallback.isDone();
                }
                if (!isDone && this.onNavigationEvent.size() < this.asBinder && onWarmupCompleted(false)) {
                    canStart = true;
                }
                return canStart;
            }
        }
    }

    /**
     * Returns the first queued request whose key is not in use, moves it to the running list and
     * claims its key. It returns null if starting is refused or every queued key is taken.
     */
    public final ExcludeInsets onExtraCallbackWithResult() {
        synchronized (this) {
            if (!onNavigationEvent()) {
                return null;
            } else {
                int i = 0;
                while (true) {
                    ArrayList arrayList = this.onExtraCallbackWithResult;
                    if (i >= arrayList.size()) {
                        return null;
                    }
                    ExcludeInsets adRequestInternal = (ExcludeInsets) arrayList.get(i);
                    String str = adRequestInternal.IEngagementSignalsCallbackDefault;
                    HashSet hashSet = this.IAuthTabCallback;
                    if (hashSet.contains(str)) {
                        i++;
                    } else {
                        if (adRequestInternal.IPostMessageServiceStub) {
                            // Blocks further starts until this request reports back.
                            this.IAuthTabCallback_Parcel = true;
                        }
                        // Empty or null keys are not claimed, so such requests never exclude one
                        // another.
                        if (!TextUtils.isEmpty(str)) {
                            hashSet.add(str);
                        }
                        this.onNavigationEvent.add(adRequestInternal);
                        return (ExcludeInsets) arrayList.remove(i);
                    }
                }
            }
        }
    }

    /**
     * Scans the queue in order for a request ranked better than the held success, stopping at the
     * first one that ranks worse; equal ranks are passed over. With false, requests whose key is
     * in use are ignored, which serves the start check; with true they count, which serves the
     * finish check. For example, with held rank 1, a queue ranked [0, 2] gives true, but [2, 0]
     * gives false.
     */
    public final boolean onWarmupCompleted(boolean includeInUseKeys) {
        synchronized (this) {
            ArrayList arrayList = this.onExtraCallbackWithResult;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ExcludeInsets adRequestInternal = (ExcludeInsets) arrayList.get(i);
                Integer priority = (Integer) this.onWarmupCompleted.get(adRequestInternal);
                int rank = priority != null ? priority.intValue() : Integer.MAX_VALUE;
                if (includeInUseKeys || !this.IAuthTabCallback.contains(adRequestInternal.IEngagementSignalsCallbackDefault)) {
                    if (rank < this.IAuthTabCallbackStub) {
                        return true;
                    } else if (rank > this.IAuthTabCallbackStub) {
                        break;
                    }
                }
            }
            return false;
        }
    }

    /**
     * Ends scheduling: updates asInterface's bookkeeping under its own lock, then hands the held
     * task to the sink, or reports failure if nothing succeeded.
     */
    public final void onWarmupCompleted() {
        synchronized (this) {
            TransformGestureDetectorKtdetectTransformGestures21 gmaSigInfo = this.asInterface;
            ExcludeInsets adRequestInternal = this.IAuthTabCallbackStubProxy;
            synchronized (gmaSigInfo) {
                ((CascadingMenuPopup1) gmaSigInfo.onNavigationEvent).getClass();
                // Stores elapsedRealtime() minus asInterface.asBinder.
                gmaSigInfo.IAuthTabCallbackStub = SystemClock.elapsedRealtime() - gmaSigInfo.asBinder;
                if (adRequestInternal != null) {
                    gmaSigInfo.asInterface.onExtraCallbackWithResult(adRequestInternal);
                }
                gmaSigInfo.onTransact = true;
            }
            TransformScope gmaSignalsTask = this.onTransact;
            if (gmaSignalsTask != null) {
                this.onExtraCallback.onWarmupCompleted(gmaSignalsTask);
                return;
            }
            // Nothing succeeded, so the sink gets a new error object built with 3 and the string
            // derived from the request in the constructor.
            this.onExtraCallback.onExtraCallbackWithResult(new TransformGestureDetectorKtdetectTransformGestures2(3, this.IAuthTabCallbackDefault));
        }
    }
}
