/*
 * Bundles many unrelated callback, task, serializer-cache, codec, listener and file-lock roles
 * into one class. Each constructor stores an integer tag plus two untyped slots, and every
 * interface method later casts those slots to the types its role needs. Some methods also branch
 * on the tag. For example, accept checks for 9 and 10, the engagement callbacks check for 21, and
 * toString checks for 14. The tag-17 instance from acquire holds a file channel and lock that
 * asBinder() releases. A method only works on an instance built by the matching constructor, so
 * calling it on any other instance fails with ClassCastException.
 */
package com.dralanix.uniwebview

import android.content.Context
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.util.Log
import com.applovin.impl.sdk.`m$$ExternalSyntheticApiModelOutline0`
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.internal.ListenerHolders
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.games.GamesStatusUtils
import com.google.android.gms.games.snapshot.Snapshot
import com.google.android.gms.games.snapshot.SnapshotMetadataChange
import com.google.android.gms.games.snapshot.SnapshotMetadataChangeEntity
import com.google.android.gms.nearby.connection.Payload
import com.google.android.gms.nearby.uwb.RangingSessionCallback
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.common.CrashlyticsController
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessaging
import com.moloco.sdk.internal.MolocoLogger
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.SoftReference
import java.lang.reflect.Field
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import o.AlternativeBillingOnlyInformationDialogListener
import o.AppLovinAdServiceImpla
import o.AppLovinBroadcastManager
import o.AppLovinTouchToClickListenerClickRecognitionState
import app.ComponentConfig
import app.ComponentConfigProvider
import app.ComponentOptions
import app.ContextComponent
import o.CookieBuilder
import o.ExoPlayerImplComponentListener
import o.ExoPlayerImplInternal
import o.GoogleMediationAdapterNativeAdListener1
import o.InneractiveMediationAdapter6
import o.InstallReferrerClientBuilder
import o.InstallReferrerClientImpl
import o.InstallReferrerClientImplInstallReferrerServiceConnection
import app.InstanceFactory
import app.ListenerWithHandler
import o.MaxAdRequestListener
import o.MaxAdRevenueListener
import o.MaxAdViewConfiguration
import o.MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0
import o.MediaFormatUtil
import o.NetworkTypeObserver
import app.ParcelHelper
import app.PrimaryDependency
import o.QueryPurchasesParamsBuilder
import app.SecondaryDependency
import o.SystemAlarmDispatcherAddRunnable
import app.TaskCompletionCallback
import app.UwbApi
import app.UwbClient
import app.UwbService
import o.WorkTimerTimeLimitExceededListener
import app.enableRenderers
import app.getBooleanFromAdObject
import app.getCleanFilesokhttp
import app.getLengthsokhttp
import app.getLoadingListenerWrappers
import app.getLockingSourceCountokhttp
import app.getRetryOnConnectionFailureokhttp
import app.getTimeline
import app.getWaterfall
import app.hostOnlyDomain
import app.isBannerOrLeaderAd
import app.journalRebuildRequired
import app.lambdaloadInterstitialAd2
import app.lambdaloadRewardedAd3
import app.newSource
import app.onAdRewarded
import app.onCompleted
import app.onRedirectionFailed
import app.onRewardedInterstitialAdLoadFailed
import app.ptsToUs
import app.shouldInterceptRequest
import app.unregisterReceiver
import okio.`Path$$ExternalSyntheticBUOutline0`
import org.json.JSONObject

/**
 * Nothing checks which constructor built an instance. Each override casts IAuthTabCallback and
 * second at call time, so any pairing error appears only when that method runs.
 */
open class asBinder : InstallReferrerClientBuilder, RemoteCall<Any, Any>, OnFailureListener, InstanceFactory, isBannerOrLeaderAd, SuccessContinuation<Any?, Void?>, OnSuccessListener<Any?>, lambdaloadInterstitialAd2, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.asBinder, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.onWarmupCompleted, getLengthsokhttp {

