/*
 * Keeps one partial wake lock for the process and counts its references. acquire takes the
 * platform lock on the first reference, raises refCount and a counter, and schedules a task 60
 * seconds out on a single-thread scheduler shared by all instances. release lowers the count, and
 * at zero (or at once when not reference-counted) it drains callbacks, clears counters, cancels
 * the timeout and releases the platform lock. All mutable state is guarded by lock, and the
 * constructor must finish before either is called.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.ads.MediaView$1;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class WakeLockManager {
    /**
     * Guards lazy creation of sharedScheduler; the field is volatile so the double-checked read in
     * the constructor sees a fully built executor.
     */
    private static Object schedulerLock = new Object();
    private static volatile ScheduledExecutorService sharedScheduler;
    /**
     * Counts every acquire call and is bumped outside the lock; nothing shown ever decrements it.
     */
    public final AtomicInteger acquireCount;
    private HashSet callbacks;
    /**
     * acquire only ever uses the null key; release zeroes each holder before clearing, so any
     * holder still referenced elsewhere reads 0.
     */
    public final HashMap counters;
    public int refCount;
    /**
     * elapsedRealtime deadline of the pending timeout, or 0 after release cancels it; acquire
     * reschedules only when its new deadline is later.
     */
    private long lastScheduledTime;
    public final Object lock;
    private ReferencePolicy policy;
    /**
     * True by default; when false, a single release drops refCount straight to zero whatever its
     * value.
     */
    public boolean referenceCounted;
    private ScheduledExecutorService scheduler;
    private ScheduledFuture timeoutFuture;
    public final String wakeLockName;
    private PostbackFailure wakeSource;
    private PowerManager.WakeLock wakeLock;

    public final void release() {
        synchronized (this.lock) {
            // Nothing happens when refCount is already 0, so an extra release can't push the count
            // negative or release an unheld lock.
            if (isReferenced()) {
                if (this.referenceCounted) {
                    int remaining = this.refCount - 1;
                    this.refCount = remaining;
                    // Example: refCount 3 becomes 2 and the method returns with the platform lock
                    // still held.
                    if (remaining > 0) {
                        return;
                    }
                } else {
                    this.refCount = 0;
                }
                // Callbacks are drained before counters and timeout are reset, still under lock.
                drainPending();
                Iterator it = this.counters.values().iterator();
                while (it.hasNext()) {
                    ((IntHolder) it.next()).value = 0;
                }
                this.counters.clear();
                Future future = this.timeoutFuture;
                if (future != null) {
                    // cancel(false) lets a timeout task that has already started run to
                    // completion.
                    future.cancel(false);
                    this.timeoutFuture = null;
                    // Resetting the deadline lets the next acquire schedule a fresh timeout even
                    // if its deadline is earlier than the cancelled one.
                    this.lastScheduledTime = 0;
                }
                if (this.wakeLock.isHeld()) {
                    try {
                        this.wakeLock.release();
                    } catch (RuntimeException e) {
                        // Only an exception of exactly RuntimeException is logged and swallowed;
                        // subclasses propagate, and the finally block clears wakeSource either
                        // way.
                        if (e.getClass().equals(RuntimeException.class)) {
                            String str = "WakeLock";
                            String str2 = " failed to release!";
                            Log.e(str, String.valueOf(this.wakeLockName).concat(str2), e);
                        } else {
                            throw e;
                        }
                    } finally {
                        if (this.wakeSource != null) {
                            this.wakeSource = null;
                        }
                    }
                } else {
                    // refCount was positive but the platform lock is not held; this is only
                    // logged, and the counters and timeout are already reset.
                    String str3 = "WakeLock";
                    String str4 = " should be held!";
                    Log.e(str3, String.valueOf(this.wakeLockName).concat(str4));
                }
            }
        }
    }

    /**
     * Copies the callbacks into a list and clears the set before dispatching, so callbacks added
     * during dispatch form a new batch. It takes no lock itself; release calls it while holding
     * lock.
     */
    public final void drainPending() {
        AbstractCollection abstractCollection = this.callbacks;
        if (!abstractCollection.isEmpty()) {
            ArrayList changed = new ArrayList(abstractCollection);
            abstractCollection.clear();
            if (changed.size() > 0) {
                changed.get(0);
                CallbackDispatcher.dispatchCallback();
            }
        }
    }

    public final boolean isReferenced() {
        // The lock is reentrant, so calls from acquire and release, which already hold it, don't
        // block.
        synchronized (this.lock) {
            if (this.refCount > 0) {
                return true;
            }
            return false;
        }
    }

    public final void acquire() {
        this.acquireCount.incrementAndGet();
        long min = Math.min(Long.MAX_VALUE, 31622400000L);
        // The timeout is always 60000 ms: min(Long.MAX_VALUE, 31622400000) is 31622400000, the max
        // with 1 keeps it, and the min with 60000 gives 60000.
        long min2 = Math.min(60000L, Math.max(min, 1L));
        synchronized (this.lock) {
            // Only the first outstanding reference takes the platform lock; later acquires just
            // raise the count.
            if (!isReferenced()) {
                this.wakeSource = PostbackFailure.INSTANCE;
                this.wakeLock.acquire();
                SystemClock.elapsedRealtime();
            }
            this.refCount = this.refCount + 1;
            if (this.referenceCounted) {
                TextUtils.isEmpty(null);
            }
            IntHolder intHolder = (IntHolder) this.counters.get(null);
            if (intHolder == null) {
                intHolder = new IntHolder();
                this.counters.put(null, intHolder);
            }
            intHolder.value++;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Overflow guard: with elapsedRealtime 5000000 the deadline is 5060000, and it would
            // saturate at Long.MAX_VALUE rather than wrap.
            long min3 = Long.MAX_VALUE - elapsedRealtime > min2 ? elapsedRealtime + min2 : Long.MAX_VALUE;
            // A later deadline replaces the previous future, so each acquire within the window
            // pushes the timeout another 60 seconds out.
            if (min3 > this.lastScheduledTime) {
                this.lastScheduledTime = min3;
                if (this.timeoutFuture != null) {
                    this.timeoutFuture.cancel(false);
                }
                this.timeoutFuture = this.scheduler.schedule(new MediaView$1(this, 25), min2, TimeUnit.MILLISECONDS);
            }
        }
    }

    public WakeLockManager(Context context) {
        String packageName = context.getPackageName();
        this.lock = new Object();
        this.refCount = 0;
        this.callbacks = new HashSet();
        this.referenceCounted = true;
        this.policy = ReferencePolicy.DEFAULT;
        this.counters = new HashMap();
        this.acquireCount = new AtomicInteger(0);
        Preconditions.checkNotEmpty("wake:com.google.firebase.iid.WakeLockHolder", "WakeLock: wakeLockName must not be empty");
        context.getApplicationContext();
        WorkSource workSource = null;
        this.wakeSource = null;
        // wakeLockName is used only in log messages; the platform lock below is always created
        // with the unprefixed tag.
        if (!"com.google.android.gms".equals(context.getPackageName())) {
            this.wakeLockName = "*gcore*:wake:com.google.firebase.iid.WakeLockHolder";
        } else {
            this.wakeLockName = "wake:com.google.firebase.iid.WakeLockHolder";
        }
        // When no PowerManager is returned, control falls past this block to the WakeLockException
        // at the end.
        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        if (powerManager != null) {
            // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running while the
            // screen may turn off.
            this.wakeLock = powerManager.newWakeLock(1, "wake:com.google.firebase.iid.WakeLockHolder");
            // The permission check result is cached for the whole process.
            boolean canUpdateStats;
            // Synchronizing on the class lets concurrent constructors run the permission check
            // once; a result of 0 is PERMISSION_GRANTED.
            synchronized (WorkSourceUtil.class) {
                Boolean cached = WorkSourceUtil.hasUpdateDeviceStatsPermission;
                if (cached != null) {
                    canUpdateStats = cached;
                } else {
                    canUpdateStats = PermissionHelper.checkSelfPermission(context,
                            "android.permission.UPDATE_DEVICE_STATS") == 0;
                    WorkSourceUtil.hasUpdateDeviceStatsPermission = canUpdateStats;
                }
            }
            // A WorkSource is attached only when the permission is held; otherwise the lock is
            // left unattributed.
            if (canUpdateStats) {
                if (StringChecks.isBlank(packageName)) {
                    packageName = context.getPackageName();
                }
                // Attribute the wake lock to the package's uid.
                if (context.getPackageManager() != null && packageName != null) {
                    try {
                        ApplicationInfo applicationInfo = PackageManagerWrapper.get(context).context
                                .getPackageManager().getApplicationInfo(packageName, 0);
                        if (applicationInfo == null) {
                            Log.e("WorkSourceUtil", "Could not get applicationInfo from package: ".concat(packageName));
                        } else {
                            int uid = applicationInfo.uid;
                            workSource = new WorkSource();
                            Method addUidAndNameMethod = WorkSourceUtil.addUidAndNameMethod;
                            // Prefers the reflective addUidAndName, falls back to addUid, and if
                            // both are null sets an empty WorkSource. Invocation failures are
                            // logged, not thrown.
                            if (addUidAndNameMethod != null) {
                                try {
                                    addUidAndNameMethod.invoke(workSource, uid, packageName);
                                } catch (Exception e) {
                                    Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
                                }
                            } else {
                                Method addUidMethod = WorkSourceUtil.addUidMethod;
                                if (addUidMethod != null) {
                                    try {
                                        addUidMethod.invoke(workSource, uid);
                                    } catch (Exception e) {
                                        Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
                                    }
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // With an unknown package workSource stays null, so no source is set and
                        // construction continues.
                        Log.e("WorkSourceUtil", "Could not find package: ".concat(packageName));
                    }
                }
                if (workSource != null) {
                    try {
                        this.wakeLock.setWorkSource(workSource);
                    } catch (IllegalArgumentException e) {
                        Log.wtf("WakeLock", e.toString());
                    } catch (ArrayIndexOutOfBoundsException e2) {
                        Log.wtf("WakeLock", e2.toString());
                    }
                }
            }
            ScheduledExecutorService obj = sharedScheduler;
            if (obj == null) {
                // Double-checked locking creates one single-thread scheduler for all instances;
                // the unconfigurable wrapper keeps callers from changing its pool.
                synchronized (schedulerLock) {
                    obj = sharedScheduler;
                    if (obj == null) {
                        obj = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                        sharedScheduler = obj;
                    }
                }
            }
            this.scheduler = obj;
            // Returning here skips the exception that is thrown when PowerManager is null.
            return;
        }
        String str2 = "expected a non-null reference";
        StringBuilder stringBuilder = new StringBuilder(29);
        stringBuilder.append(str2, 0, 29);
        throw new WakeLockException(stringBuilder.toString(), 15);
    }
}
