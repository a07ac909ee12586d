/*
 * Keeps a set of collaborators taken from SessionParameters and queues work behind one shared
 * initialization future. Every public method locks on the session, reads pendingInit and, if it is
 * set, attaches a task that runs on the session executor once that future completes. The three
 * listener methods return nothing. loadWithResult instead chains an asynchronous step and hands
 * back its future. No method waits for initialization, so callers get back control at once.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdsSession {
    public final ConstraintTracking constraintTracking;
    public final WorkConstraints constraints;
    public final Context context;
    public final Executor executor;
    public final WorkName workName;
    public final SystemIdInfoDao_Impl systemIdDao;
    public final com.google.android.gms.ads.internal.zza adUtil;
    public final VersionInfoParcel versionInfo;
    public final StartStopTokens tokens;
    /**
     * The only mutable field, and the gate for every method below. While it is null, listener
     * requests are dropped rather than queued, and loads yield an already-finished empty future.
     */
    public InitFuture pendingInit;
    public final TransactionLock transactionLock;
    public final TaskCounter taskCounter;
    public final PositionRecords positionRecords;
    public final UniqueWork uniqueWork;

    public final void addResultListener(String str, MultiInstanceInvalidationService multiInstanceInvalidationService) {
        // The lock is on the session itself, so reading pendingInit and attaching to it happen
        // together. A concurrent change to the field cannot land between the null check and
        // addListener.
        synchronized (this) {
            InitFuture future = this.pendingInit;
            if (future != null) {
                MultiTask task = new MultiTask(20, this, str, multiInstanceInvalidationService);
                Executor callbackExecutor = this.executor;
                // The task runs on the session executor only after the future completes. If it has
                // already completed, it runs straight away on that executor.
                future.addListener(new ListenerRunnable(7, future, task), callbackExecutor);
            }
        }
    }

    public final void attachMapListener(Map map) {
        synchronized (this) {
            InitFuture future = this.pendingInit;
            if (future != null) {
                MapListenerTask task = new MapListenerTask(this, map);
                Executor callbackExecutor = this.executor;
                future.addListener(new ListenerRunnable(7, future, task), callbackExecutor);
            }
        }
    }

    public final void addCookieListener(String str, MultiInstanceInvalidationService multiInstanceInvalidationService) {
        synchronized (this) {
            InitFuture future = this.pendingInit;
            if (future != null) {
                CookieListenerTask task = new CookieListenerTask(this, str, multiInstanceInvalidationService);
                Executor callbackExecutor = this.executor;
                future.addListener(new ListenerRunnable(7, future, task), callbackExecutor);
            }
        }
    }

    public final ListenableFuture loadWithResult(String str, JSONObject jSONObject) {
        synchronized (this) {
            InitFuture future = this.pendingInit;
            // A null future means there is nothing to chain onto, so the shared DoneFuture.EMPTY
            // is returned instead of a new future.
            if (future == null) {
                return DoneFuture.EMPTY;
            }
            MultiAsyncFunction function = new MultiAsyncFunction(2, this, str, jSONObject);
            Executor callbackExecutor = this.executor;
            // The returned future completes only after pendingInit completes and the future
            // produced by the async function completes as well.
            ListenableFuture result = FutureChains.chainAsync(future, function, callbackExecutor);
            return result;
        }
    }

    public AdsSession(SessionParameters parameters) {
        this.context = parameters.context;
        this.executor = parameters.executor;
        this.positionRecords = parameters.positionRecords;
        this.versionInfo = parameters.versionInfo;
        this.adUtil = parameters.adUtil;
        // Unlike the other fields, the counter and lock are created fresh for each session rather
        // than taken from the parameters.
        this.taskCounter = new TaskCounter();
        this.transactionLock = new TransactionLock();
        this.systemIdDao = parameters.systemIdDao;
        this.constraintTracking = parameters.constraintTracking;
        this.constraints = parameters.constraints;
        this.workName = parameters.workName;
        this.uniqueWork = parameters.uniqueWork;
        this.tokens = parameters.tokens;
    }
}