    // Selects which of the merged behaviours this instance performs.
    private var onExtraCallbackWithResult = 0
    /**
     * First slot. Its type follows the constructor: raw JSON text, a HashMap for tag 3, a HashSet
     * of codecs for tag 6, the factory function for tag 23, or the FileChannel for tag 17.
     */
    @JvmField var IAuthTabCallback: Any? = null
    /**
     * Second slot. It may hold the parsed JSONObject, a LoudnessCodecController or null, the
     * FileLock for tag 17, a LongArray for tag 1, or the cached unmodifiable map built by
     * IAuthTabCallbackDefault.
     */
    @JvmField var second: Any? = null

    /**
     * Keeps the raw text and its parsed form together. Malformed text makes JSONObject throw, so
     * no instance exists with only half of the pair.
     */
    constructor(str : String) {
        onExtraCallbackWithResult = 0
        this.IAuthTabCallback = str
        this.second = JSONObject(str)
    }

    /**
     * Delegates to constructor(Int) with 1, which takes the default branch and allocates a fresh
     * state object and a ten-element LongArray. convertFrom then fills those from the adapter.
     */
    constructor(adapter : InneractiveMediationAdapter6) : this(1) {
        convertFrom(this, adapter)
    }

    constructor(i : Int, obj : Any?, obj2 : Any?) {
        this.onExtraCallbackWithResult = i
        this.IAuthTabCallback = obj
        this.second = obj2
    }

    constructor(util : MediaFormatUtil, provider : ComponentConfigProvider) {
        this.onExtraCallbackWithResult = 13
        this.IAuthTabCallback = util
        this.second = provider
    }

    /**
     * Tag 3 gets an empty HashMap for IAuthTabCallbackDefault, tag 4 leaves both slots null, and
     * tag 6 gets an empty codec set for removeCodec and onExtraCallback(Int). Any other value, for
     * example 5, is rewritten to tag 1 with new state and array objects.
     */
    constructor(i : Int) {
        this.onExtraCallbackWithResult = i
        when (i) {
            3 -> this.IAuthTabCallback = HashMap<Any?, Any?>()
            4 -> {}
            6 -> this.IAuthTabCallback = HashSet<MediaCodec>()
            else -> {
                this.onExtraCallbackWithResult = 1
                this.IAuthTabCallback = AppLovinTouchToClickListenerClickRecognitionState(9)
                this.second = LongArray(10)
            }
        }
    }

    /**
     * Tag 23 is the serializer cache. The function builds serializers, and second is the per-class
     * cache map read by onExtraCallbackWithResult(KClass, ArrayList).
     */
    constructor(function2: Function2<*, *, *>) {
        this.onExtraCallbackWithResult = 23
        this.IAuthTabCallback = function2
        this.second = journalRebuildRequired()
    }

    /**
     * The receiver argument is not stored. Only the string list and payload are kept, for the
     * tag-10 branch of accept.
     */
    constructor(receiver: unregisterReceiver, list: List<*>, payload: Payload) {
        this.onExtraCallbackWithResult = 10
        this.IAuthTabCallback = list
        this.second = payload
    }

    /**
     * The first two arguments land in swapped slots: obj goes to second and obj2 to
     * IAuthTabCallback. The Boolean is not stored, and the tag comes from i.
     */
    constructor(obj: Any?, obj2: Any?, z: Boolean, i: Int) {
        this.onExtraCallbackWithResult = i
        this.second = obj
        this.IAuthTabCallback = obj2
    }

    constructor(str: String, model: com.moloco.sdk.internal.error.crash.model.e1) {
        this.onExtraCallbackWithResult = 20
        this.IAuthTabCallback = str
        this.second = model
    }

