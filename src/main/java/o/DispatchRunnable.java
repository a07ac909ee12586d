/*
 * Runs one of many unrelated deferred actions from a single Runnable: the constructor stores a
 * case number and two operands, and run() switches on that number to cast the operands and do that
 * case's work. The cases include delivering future and loader results, IPC connection setup and
 * timeouts, reflective activity stops, view content capture, JavaScript engine loading, piping
 * bytes to a file descriptor, image attachment building and media metadata reporting. The fields
 * are final and set once, so a given instance always repeats the same action with the same
 * operands. Any throwable escaping a case is rethrown unchanged through rethrow$.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.SurfaceHolder;
import android.view.View;

import com.bykv.vk.openvk.kgy.kgy.ahm.rz.uq;
import com.bykv.vk.openvk.config.core.rz;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzaua;
import com.google.android.gms.internal.ads.zzbyy;
import com.google.android.gms.measurement.internal.zzoh;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {
    /**
     * Operand whose type depends on type; in most cases it is the receiver or callback that
     * consumes first.
     */
    public final Object second;
    /**
     * Operand whose type depends on type; each case casts it, so a mismatched pairing fails with
     * ClassCastException inside run().
     */
    public final Object first;
    /**
     * Selects the branch of run() and of toString(); values outside 0 to 28 fall through to the
     * default branch.
     */
    public final int type;

    /**
     * The argument order is crossed: the first argument is stored in second and the second in
     * first, so callers of this overload pass receiver before payload.
     */
    public DispatchRunnable(Object onWarmupCompleted, Object onExtraCallbackWithResult, boolean onNavigationEvent, int i) {
        this.type = i;
        this.second = onWarmupCompleted;
        this.first = onExtraCallbackWithResult;
    }

    /**
     * Stores operands in the same order as given; a call such as new DispatchRunnable(12,
     * connection, request) ends with first = connection and second = request.
     */
    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Because the type variable is erased, the cast does nothing at run time and any throwable,
     * checked or not, is thrown as is. The method never returns normally; the RuntimeException
     * return type only lets callers write throw rethrow$(ex) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
        throw (T) ex;
    }

    /**
     * Only case 1 has a custom description; every other case uses Object's default of class name
     * and hash code.
     */
    @Override public String toString() {
        if (this.type != 1) {
            return super.toString();
        }
        // Describes the future callback as "DispatchRunnable{listener}".
        String simpleName = DispatchRunnable.class.getSimpleName();
        // The builder starts with the simple class name and keeps a linked chain of holders, with
        // last pointing at the tail.
        InitializeManager parts = new InitializeManager(simpleName, 27);
        Listener listener = (Listener) this.second;
        // The new holder is linked after the current tail and then becomes the tail, so
        // parts.toString() includes the listener as the only appended value.
        AdapterHolder adapterHolder = new AdapterHolder(18, (byte) 0);
        ((AdapterHolder) parts.last).first = adapterHolder;
        parts.last = adapterHolder;
        adapterHolder.value = listener;
        return parts.toString();
    }

    /**
     * Each case returns on its own; none falls through to the next case label.
     */
    @Override public void run() {
        try {
            switch (this.type) {
                // Case 0 stores the second operand into a field of the first, with no further
                // checks.
                case 0:
                    ((CCryptoType) this.first).second = this.second;
                    return;
                case 1:
                    // Case 1 handles a completed future: failures go to listener.onError, and
                    // success records the trigger timestamp and starts the next pending trigger.
                    Listener listener = (Listener) this.second;
                    ListenableFuture listenableFuture = (ListenableFuture) this.first;
                    // Futures that can report a failure directly skip the exception round trip; a
                    // null result means not failed, so the code goes on to read the value.
                    if (listenableFuture instanceof FailureAccess) {
                        Throwable th = ((FailureAccess) listenableFuture).tryGetFailure();
                        if (th != null) {
                            listener.onError(th);
                            return;
                        }
                    }
                    try {
                        // Reading the result is what surfaces a failure; ExecutionException is
                        // unwrapped so onError receives the original cause rather than the
                        // wrapper.
                        FutureValues.getDone((Future) listenableFuture);
                    } catch (ExecutionException e) {
                        listener.onError(e.getCause());
                        return;
                    } catch (Throwable th2) {
                        listener.onError(th2);
                        return;
                    }
                    StringUtils stringUtils = (StringUtils) listener.owner;
                    // Asserts the worker thread before touching shared preferences and the owner's
                    // trigger state.
                    stringUtils.checkOnWorker();
                    ServiceRegistry serviceRegistry = (ServiceRegistry) stringUtils.services;
                    JsonUtils jsonUtils = serviceRegistry.preferences;
                    ServiceRegistry.checkPreferences(jsonUtils);
                    SparseArray sparseArray = jsonUtils.getTriggerTimestamps();
                    zzoh zzohVar = (zzoh) listener.triggerUri;
                    // Puts the timestamp under its source key; a repeated source overwrites its
                    // earlier timestamp instead of adding an entry.
                    sparseArray.put(zzohVar.onExtraCallbackWithResult, zzohVar.IAuthTabCallback);
                    JsonUtils jsonUtils2 = serviceRegistry.preferences;
                    ServiceRegistry.checkPreferences(jsonUtils2);
                    // Flattens the sparse map into two parallel arrays, ordered by ascending key
                    // as SparseArray keeps them; for {1:100, 3:250} this gives uriSources [1, 3]
                    // and uriTimestamps [100, 250], so index i of each array belongs together.
                    int[] uriSources = new int[sparseArray.size()];
                    long[] uriTimestamps = new long[sparseArray.size()];
                    for (int i = 0; i < sparseArray.size(); i++) {
                        uriSources[i] = sparseArray.keyAt(i);
                        uriTimestamps[i] = ((Long) sparseArray.valueAt(i)).longValue();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putIntArray("uriSources", uriSources);
                    bundle.putLongArray("uriTimestamps", uriTimestamps);
                    jsonUtils2.triggerTimestamps.set(bundle);
                    // Clears the in-progress flag and resets the backoff to 1 only on success, so
                    // a failure path leaves any growth in backoff untouched.
                    stringUtils.registeringTrigger = false;
                    stringUtils.triggerBackoff = 1;
                    EventLog eventLog = serviceRegistry.logger;
                    ServiceRegistry.checkLogger(eventLog);
                    eventLog.info.log(zzohVar.f, "Successfully registered trigger URI");
                    // Chains to the next queued trigger, so triggers are registered one at a time,
                    // each after the previous one succeeds.
                    stringUtils.registerPendingTrigger();
                    return;
                case 2:
                    ((Application) this.second).unregisterActivityLifecycleCallbacks((CCryptoType) this.first);
                    return;
                case 3:
                    // Case 3 stops an activity reflectively: token is the activity token and obj
                    // the object that owns the stop method.
                    Object token = this.first;
                    Object obj = this.second;
                    try {
                        Method method = CDataType.performStopWithReason;
                        // The method taking a reason string is preferred; the older two-argument
                        // form is the fallback when the first was not resolved.
                        if (method == null) {
                            CDataType.performStop.invoke(obj, token, Boolean.FALSE);
                        } else {
                            method.invoke(obj, token, Boolean.FALSE, "AppCompat recreation");
                        }
                        return;
                    } catch (RuntimeException e2) {
                        // Only a plain RuntimeException (not a subclass) whose message starts with
                        // "Unable to stop" is rethrown; any other runtime exception is ignored.
                        if (e2.getClass() != RuntimeException.class || e2.getMessage() == null || !e2.getMessage().startsWith("Unable to stop")) {
                            return;
                        }
                        throw e2;
                    } catch (Throwable th3) {
                        // Other failures, such as reflective access or invocation errors, are
                        // logged and the runnable ends quietly.
                        Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th3);
                        return;
                    }
                case 4:
                    TypefaceRequest typefaceRequest = (TypefaceRequest) this.first;
                    Typeface typeface = (Typeface) this.second;
                    // Case 4 delivers a loaded typeface; a request without a callback drops the
                    // typeface silently.
                    TypefaceCallback typefaceCallback = (TypefaceCallback) typefaceRequest.second;
                    if (typefaceCallback != null) {
                        typefaceCallback.onTypeface(typeface);
                        return;
                    }
                    return;
                case 5:
                    ((Receiver) this.first).accept(this.second);
                    return;
                case 6:
                    // Case 6 finishes a background load on the loader's thread. A cancelled task,
                    // or one that is no longer the loader's current task, has its result passed to
                    // onCanceled instead of delivered.
                    Rating rating = (Rating) this.first;
                    Object obj2 = this.second;
                    boolean cancelled = rating.cancelled.get();
                    androidx.loader.content.AsyncTaskLoader asyncTaskLoader = rating.loader;
                    if (cancelled) {
                        asyncTaskLoader.onCanceled(obj2);
                        // Only when this task was the one being cancelled does the loader clear
                        // that slot, roll back content changes and start any load waiting behind
                        // it.
                        if (asyncTaskLoader.mCancellingTask == rating) {
                            asyncTaskLoader.rollbackContentChanged();
                            asyncTaskLoader.mLastLoadCompleteTime = SystemClock.uptimeMillis();
                            asyncTaskLoader.mCancellingTask = null;
                            asyncTaskLoader.deliverCancellation();
                            asyncTaskLoader.executePendingTask();
                        }
                    } else if (asyncTaskLoader.mTask != rating) {
                        asyncTaskLoader.onCanceled(obj2);
                        if (asyncTaskLoader.mCancellingTask == rating) {
                            asyncTaskLoader.rollbackContentChanged();
                            asyncTaskLoader.mLastLoadCompleteTime = SystemClock.uptimeMillis();
                            asyncTaskLoader.mCancellingTask = null;
                            asyncTaskLoader.deliverCancellation();
                            asyncTaskLoader.executePendingTask();
                        }
                    } else if (asyncTaskLoader.isAbandoned()) {
                        asyncTaskLoader.onCanceled(obj2);
                    } else {
                        // Normal completion: the content change is committed and mTask cleared
                        // before deliverResult, so a load started from the delivery sees no
                        // running task.
                        asyncTaskLoader.commitContentChanged();
                        asyncTaskLoader.mLastLoadCompleteTime = SystemClock.uptimeMillis();
                        asyncTaskLoader.mTask = null;
                        asyncTaskLoader.deliverResult(obj2);
                    }
                    // The task is marked with status 3 on every path, delivered or cancelled.
                    rating.status = 3;
                    return;
                case 7:
                    uq uqVar = (uq) this.second;
                    // Cases 7 to 9 share one pattern: ra is called first, then the operand is sent
                    // to the handler from fi with a message code per case; nothing is sent when fi
                    // returns null.
                    uq.ra(uqVar);
                    if (uq.fi(uqVar) != null) {
                        uq.fi(uqVar).obtainMessage(111, (SurfaceTexture) this.first).sendToTarget();
                        return;
                    }
                    return;
                case 8:
                    uq uqVar2 = (uq) this.second;
                    uq.ra(uqVar2);
                    if (uq.fi(uqVar2) != null) {
                        uq.fi(uqVar2).obtainMessage(110, (SurfaceHolder) this.first).sendToTarget();
                        return;
                    }
                    return;
                case 9:
                    uq uqVar3 = (uq) this.second;
                    uq.ra(uqVar3);
                    if (uq.fi(uqVar3) != null) {
                        uq.fi(uqVar3).obtainMessage(107, (rz) this.first).sendToTarget();
                        return;
                    }
                    return;
                case 10:
                    // Case 10 resolves the service version from its JSON form; a disconnected
                    // service or any parse failure yields a fallback version whose flag is false.
                    IgniteComponent igniteComponent = (IgniteComponent) this.second;
                    IgniteVersion igniteVersion;
                    if (igniteComponent.isConnected()) {
                        try {
                            igniteVersion = IgniteVersionParser.parse(new JSONObject(igniteComponent.service.version()));
                        } catch (Exception e3) {
                            ErrorReporter.report(ErrorCode.ONE_DT_GENERAL_ERROR, e3);
                            IgniteLog.log("%s: resolveIgniteServiceVersion : unable to resolve version : %s", new Object[]{"IgniteAuthenticationComponent", e3.toString()});
                            igniteVersion = new IgniteVersion(false, "");
                        }
                    } else {
                        igniteVersion = new IgniteVersion(false, "");
                    }
                    // The version is stored before the follow-up task is posted to the main
                    // thread, so that task reads the resolved value.
                    igniteComponent.version = igniteVersion;
                    MainThread.handler.post((com.google.android.play.deku.zzg) this.first);
                    return;
                case 11:
                    // Case 11 completes a service binding under the connection's lock, so state
                    // changes cannot interleave with other operations on it.
                    IBinder iBinder = (IBinder) this.second;
                    IpcConnection ipcConnection = (IpcConnection) this.first;
                    synchronized (ipcConnection) {
                        if (iBinder != null) {
                            try {
                                ipcConnection.messenger = new MessengerWrapper(iBinder);
                                // State 2 is set before the send task is queued on the executor,
                                // so the task sees the connection as bound.
                                ipcConnection.second = 2;
                                IpcTask ipcTask = new IpcTask(ipcConnection, 1);
                                ((ScheduledExecutorService) ipcConnection.client.executor).execute(ipcTask);
                                return;
                            } catch (RemoteException e4) {
                                ipcConnection.fail(e4.getMessage());
                                return;
                            }
                        }
                        // A null binder fails the connection with a fixed message instead of
                        // building a messenger.
                        ipcConnection.fail("Null service connection");
                        return;
                    }
                case 12:
                    // Case 12 times out one request by id; if the response already arrived, the id
                    // is gone from the pending map and nothing happens.
                    int i2 = ((IpcRequest) this.second).requestId;
                    IpcConnection ipcConnection2 = (IpcConnection) this.first;
                    synchronized (ipcConnection2) {
                        SparseArray sparseArray2 = ipcConnection2.pendingRequests;
                        IpcRequest ipcRequest = (IpcRequest) sparseArray2.get(i2);
                        if (ipcRequest != null) {
                            Log.w("MessengerIpcClient", "Timing out request: " + i2);
                            // The entry is removed before the request fails, so a late response
                            // can no longer find it; the connection then unbinds only if nothing
                            // else is pending.
                            sparseArray2.remove(i2);
                            ipcRequest.fail(new IpcException("Timed out waiting for response", null));
                            ipcConnection2.unbindIfIdle();
                        }
                    }
                    return;
                case 13:
                    ActivityReference activityReference = (ActivityReference) this.first;
                    ActivityCallback activityCallback = (ActivityCallback) this.second;
                    // Case 13 runs the callback only while the referenced activity is still
                    // available; otherwise the callback is skipped.
                    Activity activity2 = activityReference.getActivity();
                    if (activity2 != null) {
                        activityCallback.onActivity(activity2);
                        return;
                    }
                    return;
                case 14:
                    ServiceHolder serviceHolder = (ServiceHolder) this.first;
                    QueuedItem queuedItem = (QueuedItem) this.second;
                    String str = WorkTimerTimeLimitExceededListener.TAG;
                    // Case 14 wraps the queued item in a task and enqueues it with a fixed code of
                    // 25, then flushes the queue so the item is processed immediately.
                    ServiceProvider serviceProvider = (ServiceProvider) serviceHolder.provider;
                    QueuedItemTask queuedItemTask = new QueuedItemTask(queuedItem, 0);
                    DependencyDao dependencyDao = serviceProvider.graph.queue;
                    dependencyDao.enqueue(25, queuedItemTask);
                    dependencyDao.flush();
                    return;
                case 15:
                    ServiceHolder serviceHolder2 = (ServiceHolder) this.first;
                    PendingTouch pendingTouch = (PendingTouch) this.second;
                    // Waits until no other thread holds the monitor of pendingTouch.
                    synchronized (pendingTouch) {
                    }
                    String str2 = WorkTimerTimeLimitExceededListener.TAG;
                    // Case 15: after the wait above, a new request is built from the dispatcher's
                    // current session and dispatched with code 1020; the callback keeps both the
                    // request and the pending touch.
                    RequestDispatcher requestDispatcher = ((ServiceProvider) serviceHolder2.provider).graph.dispatcher;
                    DispatchRequest dispatchRequest = requestDispatcher.newRequest((Session) requestDispatcher.state.session);
                    requestDispatcher.dispatch(dispatchRequest, 1020, new RequestCallback(dispatchRequest, pendingTouch, 13));
                    return;
                case 16:
                    ServiceHolder serviceHolder3 = (ServiceHolder) this.first;
                    QueuedEvent queuedEvent = (QueuedEvent) this.second;
                    String str3 = WorkTimerTimeLimitExceededListener.TAG;
                    ((ServiceProvider) serviceHolder3.provider).graph.eventSink.accept(queuedEvent);
                    return;
                case 17:
                    try {
                        ((BlockingSink) this.second).queue.put((zzaua) this.first);
                        return;
                    } catch (InterruptedException unused) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                case 18:
                    // Case 18 captures text and web content from a view, using the task's length,
                    // word, image, depth and score limits for the new capture buffer.
                    ContentFetchTask contentFetchTask = (ContentFetchTask) this.second;
                    View view = (View) this.first;
                    try {
                        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(contentFetchTask.maxContentLength, contentFetchTask.minWords, contentFetchTask.maxWords, contentFetchTask.maxTextLength, contentFetchTask.checkVisibility, contentFetchTask.maxImages, contentFetchTask.maxDepth, contentFetchTask.scoreThreshold);
                        Application application = null;
                        ActivityTrackerHolder activityTrackerHolder = com.google.android.gms.ads.internal.zzt.zzg();
                        // The application is read under the tracker lock; when none is tracked,
                        // the tag check is skipped and extraction always runs.
                        synchronized (activityTrackerHolder.lock) {
                            ActivityTracker activityTracker = activityTrackerHolder.tracker;
                            if (activityTracker != null) {
                                application = activityTracker.application;
                            }
                        }
                        if (application != null) {
                            String contentTag = contentFetchTask.contentTag;
                            if (!TextUtils.isEmpty(contentTag)) {
                                Resources resources = application.getResources();
                                // Skips views already tagged with this content tag.
                                String tag = (String) view.getTag(resources.getIdentifier((String) zzba.zzc().f(Flags.contentTagKey), "id", application.getPackageName()));
                                if (tag != null && tag.equals(contentTag)) {
                                    return;
                                }
                            }
                        }
                        CacheControlBuilder cacheControlBuilder = contentFetchTask.extract(view, recyclerViewAdapter);
                        recyclerViewAdapter.finish();
                        // A capture is queued only if it found text or web views, and either web
                        // views or at least one word; for example, two text views holding zero
                        // words and no web views queue nothing.
                        if (cacheControlBuilder.textViewCount != 0 || cacheControlBuilder.webViewCount != 0) {
                            int webViewCount = cacheControlBuilder.webViewCount;
                            if (webViewCount != 0 || recyclerViewAdapter.wordCount != 0) {
                                // Captures without web views are deduplicated against the queue
                                // under its lock, relying on equals of the capture; those with web
                                // views are always added.
                                if (webViewCount == 0) {
                                    ContentQueue contentQueue = contentFetchTask.queue;
                                    synchronized (contentQueue.lock) {
                                        if (((LinkedList) contentQueue.items).contains(recyclerViewAdapter)) {
                                            return;
                                        }
                                    }
                                }
                                contentFetchTask.queue.add(recyclerViewAdapter);
                                return;
                            }
                        }
                        return;
                    } catch (Exception e5) {
                        int i3 = com.google.android.gms.ads.internal.util.zze.zza;
                        com.google.android.gms.ads.internal.util.client.zzo.zzg("Exception in fetchContentOnUIThread", e5);
                        com.google.android.gms.ads.internal.zzt.zzh().e1("ContentFetchTask.fetchContent", e5);
                        return;
                    }
                case 19:
                    // Case 19 carries cancellation from the tracked future to the inner future,
                    // interrupting it if it is running; if the tracked one is not cancelled,
                    // nothing happens.
                    if (((TrackedFuture) this.first).isCancelled()) {
                        ((Future) this.second).cancel(true);
                        return;
                    }
                    return;
                case 20:
                    Context context2 = (Context) this.second;
                    ClearcutHolder clearcutHolder = (ClearcutHolder) this.first;
                    // Case 20 loads the clearcut logger only when the flag is on; on a loading
                    // failure the holder's initialized flag is left as it was.
                    if (((Boolean) zzba.zzc().f(Flags.clearcutEnabled)).booleanValue()) {
                        try {
                            clearcutHolder.logger = (ClearcutLogger) com.google.android.gms.ads.internal.util.client.zzs.zza(context2, "com.google.android.gms.ads.clearcut.DynamiteClearcutLogger", ClearcutLoggerCreator.INSTANCE);
                            ((ClearcutLoggerStub) ((ClearcutLogger) clearcutHolder.logger)).init(ObjectWrapper.wrap(context2));
                            clearcutHolder.initialized = true;
                            return;
                        } catch (com.google.android.gms.ads.internal.util.client.zzr | RemoteException | NullPointerException unused2) {
                            zzo.zzd("Cannot dynamite load clearcut");
                            return;
                        }
                    }
                    return;
                case 21:
                    // Case 21 builds a JavaScript engine in an invisible web view and loads the
                    // script. The start time and the shared list are handed to the load listener,
                    // the /jsLoaded handler and the timeout task so each can measure and record
                    // against the same values.
                    EngineCallback engineCallback = (EngineCallback) this.second;
                    PagerAdapter pagerAdapter = (PagerAdapter) this.first;
                    AdClock adClock = (AdClock) com.google.android.gms.ads.internal.zzt.zzk();
                    long currentTimeMillis = System.currentTimeMillis();
                    ArrayList arrayList = new ArrayList();
                    JsEngine jsEngine;
                    try {
                        com.google.android.gms.ads.internal.util.zze.zza("loadJavascriptEngine > Before createJavascriptEngine");
                        Context engineContext = (Context) pagerAdapter.context;
                        VersionInfoParcel versionInfoParcel = (VersionInfoParcel) pagerAdapter.versionInfo;
                        jsEngine = new JsEngine();
                        com.google.android.gms.ads.internal.zzt.zzd();
                        (jsEngine.webView = WebViewFactory.create(engineContext, new WebViewSize(0, 0, 0), "", false, false, null, null, versionInfoParcel, null, null, new WebViewOptions(), null, null, null, null, null)).getView().setWillNotDraw(true);
                        com.google.android.gms.ads.internal.util.zze.zza("loadJavascriptEngine > After createJavascriptEngine");
                    } catch (Throwable th4) {
                        int i4 = com.google.android.gms.ads.internal.util.zze.zza;
                        com.google.android.gms.ads.internal.util.client.zzo.zzg("Error creating webview.", th4);
                        if (((Boolean) zzba.zzc().f(Flags.reportEngineErrors)).booleanValue()) {
                            engineCallback.reportError("SdkJavascriptFactory.loadJavascriptEngine.createJavascriptEngine", th4);
                            return;
                        } else if (((Boolean) zzba.zzc().f(Flags.reportEngineErrorsOnce)).booleanValue()) {
                            com.google.android.gms.ads.internal.zzt.zzh().onExtraCallback("SdkJavascriptFactory.loadJavascriptEngine", th4);
                            engineCallback.onFailure();
                            return;
                        } else {
                            com.google.android.gms.ads.internal.zzt.zzh().e1("SdkJavascriptFactory.loadJavascriptEngine", th4);
                            engineCallback.onFailure();
                            return;
                        }
                    }
                    com.google.android.gms.ads.internal.util.zze.zza("loadJavascriptEngine > Before setting new engine loaded listener");
                    ParcelImpl parcelImpl = new ParcelImpl(pagerAdapter, arrayList, currentTimeMillis, engineCallback, jsEngine);
                    // The load listener is attached only when the web view exists.
                    AdWebView adWebView = jsEngine.webView;
                    if (adWebView != null) {
                        adWebView.getClient().loadListener = new ListenerAdapter(parcelImpl, 11);
                    }
                    com.google.android.gms.ads.internal.util.zze.zza("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
                    // Handlers are registered before any content loads, so a /jsLoaded message
                    // sent during loading is not missed.
                    jsEngine.registerHandler("/jsLoaded", new JsLoadedHandler(pagerAdapter, currentTimeMillis, engineCallback, jsEngine));
                    com.google.android.gms.ads.internal.util.zzbv zzbvVar = new com.google.android.gms.ads.internal.util.zzbv();
                    ReloadHandler reloadHandler = new ReloadHandler(pagerAdapter, jsEngine, zzbvVar);
                    zzbvVar.zzb(reloadHandler);
                    com.google.android.gms.ads.internal.util.zze.zza("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
                    // /requestReload is registered unless the restriction flag is on and the
                    // package is not com.google.android.gms.
                    if (!((Boolean) EngineFlags.requestReloadRestricted.get()).booleanValue() || TextUtils.equals(((Context) pagerAdapter.context).getPackageName(), "com.google.android.gms")) {
                        jsEngine.registerHandler("/requestReload", reloadHandler);
                    }
                    String str4 = (String) pagerAdapter.javascriptPath;
                    com.google.android.gms.ads.internal.util.zze.zza("loadJavascriptEngine > javascriptPath: ".concat(String.valueOf(str4)));
                    // The path chooses the load mode: a name ending in ".js" is wrapped in a
                    // minimal HTML page with a script tag, so "lib/sdk.js" becomes a head
                    // containing script src="lib/sdk.js"; text starting with "<html>" loads as is;
                    // anything else uses mode 2.
                    if (str4.endsWith(".js")) {
                        com.google.android.gms.ads.internal.util.zze.zza("loadJavascriptEngine > Before newEngine.loadJavascript");
                        com.google.android.gms.ads.internal.util.zze.zza("loadJavascript on adWebView from path: " + str4);
                        String str5 = "<!DOCTYPE html><html><head><script src=\"" + str4 + "\"></script></head><body></body></html>";
                        JsEngine.runOnUiThread(new LoadTask(jsEngine, str5, 0));
                        com.google.android.gms.ads.internal.util.zze.zza("loadJavascriptEngine > After newEngine.loadJavascript");
                    } else if (str4.startsWith("<html>")) {
                        com.google.android.gms.ads.internal.util.zze.zza("loadJavascriptEngine > Before newEngine.loadHtml");
                        com.google.android.gms.ads.internal.util.zze.zza("loadHtml on adWebView from html");
                        JsEngine.runOnUiThread(new LoadTask(jsEngine, str4, 1));
                        com.google.android.gms.ads.internal.util.zze.zza("loadJavascriptEngine > After newEngine.loadHtml");
                    } else {
                        com.google.android.gms.ads.internal.util.zze.zza("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
                        com.google.android.gms.ads.internal.util.zze.zza("loadHtmlWrapper on adWebView from path: " + str4);
                        JsEngine.runOnUiThread(new LoadTask(jsEngine, str4, 2));
                        com.google.android.gms.ads.internal.util.zze.zza("loadJavascriptEngine > After newEngine.loadHtmlWrapper");
                    }
                    com.google.android.gms.ads.internal.util.zze.zza("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
                    Handler handler = com.google.android.gms.ads.internal.util.zzs.zza;
                    // The timeout task is posted last, on the ad UI handler, with its delay in
                    // milliseconds taken from a flag.
                    handler.postDelayed(new SavedStateRegistryExternalSyntheticLambda0(pagerAdapter, engineCallback, jsEngine, arrayList, currentTimeMillis, 0), ((Integer) zzba.zzc().f(Flags.engineLoadTimeout)).intValue());
                    return;
                case 22:
                    com.google.android.gms.ads.internal.zzt.zzb();
                    // Case 22 opens the overlay described by first, using the context held in zza,
                    // with true as the third argument.
                    com.google.android.gms.ads.internal.overlay.zzn.zza(((zzbyy) this.second).zza, (AdOverlayInfoParcel) this.first, true, null);
                    return;
                case 23:
                    ((com.google.android.gms.ads.internal.util.client.zzu) this.first).zzc((String) this.second, null);
                    return;
                case 24:
                    // Case 24 writes a length-prefixed block: a 4-byte big-endian length then the
                    // bytes, so a 3-byte array is sent as 00 00 00 03 followed by those bytes.
                    byte[] bArr = (byte[]) this.second;
                    ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream = (ParcelFileDescriptor.AutoCloseOutputStream) this.first;
                    DataOutputStream dataOutputStream = null;
                    try {
                        dataOutputStream = new DataOutputStream(autoCloseOutputStream);
                        dataOutputStream.writeInt(bArr.length);
                        dataOutputStream.write(bArr);
                    } catch (IOException e6) {
                        int i5 = com.google.android.gms.ads.internal.util.zze.zza;
                        com.google.android.gms.ads.internal.util.client.zzo.zzg("Error transporting the ad response", e6);
                        com.google.android.gms.ads.internal.zzt.zzh().e1("LargeParcelTeleporter.pipeData.1", e6);
                    } finally {
                        // The stream is always closed; closing the DataOutputStream also closes
                        // the wrapped stream, and the raw stream is closed directly only when the
                        // wrapper was never built.
                        if (dataOutputStream == null) {
                            Streams.closeQuietly(autoCloseOutputStream);
                        } else {
                            Streams.closeQuietly(dataOutputStream);
                        }
                    }
                    return;
                case 25:
                    // Case 25 encodes the bitmap as PNG, which is lossless, so the quality
                    // argument 0 has no effect on the output.
                    ScreenshotReporter screenshotReporter = (ScreenshotReporter) this.first;
                    Bitmap bitmap = (Bitmap) this.second;
                    ByteSource byteSource = Bytes.empty;
                    BytesOutputStream bytesOutputStream = new BytesOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.PNG, 0, bytesOutputStream);
                    // The report is built under the reporter's lock, so concurrent screenshots are
                    // attached one at a time.
                    synchronized (screenshotReporter.lock) {
                        MessageBuilder reportBuilder = screenshotReporter.reportBuilder;
                        MessageBuilder attachmentBuilder = ImageAttachment.newBuilder();
                        Bytes bytes = bytesOutputStream.toBytes();
                        // Each setter is preceded by copyOnWrite, so the builder's instance is
                        // writable before it is changed.
                        attachmentBuilder.copyOnWrite();
                        ((ImageAttachment) attachmentBuilder.instance).setData(bytes);
                        attachmentBuilder.copyOnWrite();
                        ((ImageAttachment) attachmentBuilder.instance).setMimeType("image/png");
                        attachmentBuilder.copyOnWrite();
                        ((ImageAttachment) attachmentBuilder.instance).setType(2);
                        ImageAttachment imageAttachment = (ImageAttachment) attachmentBuilder.build();
                        reportBuilder.copyOnWrite();
                        ((AppLovinInterstitialAdDialog) reportBuilder.instance).onExtraCallbackWithResult(imageAttachment);
                    }
                    return;
                case 26:
                    // Case 26 reports the media format when the flag is on and both the listener
                    // and player exist; the metadata callback runs afterwards on every path.
                    MediaPlayerView mediaPlayerView = (MediaPlayerView) this.second;
                    MediaPlayer mediaPlayer = (MediaPlayer) this.first;
                    PlayerEventListener playerEventListener = mediaPlayerView.listener;
                    if (((Boolean) zzba.zzc().f(Flags.reportMetadata)).booleanValue() && playerEventListener != null && mediaPlayer != null) {
                        MediaPlayer.TrackInfo[] trackInfo = null;
                        try {
                            // A failure reading tracks is reported and leaves trackInfo null,
                            // which skips the event.
                            trackInfo = mediaPlayer.getTrackInfo();
                        } catch (RuntimeException e7) {
                            com.google.android.gms.ads.internal.zzt.zzh().e1("AdMediaPlayerView.reportMetadata", e7);
                        }
                        if (trackInfo != null) {
                            HashMap hashMap = new HashMap();
                            for (MediaPlayer.TrackInfo trackInfo2 : trackInfo) {
                                if (trackInfo2 != null) {
                                    int trackType = trackInfo2.getTrackType();
                                    // Type 1 is a video track and type 2 an audio track in
                                    // MediaPlayer.TrackInfo; other track types are ignored.
                                    if (trackType == 1) {
                                        MediaFormat format = trackInfo2.getFormat();
                                        if (format != null) {
                                            if (format.containsKey("frame-rate")) {
                                                try {
                                                    // Frame rate may be stored as a float or an integer,
                                                    // so a failed float read falls back to the integer
                                                    // form.
                                                    hashMap.put("frameRate", String.valueOf(format.getFloat("frame-rate")));
                                                } catch (ClassCastException unused3) {
                                                    hashMap.put("frameRate", String.valueOf(format.getInteger("frame-rate")));
                                                }
                                            }
                                            if (format.containsKey("bitrate")) {
                                                int integer = format.getInteger("bitrate");
                                                mediaPlayerView.bitrate = Integer.valueOf(integer);
                                                hashMap.put("bitRate", String.valueOf(integer));
                                            }
                                            if (format.containsKey("width") && format.containsKey("height")) {
                                                int integer2 = format.getInteger("width");
                                                int integer3 = format.getInteger("height");
                                                // Width and height are added only together, for
                                                // example 1280 and 720 give "1280x720".
                                                hashMap.put("resolution", integer2 + "x" + integer3);
                                            }
                                            if (format.containsKey("mime")) {
                                                hashMap.put("videoMime", format.getString("mime"));
                                            }
                                            // The codecs string key is read only on API level 30
                                            // and later.
                                            if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                                hashMap.put("videoCodec", format.getString("codecs-string"));
                                            }
                                        }
                                    } else if (trackType == 2) {
                                        MediaFormat format2 = trackInfo2.getFormat();
                                        if (format2 != null) {
                                            if (format2.containsKey("mime")) {
                                                hashMap.put("audioMime", format2.getString("mime"));
                                            }
                                            if (Build.VERSION.SDK_INT >= 30 && format2.containsKey("codecs-string")) {
                                                hashMap.put("audioCodec", format2.getString("codecs-string"));
                                            }
                                        }
                                    }
                                }
                            }
                            // No event is sent when no known key was found in any track.
                            if (!hashMap.isEmpty()) {
                                playerEventListener.onEvent("onMetadataEvent", hashMap);
                            }
                        }
                    }
                    MetadataCallback metadataCallback = mediaPlayerView.callback;
                    if (metadataCallback != null) {
                        metadataCallback.onMetadata();
                        return;
                    }
                    return;
                case 27:
                    Context context4 = (Context) this.first;
                    AudioManagerCallback audioManagerCallback = (AudioManagerCallback) this.second;
                    // Case 27 stores the audio service in a static field before onReady, so the
                    // callback can use it.
                    ForegroundUpdater.audioManager = (AudioManager) context4.getSystemService("audio");
                    audioManagerCallback.onReady();
                    return;
                case 28:
                    AtomicInteger counter = RequestCounter.counter;
                    ((AdWebView) this.first).dispatchEvent("onGcacheInfoEvent", (HashMap) this.second);
                    return;
                default:
                    // Default case: under the progress object's lock, the continuation is posted
                    // only when both it and the web view are present.
                    OneTimeWorkRequestCompanion oneTimeWorkRequestCompanion = (OneTimeWorkRequestCompanion) this.first;
                    DeferredTask deferredTask = new DeferredTask(oneTimeWorkRequestCompanion, 12);
                    WorkProgress workProgress = (WorkProgress) this.second;
                    synchronized (workProgress) {
                        RemoteWorkContinuation remoteWorkContinuation = workProgress.continuation;
                        if (remoteWorkContinuation != null) {
                            AdWebView overlayWebView = workProgress.webView;
                            if (overlayWebView != null) {
                                UiThreadRunner uiThreadRunner = (UiThreadRunner) com.google.android.gms.ads.internal.zzt.zzu();
                                UiThreadRunner.post(new WorkManagerImplApi24Impl(14, remoteWorkContinuation, deferredTask));
                                // Clearing the continuation and detaching the progress inside the
                                // lock keeps a second run from posting the same continuation
                                // again.
                                workProgress.continuation = null;
                                overlayWebView.setProgress((WorkProgress) null);
                            }
                        }
                    }
                    return;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
