/*
 * Wraps one partial platform wake lock in a reference count with a one-minute safety timeout. The
 * constructor creates the lock, attributes it to the app's uid through a WorkSource when the
 * process holds UPDATE_DEVICE_STATS, and picks up a single-thread scheduler shared by all
 * instances. acquire takes the platform lock on the first reference, raises the count and
 * schedules a timeout task. release lowers the count and, at zero, clears the counters, cancels
 * the timeout and releases the platform lock. acquire, release and hasReferences all synchronize
 * on the instance's lock object, so they may be called from any thread.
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

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class Illuminant {
    /**
     * Created lazily by the first constructor through double-checked locking; volatile lets other
     * threads see the published executor without taking sharedLock.
     */
    private static volatile ScheduledExecutorService sharedExecutor;
    private static Object sharedLock = new Object();

    public final Object lock;
    public final String wakeLockName;
    /**
     * Number of outstanding acquires, guarded by lock; the platform lock is taken when it goes
     * from zero to one and released when it returns to zero.
     */
    public int refCount = 0;
    /**
     * Per-key acquire counts. acquire always uses the null key, which HashMap permits, so a single
     * entry tracks every call.
     */
    public final HashMap counters;
    private HashSet pending = new HashSet();
    /**
     * When false, one release drops every reference at once instead of decrementing.
     */
    public boolean referenceCounted = true;
    private CascadingMenuPopup1 eventType = CascadingMenuPopup1.INSTANCE;
    /**
     * Incremented by every acquire without taking the lock; release leaves it unchanged.
     */
    public final AtomicInteger acquireCount = new AtomicInteger(0);
    private PowerManager.WakeLock wakeLock;
    private ScheduledExecutorService executor;
    /**
     * Non-null from the acquire that takes the platform lock until the release that gives it up.
     */
    private AndroidPaint pendingState;
    private ScheduledFuture timeoutFuture;
    /**
     * elapsedRealtime deadline in milliseconds of the scheduled timeout, or 0 when none is
     * pending.
     */
    private long timeoutAt;

    public final void drainPending() {
        if (!this.pending.isEmpty()) {
            // The set is copied and emptied before the callback runs, so it is already empty when
            // the callback is invoked.
            ArrayList arrayList = new ArrayList(this.pending);
            this.pending.clear();
            if (arrayList.size() > 0) {
                arrayList.get(0);
                SystemBarStyleCompaniondark1.onPendingDrained();
            }
        }
    }

    public final void acquire() {
        long deadline;
        this.acquireCount.incrementAndGet();
        // Evaluates to 60000: the inner clamp yields 31622400000, and the outer min caps the
        // timeout at one minute.
        long min = Math.min(60000L, Math.max(Math.min(Long.MAX_VALUE, 31622400000L), 1L));
        synchronized (this.lock) {
            // Calling hasReferences while holding the same monitor is allowed because Java
            // monitors are reentrant. The platform lock is taken only on the zero-to-one
            // transition.
            if (!hasReferences()) {
                this.pendingState = AndroidPaint.INSTANCE;
                this.wakeLock.acquire();
                SystemClock.elapsedRealtime();
            }
            this.refCount++;
            if (this.referenceCounted) {
                TextUtils.isEmpty(null);
            }
            LabCompanion labCompanion = (LabCompanion) this.counters.get(null);
            if (labCompanion == null) {
                labCompanion = new LabCompanion();
                this.counters.put(null, labCompanion);
            }
            labCompanion.count++;
            // Deadline saturates at Long.MAX_VALUE instead of overflowing
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if (Long.MAX_VALUE - elapsedRealtime > min) {
                deadline = elapsedRealtime + min;
            } else {
                deadline = Long.MAX_VALUE;
            }
            // Only a later deadline reschedules. An acquire at elapsed 1000 gives 61000; a second
            // acquire at 5000 gives 65000, so the old future is cancelled without interrupting it
            // and a fresh 60000 ms timer starts.
            if (deadline > this.timeoutAt) {
                this.timeoutAt = deadline;
                ScheduledFuture scheduledFuture = this.timeoutFuture;
                if (scheduledFuture != null) {
                    scheduledFuture.cancel(false);
                }
                this.timeoutFuture = this.executor.schedule(new SemanticsPropertiesText1(this, 18), min, TimeUnit.MILLISECONDS);
            }
        }
    }

    public final boolean hasReferences() {
        boolean held;
        synchronized (this.lock) {
            if (this.refCount > 0) {
                held = true;
            } else {
                held = false;
            }
        }
        return held;
    }

    public final void release() {
        synchronized (this.lock) {
            if (hasReferences()) {
                // Counted mode returns early while other references remain; for example, refCount
                // 2 becomes 1 and nothing else changes.
                if (this.referenceCounted) {
                    int remaining = this.refCount - 1;
                    this.refCount = remaining;
                    if (remaining > 0) {
                        return;
                    }
                } else {
                    this.refCount = 0;
                }
                // The last reference is gone at this point, so all bookkeeping is reset before the
                // platform lock is released.
                drainPending();
                Iterator it = this.counters.values().iterator();
                while (it.hasNext()) {
                    ((LabCompanion) it.next()).count = 0;
                }
                this.counters.clear();
                // Zeroing timeoutAt lets the next acquire schedule a fresh timeout, since any new
                // deadline exceeds 0.
                ScheduledFuture scheduledFuture = this.timeoutFuture;
                if (scheduledFuture != null) {
                    scheduledFuture.cancel(false);
                    this.timeoutFuture = null;
                    this.timeoutAt = 0L;
                }
                // Releasing an unheld platform wake lock throws, so that case is only logged.
                if (this.wakeLock.isHeld()) {
                    try {
                        this.wakeLock.release();
                    } catch (RuntimeException e) {
                        // Only a plain RuntimeException is swallowed; subclasses are rethrown
                        if (!e.getClass().equals(RuntimeException.class)) {
                            throw e;
                        }
                        Log.e("WakeLock", String.valueOf(this.wakeLockName).concat(" failed to release!"), e);
                    } finally {
                        // Runs whether the release succeeded, was logged or was rethrown.
                        if (this.pendingState != null) {
                            this.pendingState = null;
                        }
                    }
                } else {
                    Log.e("WakeLock", String.valueOf(this.wakeLockName).concat(" should be held!"));
                }
            }
        }
    }

    public Illuminant(Context context) {
        boolean canUpdateStats;
        String packageName = context.getPackageName();
        this.lock = new Object();
        SupportMenuInflaterInflatedOnMenuItemClickListener.checkNotEmpty("wake:com.google.firebase.iid.WakeLockHolder", "WakeLock: wakeLockName must not be empty");
        context.getApplicationContext();
        this.pendingState = null;
        // Callers outside that package get a prefixed name. In this class it only labels log
        // messages; the platform lock is always tagged with the unprefixed string.
        if (!"com.google.android.gms".equals(context.getPackageName())) {
            this.wakeLockName = "*gcore*:wake:com.google.firebase.iid.WakeLockHolder";
        } else {
            this.wakeLockName = "wake:com.google.firebase.iid.WakeLockHolder";
        }
        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        if (powerManager != null) {
            // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running while the
            // screen may turn off.
            this.wakeLock = powerManager.newWakeLock(1, "wake:com.google.firebase.iid.WakeLockHolder");
            Method method = CascadingMenuPopupHorizPosition.addUidMethod;
            // The permission check result is cached across instances
            synchronized (CascadingMenuPopupHorizPosition.class) {
                Boolean bool = CascadingMenuPopupHorizPosition.hasUpdateStatsPermission;
                if (bool != null) {
                    canUpdateStats = bool.booleanValue();
                } else {
                    // 0 is PackageManager.PERMISSION_GRANTED. The first instance in the process
                    // checks and caches the answer, and later instances reuse it without checking
                    // again.
                    if (ContextCompat.checkSelfPermission(context, "android.permission.UPDATE_DEVICE_STATS") == 0) {
                        canUpdateStats = true;
                    } else {
                        canUpdateStats = false;
                    }
                    CascadingMenuPopupHorizPosition.hasUpdateStatsPermission = Boolean.valueOf(canUpdateStats);
                }
            }
            if (canUpdateStats) {
                if (CascadingMenuPopup.isEmpty(packageName)) {
                    packageName = context.getPackageName();
                }
                WorkSource workSource = null;
                // Without a PackageManager or a package name, workSource stays null and no
                // WorkSource is applied to the lock.
                if (!(context.getPackageManager() == null || packageName == null)) {
                    try {
                        ApplicationInfo applicationInfo = CascadingMenuPopup3.getInstance(context).context.getPackageManager().getApplicationInfo(packageName, 0);
                        if (applicationInfo == null) {
                            Log.e("WorkSourceUtil", "Could not get applicationInfo from package: ".concat(packageName));
                        } else {
                            int uid = applicationInfo.uid;
                            workSource = new WorkSource();
                            Method addUidWithName = CascadingMenuPopupHorizPosition.addUidWithNameMethod;
                            // Prefers the uid-with-name variant and falls back to uid only. If
                            // either reflective call fails, the failure is only logged, and the
                            // empty WorkSource is still applied.
                            if (addUidWithName != null) {
                                try {
                                    addUidWithName.invoke(workSource, Integer.valueOf(uid), packageName);
                                } catch (Exception e) {
                                    Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
                                }
                            } else {
                                Method addUid = CascadingMenuPopupHorizPosition.addUidMethod;
                                if (addUid != null) {
                                    try {
                                        addUid.invoke(workSource, Integer.valueOf(uid));
                                    } catch (Exception e) {
                                        Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
                                    }
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.e("WorkSourceUtil", "Could not find package: ".concat(packageName));
                    }
                }
                if (workSource != null) {
                    try {
                        this.wakeLock.setWorkSource(workSource);
                    } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
                        Log.wtf("WakeLock", e.toString());
                    }
                }
            }
            ScheduledExecutorService scheduledExecutorService = sharedExecutor;
            // The second read under sharedLock keeps two racing constructors from each creating a
            // thread pool.
            if (scheduledExecutorService == null) {
                synchronized (sharedLock) {
                    scheduledExecutorService = sharedExecutor;
                    if (scheduledExecutorService == null) {
                        // One scheduler thread serves every instance's timeouts; the
                        // unconfigurable wrapper hides the pool's configuration setters from
                        // callers.
                        scheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                        sharedExecutor = scheduledExecutorService;
                    }
                }
            }
            this.executor = scheduledExecutorService;
            // counters is final and assigned only on this path, so the constructor either finishes
            // here or throws below.
            this.counters = new HashMap();
            return;
        }
        // Reached only when the power service is unavailable, so no instance is produced.
        throw new BackEventCompatSwipeEdge("expected a non-null reference", 12);
    }
}