    /**
     * Runs once settings arrive. Null settings log a warning and complete with a null result, so
     * the chain goes on without reports. Otherwise it returns a task that finishes only when both
     * the controller task and the second send task have finished.
     */
    @Throws(IllegalAccessException::class)
    override fun then(obj: Any?): Task<Void?> {
        val str: String?
        val appSettingsData = obj as GoogleMediationAdapterNativeAdListener1?
        val onRewardedInterstitialAdLoadFailed = this.second as onRewardedInterstitialAdLoadFailed
        val controller = onRewardedInterstitialAdLoadFailed.controller
        if (appSettingsData == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            return Tasks.forResult(null)
        }
        val task = CrashlyticsController.e1(controller)
        val asInterface = controller.asInterface
        val lambda = controller.onNavigationEvent.IAuthTabCallback
        // The stored string is passed to the send call only when the flag on the held object is
        // true; otherwise null is passed.
        if (onRewardedInterstitialAdLoadFailed.onExtraCallbackWithResult) {
            str = this.IAuthTabCallback as String?
        } else {
            str = null
        }
        return Tasks.whenAll(task, asInterface.onExtraCallbackWithResult(str, lambda))
    }

    /**
     * Forwards a received token string to every listener, but only when no previous value is held
     * or the new string differs from it. When the strings are equal, nobody is notified.
     */
    override fun onSuccess(obj: Any?) {
        val firebaseInstanceId = this.IAuthTabCallback as FirebaseInstanceId
        val onAdRewarded = this.second as onAdRewarded?
        val str = (obj as onCompleted).IAuthTabCallback
        if (onAdRewarded == null || !str.equals(onAdRewarded.onExtraCallbackWithResult)) {
            val listeners = firebaseInstanceId.e1
            // The size is read once before the loop, so the loop visits exactly the entries
            // present at that moment.
            val size = listeners.size
            var i = 0
            while (i < size) {
                val item = listeners[i]
                i++
                FirebaseMessaging.`$r8$lambda$9AxU5M0zf70iuHQkW0nM3ZfYiEY`((item as getLoadingListenerWrappers).target, str)
            }
        }
    }

    /**
     * An ApiException with status 8003 is ignored. Every other failure, including an ApiException
     * with any other status, passes the stored string to the receiver's onExtraCallback.
     */
    override fun onFailure(exc: Exception) {
        if (exc is ApiException && exc.statusCode == 8003) {
            return
        }
        (this.second as unregisterReceiver).onExtraCallback(this.IAuthTabCallback as String?)
    }

    /**
     * Handles the skip or close button being shown. After logging, it runs the optional callback
     * first and then the optional listener, and skips whichever is null.
     */
    fun IAuthTabCallback() {
        MolocoLogger.info("TemplateFullscreenAd", "Skip button shown, triggering listener callback")
        val stub = this.IAuthTabCallback as com.moloco.sdk.internal.publisher.IEngagementSignalsCallbackStub
        MolocoLogger.info("FullscreenAdImpl", "Template ad skip/close button shown")
        val readTypedObject = stub.e1.readTypedObject
        if (readTypedObject != null) {
            readTypedObject.invoke()
        }
        val onExtraCallbackWithResult = stub.onExtraCallbackWithResult
        if (onExtraCallbackWithResult != null) {
            onExtraCallbackWithResult.IAuthTabCallback()
        }
    }

    /**
     * Dispatches on the tag. Only 9 and 10 have their own branches, so any other tag, including
     * ones never meant for this path, takes the ranging branch and casts accordingly.
     */
    @Throws(RemoteException::class)
    override fun accept(obj: Any, obj2: Any) {
        when (this.onExtraCallbackWithResult) {
            9 -> {
                val taskCompletionSource = obj2 as TaskCompletionSource<*>
                val getTimeline = obj as getTimeline
                val snapshot = this.IAuthTabCallback as Snapshot
                val snapshotMetadataChange = this.second as SnapshotMetadataChange
                val snapshotContents = snapshot.snapshotContents
                // Stops the commit when the snapshot contents were already closed, before they are
                // taken below.
                ExoPlayerImplComponentListener.checkState(
                    "Snapshot already closed",
                    !snapshotContents.isClosed
                )
                // When the change carries a teleporter, it needs a temporary directory. A null
                // cache directory returns before any parcel is written, so the request is never
                // sent.
                val teleporter = snapshotMetadataChange.zza()
                if (teleporter != null) {
                    val cacheDir = getTimeline.context.cacheDir
                    if (cacheDir == null) {
                        `Path$$ExternalSyntheticBUOutline0`.m("Cannot set null temp directory")
                        return
                    } else {
                        teleporter.e1 = cacheDir
                    }
                }
                val contents = snapshotContents.zza()
                snapshotContents.zzb()
                try {
                    val service = getTimeline.service as ExoPlayerImplInternal
                    // The binder wraps the completion source, so the remote result reaches the
                    // caller's task. The parcel fields must keep this order (binder, id, change,
                    // contents) because the receiving side reads them in sequence.
                    val binder = enableRenderers(taskCompletionSource, 8)
                    val snapshotId = snapshot.metadata.snapshotId
                    val snapshotMetadataChangeEntity =
                        snapshotMetadataChange as SnapshotMetadataChangeEntity
                    val parcel = service.zza()
                    ParcelHelper.onExtraCallback
                    parcel.writeStrongBinder(binder)
                    parcel.writeString(snapshotId)
                    ParcelHelper.writeParcelable(parcel, snapshotMetadataChangeEntity)
                    ParcelHelper.writeParcelable(parcel, contents)
                    service.IAuthTabCallback(12007, parcel)
                } catch (e: SecurityException) {
                    GamesStatusUtils.zza(taskCompletionSource, e)
                }
            }

            // Sends the payload to the given endpoint ids. Each element is cast to String?, so a
            // non-string element throws ClassCastException inside map before anything is sent.
            10 -> {
                val list = this.IAuthTabCallback as List<*>
                val payload = this.second as Payload
                val impla = obj as AppLovinAdServiceImpla
                val taskCompletionSource = obj2 as TaskCompletionSource<*>
                impla.IAuthTabCallback(
                    AppLovinBroadcastManager(taskCompletionSource),
                    list.map { it as String? }.toTypedArray(),
                    payload
                )
            }

            else -> {
                // Sends the stop request with its completion callback first. Only afterwards does
                // it drop the listener registered under a key built from the callback and its
                // class name, so the callback stays registered while the request is made.
                val api = this.IAuthTabCallback as UwbApi
                val rangingSessionCallback = this.second as RangingSessionCallback
                val client = obj as UwbClient
                val taskCompletionSource2 = obj2 as TaskCompletionSource<*>
                val service = client.service as UwbService
                val request = com.google.android.gms.internal.nearby.zzqm()
                request.onExtraCallbackWithResult = TaskCompletionCallback(taskCompletionSource2)
                val parcel = service.zza()
                getBooleanFromAdObject.onExtraCallbackWithResult(parcel, request)
                service.zzv(1006, parcel)
                api.doUnregisterEventListener(
                    ListenerHolders.createListenerKey(
                        rangingSessionCallback,
                        RangingSessionCallback::class.java.name
                    ), 1305
                )
            }
        }
    }

    /**
     * Forwards to the held stub with no extra work.
     */
    override fun f() {
        (this.IAuthTabCallback as com.moloco.sdk.internal.publisher.IEngagementSignalsCallbackStub).f()
    }

    /**
     * The compareAndSet lets only the first caller move the state from NOT_RUN to STARTED and run
     * the delegate's future. Every later call gets the fallback future instead.
     */
    @Throws(ExecutionException::class)
    override fun onExtraCallback(): ListenableFuture<*> {
        return if (!(this.IAuthTabCallback as MaxAdRevenueListener).compareAndSet(
                MaxAdRequestListener.NOT_RUN,
                MaxAdRequestListener.STARTED
            )
        ) {
            // When the shared static future is null, each later call creates a new
            // MaxAdViewConfiguration instead of sharing one.
            val listenableFuture = MaxAdViewConfiguration.onExtraCallbackWithResult
            listenableFuture ?: MaxAdViewConfiguration()
        } else (this.second as isBannerOrLeaderAd).onExtraCallback()
    }

    /**
     * The controller is told only when the codec really was in the set. A codec that was never
     * added, or a null controller, leaves the controller untouched.
     */
    fun removeCodec(mediaCodec: MediaCodec) {
        val hashSet = this.IAuthTabCallback as HashSet<MediaCodec>
        if (hashSet.remove(mediaCodec)) {
            val loudnessCodecController = this.second as LoudnessCodecController?
            loudnessCodecController?.removeMediaCodec(mediaCodec)
        }
    }

    /**
     * Replaces the loudness controller for session id i, then re-registers every tracked codec
     * with the new controller.
     */
    fun onExtraCallback(i: Int) {
        val loudnessCodecController = this.second as LoudnessCodecController?
        if (loudnessCodecController != null) {
            loudnessCodecController.close()
            // Clearing the slot right after close means a failure while creating the next
            // controller cannot leave a closed controller in place.
            this.second = null
        }
        this.second = `m$$ExternalSyntheticApiModelOutline0`.m(i, getWaterfall())
        val it = (this.IAuthTabCallback as HashSet<MediaCodec>).iterator()
        // After this loop the set holds exactly the codecs the new controller accepted.
        while (it.hasNext()) {
            // Codecs the new controller does not accept are dropped from the set.
            if (!(this.second as LoudnessCodecController).addMediaCodec(it.next() as MediaCodec)) {
                it.remove()
            }
        }
    }

    /**
     * Caches serializers in two levels. The first level is a per-class holder found through
     * ptsToUs(kc), holding a soft-referenced cache. The second level is a map keyed by the
     * argument types wrapped as newSource. A soft reference cleared under memory pressure yields a
     * new empty cache, and entries are rebuilt on demand.
     */
    override fun onExtraCallbackWithResult(kc: KClass<*>, list: ArrayList<*>): Any? {
        val getCleanFilesokhttpVar = (this.second as journalRebuildRequired).get(ptsToUs.onExtraCallbackWithResult(kc)) as getCleanFilesokhttp
        var countokhttp: Any? = getCleanFilesokhttpVar.onExtraCallback.get()
        if (countokhttp == null) {
            // This is double-checked creation. The reference is re-read under the holder's lock,
            // so two threads that both saw null still create only one cache.
            synchronized(getCleanFilesokhttpVar) {
                countokhttp = getCleanFilesokhttpVar.onExtraCallback.get()
                if (countokhttp == null) {
                    val created = getLockingSourceCountokhttp()
                    countokhttp = created
                    getCleanFilesokhttpVar.onExtraCallback = SoftReference<Any>(created)
                }
            }
        }
        val typeParameters = countokhttp as getLockingSourceCountokhttp
        // The key list wraps each KType in the same order as the arguments. Because of that,
        // List<Int> and Map<String, Int> built from the same class get separate entries.
        val list2 = ArrayList<newSource>(list.size)
        for (kType in list) {
            list2.add(newSource(kType as KType))
        }
        val cache = typeParameters.cache as ConcurrentHashMap<Any, Any>
        var result: Any? = cache.get(list2)
        if (result == null) {
            // A failure of the factory is cached as well, wrapped like a successful serializer.
            val value: Any = try {
                (this.IAuthTabCallback as Function2<Any?, Any?, Any?>).invoke(kc, list) as KSerializer<*>
            } catch (e: Throwable) {
                CookieBuilder(e)
            }
            // putIfAbsent lets racing callers agree on one result. If two threads miss together,
            // both run the factory, the first insert wins, and both return that stored wrapper.
            result = hostOnlyDomain(value)
            val existing = cache.putIfAbsent(list2, result)
            if (existing != null) {
                result = existing
            }
        }
        // Callers receive the wrapper's IAuthTabCallback field, whether the stored value came from
        // a successful factory call or from the failure branch.
        return (result as hostOnlyDomain).IAuthTabCallback
    }

    /**
     * For any tag but 21, it starts collecting playlist display events with the ad's scope, state
     * and listener, then notifies the next callback in second. Tag 21 instead runs the stub's
     * optional event and optional listener.
     */
    override fun onExtraCallbackWithResult() {
        if (this.onExtraCallbackWithResult != 21) {
            MolocoLogger.info("WebviewAd", "Ad load successful, start collecting playlist item displaying events")
            val iAuthTabCallback = this.IAuthTabCallback as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.IAuthTabCallback
            getRetryOnConnectionFailureokhttp.onExtraCallbackWithResult(
                iAuthTabCallback.IAuthTabCallback.onExtraCallback_2,
                null,
                NetworkTypeObserver(
                    iAuthTabCallback.IAuthTabCallback,
                    iAuthTabCallback.e1,
                    iAuthTabCallback.onExtraCallbackWithResult,
                    null,
                    29
                ),
                3
            )
            (this.second as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.onWarmupCompleted).onExtraCallbackWithResult()
            return
        }
        val iEngagementSignalsCallbackStub = this.IAuthTabCallback as com.moloco.sdk.internal.publisher.IEngagementSignalsCallbackStub
        val event = iEngagementSignalsCallbackStub.e1.ICustomTabsCallback
        if (event != null) {
            event.invoke()
        }
        val onExtraCallbackWithResult = iEngagementSignalsCallbackStub.onExtraCallbackWithResult
        onExtraCallbackWithResult?.onExtraCallbackWithResult()
    }

    /**
     * Under tag 21, the error goes to the stub and the follower in second only gets its
     * no-argument completion call. Every other tag passes the error straight to second.
     */
    override fun onExtraCallback(f : com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.f) {
       when (this.onExtraCallbackWithResult) {
           21 ->{
               (this.IAuthTabCallback as com.moloco.sdk.internal.publisher.IEngagementSignalsCallbackStub).onExtraCallback(f)
               (this.second as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.onWarmupCompleted).onExtraCallbackWithResult()
               return
           }
           else -> {
               (this.second as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.onWarmupCompleted).onExtraCallback(f) }
           }
    }

    /**
     * Forwards the callback to second whatever the tag is.
     */
    override fun onExtraCallbackWithResult(callback : com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onExtraCallback) {
        (this.second as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.onWarmupCompleted).onExtraCallbackWithResult(callback)
    }

    /**
     * The provider is asked again on every create, so each component is built from whatever config
     * it returns at that moment, always with ComponentOptions(0).
     */
    override fun create() : Any {
        val context = (this.IAuthTabCallback as MediaFormatUtil).onExtraCallbackWithResult
        val config = (this.second as ComponentConfigProvider).provide() as ComponentConfig
        return ContextComponent(context, config, ComponentOptions(0))
    }

    /**
     * Delivers the runnable to every registered listener on that listener's own handler thread.
     * The copy-on-write list is iterated over a snapshot, so listeners added during delivery are
     * not reached and removals do not disturb the loop.
     */
    fun IAuthTabCallback(runnable : SystemAlarmDispatcherAddRunnable) {
        for (entry in this.second as CopyOnWriteArrayList<ListenerWithHandler>) {
            val listener = entry.listener
            val handler: Handler = entry.handler
            val request = shouldInterceptRequest(20, runnable, listener)
            WorkTimerTimeLimitExceededListener.IAuthTabCallback
            val looper = handler.looper
            // Runs directly on the listener's own thread, otherwise posts to it while that thread is alive.
            if (looper.thread.isAlive) {
                if (looper == Looper.myLooper()) {
                    request.run()
                    continue
                }
                handler.post(request)
            }
        }
    }

    /**
     * Builds the unmodifiable copy once, under the instance lock, and keeps returning it. Later
     * changes to the source HashMap stay invisible until second is reset.
     */
    fun IAuthTabCallbackDefault() : Map<*, *> {
        synchronized(this) {
            if ((this.second as Map<*, *>?) == null) {
                val map = this.IAuthTabCallback as HashMap<Any?, Any?>
                this.second = Collections.unmodifiableMap(HashMap(map))
            }
            return this.second as Map<*, *>
        }
    }

    /**
     * Passes the request from the builder, together with the value from the service connection, to
     * the client's onExtraCallback.
     */
    override fun onExtraCallback(builder : QueryPurchasesParamsBuilder) : Any? {
        return (this.IAuthTabCallback as InstallReferrerClientImpl).onExtraCallback(builder.request, (this.second as InstallReferrerClientImplInstallReferrerServiceConnection).IAuthTabCallback())
    }

    /**
     * Fetches both dependencies from their providers on every call and combines them into a new
     * result object.
     */
    override fun get() : Any {
        val first : PrimaryDependency = (this.IAuthTabCallback as lambdaloadRewardedAd3).get() as PrimaryDependency
        return onRedirectionFailed(first, (this.second as lambdaloadRewardedAd3).get() as SecondaryDependency)
    }

    /**
     * Only tag 14 delegates to the held object's toString. Every other tag uses the default Object
     * form.
     */
    override fun toString() : String {
        return if (this.onExtraCallbackWithResult != 14) {
            super<Any>.toString()
        } else (this.second as isBannerOrLeaderAd).toString()
    }

    // Releases the lock taken by acquire() and closes its channel.
    fun asBinder() {
        // The lock is released before its channel is closed. An IOException from release is logged
        // and returns before close is reached.
        try {
            (this.second as FileLock).release()
            (this.IAuthTabCallback as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
            return
        }
    }

    companion object {
        // Takes an exclusive lock on a file shared between processes; returns null when it cannot be taken.
        @JvmStatic
        fun acquire(context: Context): asBinder? {
            // A reflected static boolean must be true. Otherwise a RuntimeException is thrown
            // before any file is opened.
            if (!(MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.onExtraCallback[0] as Field).getBoolean(null)) {
                throw RuntimeException("487575683")
            }
            var channel: FileChannel? = null
            var lock: FileLock? = null
            try {
                // Every process of the app opens the same file in its private files directory, so
                // they all contend for one lock. channel.lock() blocks until the lock is free.
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                lock = channel.lock()
                // The channel goes into IAuthTabCallback and the lock into second, which is the
                // layout asBinder() expects when releasing.
                return asBinder(17, channel, lock)
            } catch (e: Throwable) {
                // Only IOException, Error and OverlappingFileLockException are absorbed; the last
                // one is thrown when this JVM already holds an overlapping lock. Anything else
                // propagates, and in the absorbed cases whatever was opened is released and closed
                // with errors ignored, then null is returned.
                if (e !is IOException && e !is Error && e !is OverlappingFileLockException) {
                    throw e
                }
                Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e)
                if (lock != null) {
                    try {
                        lock.release()
                    } catch (e2: IOException) {
                    }
                }
                if (channel != null) {
                    try {
                        channel.close()
                    } catch (e2: IOException) {
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun convertFrom(binder: asBinder, adapter: InneractiveMediationAdapter6) {
            // Requires a binder built by the default branch of constructor(Int), with a state
            // object in IAuthTabCallback and a LongArray in second. Any other layout fails at
            // these casts.
            val adapterState = adapter.state as AppLovinTouchToClickListenerClickRecognitionState
            val state = binder.IAuthTabCallback as AppLovinTouchToClickListenerClickRecognitionState
            val ls3 = state.onExtraCallback as LongArray
            val ls4 = adapterState.onExtraCallback as LongArray
            val ls5 = adapter.IAuthTabCallback as LongArray
            // Each of the four helper calls passes one of the binder's arrays first, followed by
            // two arrays taken from the adapter.
            AlternativeBillingOnlyInformationDialogListener.onExtraCallback(ls3, ls4, ls5)
            val middle = state.middle as LongArray
            val adapterMiddle = adapterState.middle as LongArray
            val adapterLast = adapterState.onExtraCallbackWithResult as LongArray
            AlternativeBillingOnlyInformationDialogListener.onExtraCallback(middle, adapterMiddle, adapterLast)
            // adapterLast is used in two calls, as the third argument in the previous call and as
            // the second argument here.
            AlternativeBillingOnlyInformationDialogListener.onExtraCallback(state.onExtraCallbackWithResult as LongArray, adapterLast, ls5)
            // The last call pairs the binder's own LongArray with the adapter's first and middle
            // state arrays.
            AlternativeBillingOnlyInformationDialogListener.onExtraCallback(binder.second as LongArray, ls4, adapterMiddle)
        }
    }
}
