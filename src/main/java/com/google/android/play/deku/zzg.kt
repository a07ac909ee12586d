/*
 * Packs twenty-one unrelated background tasks into one Runnable. The constructor stores a task
 * number and three untyped slots, and run() dispatches on that number to a private method that
 * casts the slots to the types that task needs. Tasks share no state beyond these fields, so an
 * instance does the same one job each time it runs. The work includes consent-form actions, a
 * cloud-message acknowledgement, measurement event and upload-queue handling, app instance id
 * lookups, hand-built binder calls and a Crashlytics report delay. Callers must put each argument
 * in the slot its task reads, or the cast throws ClassCastException when the task runs.
 */
package com.google.android.play.deku

import android.app.Activity
import android.app.job.JobParameters
import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.os.BaseBundle
import android.os.Bundle
import android.os.DeadObjectException
import android.os.IBinder
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.Window

import com.facebook.applinks.onExtraCallbackWithResult
import com.facebook.applinks.onWarmupCompleted
import com.google.android.gms.cloudmessaging.CloudMessage
import com.google.android.gms.measurement.internal.zzaf
import com.google.android.gms.measurement.internal.zzah
import com.google.android.gms.measurement.internal.zzbf
import com.google.android.gms.measurement.internal.zzbh
import com.google.android.gms.measurement.internal.zzpl
import com.google.android.gms.measurement.internal.zzr
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.hsdp.protocol.PrewarmRequest
import com.google.android.ump.ConsentInformation
import com.moloco.sdk.acm.services.IAuthTabCallbackStub

import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.FutureTask
import java.util.concurrent.atomic.AtomicReference

import kotlin.jvm.internal.Ref

import o.AdaptationCompanionCiecat021
import o.AdaptationCompanionVonKries1
import o.AppCompatDelegateImpl2
import o.AppCompatDelegateImpl4
import o.AppCompatDelegateImpl61
import o.Cancellable
import o.CanvasDefaultImpls
import o.ColorModel
import o.ColorSpaces
import o.ComposableSingletonsCompositionKtlambda11
import o.ComposableSingletonsSubcomposeLayoutKt
import o.ComposeUiNodeCompanionSetModifier1
import o.ComposeVersion
import o.ComposerImplCompositionContextImpl
import o.ContentDrawScope
import o.DrawContext
import o.DrawScope
import o.DrawScopeDefaultImpls
import o.FilterQualityCompanion
import o.FullyDrawnReporterKt
import o.GraphicsLayerScope
import o.IdRes
import o.IdentityArrayIntMap
import o.IdentityArraySet
import o.IdentityScopeMap
import o.LayoutNodeKt
import o.LinearGradient
import o.LongDef
import o.MatrixKt
import o.MonotonicFrameClockKtwithFrameMillis2
import o.NonNull
import o.OklabCompanion
import o.OutlineRectangle
import o.OutlinedTextFieldKtOutlinedTextField6
import o.OutlinedTextFieldMeasurePolicyminIntrinsicHeight1
import o.Paint
import o.PathDefaultImpls
import o.PathEffect
import o.PersistentMap
import o.PipHintTrackerKttrackPipAnimationHintViewflow11
import o.PointerInputEventProcessorKt
import o.PointerInteropFilterpointerInputFilter1onCancel1
import o.RadioButtonKt
import o.RenderIntentCompanion
import o.Rgb
import o.Rgb1
import o.Rgb4
import o.Rgb6
import o.Rgboetf1
import o.StampedPathEffectStyleCompanion
import o.SupportMenuInflaterInflatedOnMenuItemClickListener
import o.SwitchKtSwitchImpl21
import o.SwitchKtSwitchImpl4
import o.SystemBarStyleCompaniondark1
import o.TextFieldImplKtCommonDecorationBox3WhenMappings
import o.TextFieldTransitionScopeTransition1
import o.TileModeCompanion
import o.flag
import o.getViewModelStore
import o.getVisibility

import org.json.JSONException
import org.json.JSONObject

/**
 * Runnable whose work is selected by [classId]; the three payload fields hold that task's arguments.
 */
public final class zzg(
    private val classId: Int,
    @JvmField public val zzc: Any?,
    @JvmField public val zza: Any?,
    @JvmField public val zzb: Any?,
) : Runnable {

    /**
     * Any classId outside 0..19, negatives included, falls through to run20. An unknown number
     * therefore runs the report-delay task instead of failing.
     */
    public override fun run() {
        when (classId) {
            0 -> run0()
            1 -> run1()
            2 -> run2()
            3 -> run3()
            4 -> run4()
            5 -> run5()
            6 -> run6()
            7 -> run7()
            8 -> run8()
            9 -> run9()
            10 -> run10()
            11 -> run11()
            12 -> run12()
            13 -> run13()
            14 -> run14()
            15 -> run15()
            16 -> run16()
            17 -> run17()
            18 -> run18()
            19 -> run19()
            else -> run20()
        }
    }

    /**
     * With the five-argument constructor, the manager is the first argument, the activity the
     * second and the window the third. This is because that constructor maps first, second and
     * third to zza, zzb and zzc.
     */
    private fun run0() {
        val manager = zza as DekuLifecycleManager
        val activity = zzb as Activity
        val window = zzc as Window
        manager.zzb(activity, window)
    }

    /**
     * Nothing is checked or caught here, so any exception from the reporter leaves run() and
     * reaches the executing thread.
     */
    private fun run1() {
        val reporter = zzc as FullyDrawnReporterKt
        reporter.onExtraCallback(zza as ComponentName, zzb as IBinder)
    }

    private fun run2() {
        // Skips the work when this instance is already in IdRes.onExtraCallbackWithResult. zzg
        // does not override equals, so contains matches only this same object.
        if (!IdRes.onExtraCallbackWithResult.contains(this)) {
            try {
                onExtraCallbackWithResult.onExtraCallbackWithResult(
                    zza as Context,
                    zzb as String,
                    zzc as onWarmupCompleted
                )
            } catch (e: Throwable) {
                // Every Throwable, errors included, goes to IdRes.IAuthTabCallback together with
                // this instance instead of propagating to the thread that runs the task.
                IdRes.IAuthTabCallback(this, e)
            }
        }
    }

    private fun run3() {
        if (!IdRes.onExtraCallbackWithResult.contains(this)) {
            try {
                val holder: NonNull = zzc as NonNull
                val queue: LongDef = holder.onExtraCallbackWithResult
                // The cast result is not kept. It only checks the slot's type, and a wrong type
                // throws before flag.onNavigationEvent runs; that exception is caught by the block
                // below.
                zza as PipHintTrackerKttrackPipAnimationHintViewflow11
                flag.onNavigationEvent(
                    queue,
                    holder.onNavigationEvent,
                    zzb as String
                )
            } catch (e: Throwable) {
                IdRes.IAuthTabCallback(this, e)
            }
        }
    }

    private fun run4() {
        val message: CloudMessage = zzb as CloudMessage
        val intent: Intent = message.onExtraCallbackWithResult
        val messageId: String? = intent.getStringExtra("google.message_id")
        // The id is google.message_id, or message_id when the first is null. The task completes at
        // once with a null result only when the chosen value is null or empty.
        val task: Task<*> = if (TextUtils.isEmpty(messageId ?: intent.getStringExtra("message_id"))) {
            Tasks.forResult<Any?>(null)
        } else {
            val data = Bundle()
            val idIntent: Intent = message.onExtraCallbackWithResult
            val dataMessageId: String? = idIntent.getStringExtra("google.message_id")
            data.putString(
                "google.message_id",
                dataMessageId ?: idIntent.getStringExtra("message_id")
            )
            val productIntent: Intent = message.onExtraCallbackWithResult
            // An absent product id stays null and is left out of the bundle. A present one is
            // copied even when its value is 0.
            val productId: Int? = if (productIntent.hasExtra("google.product_id")) {
                productIntent.getIntExtra("google.product_id", 0)
            } else {
                null
            }
            if (productId != null) {
                data.putInt("google.product_id", productId.toInt())
            }
            val context: Context = zza as Context
            data.putBoolean("supports_message_handled", true)
            val messenger = getVisibility.onWarmupCompleted(context)
            // The id is taken and incremented under the messenger's own lock, so two concurrent
            // runs cannot get the same request id. Post-increment means the first request uses the
            // counter's starting value.
            val requestId = synchronized(messenger) {
                messenger.onExtraCallbackWithResult++
            }
            // The value of this call becomes the task for the else branch, so the listener below
            // waits on the sent request and not on an immediately finished task.
            messenger.onNavigationEvent(AppCompatDelegateImpl61(requestId, 2, data, 0))
        }
        val latch = zzc as CountDownLatch
        // The latch from zzc goes to a completion listener run on
        // AppCompatDelegateImpl4.onExtraCallbackWithResult. This happens on both branches, and
        // this method never touches the latch directly.
        task.addOnCompleteListener(
            AppCompatDelegateImpl4.onExtraCallbackWithResult,
            AppCompatDelegateImpl2(latch, 0)
        )
    }

    private fun run5() {
        // A null or empty action name is logged and dropped before it is lowercased. The !! below
        // therefore cannot see null.
        var actionName = zza as String?
        if (TextUtils.isEmpty(actionName)) {
            Log.d("UserMessagingPlatform", "Error on action: empty action name")
            return
        }
        val rawArgs = zzb as String?
        actionName = actionName!!.lowercase(Locale.getDefault())
        val args: JSONObject
        // Missing or empty arguments become an empty JSONObject, so handlers always get a non-null
        // object. Malformed JSON ends the action before any handler is called.
        if (TextUtils.isEmpty(rawArgs)) {
            args = JSONObject()
        } else {
            try {
                args = JSONObject(rawArgs!!)
            } catch (e: JSONException) {
                Log.d(
                    "UserMessagingPlatform",
                    "Action[$actionName]: failed to parse args: $rawArgs"
                )
                return
            }
        }

        // Handlers are tried in array order. An empty array means the action is only logged.
        val handlers = zzc as Array<RadioButtonKt>
        val argsJson = args.toString()
        Log.d("UserMessagingPlatform", "Action[$actionName]: $argsJson")

        for (handler in handlers) {
            val callable = OutlinedTextFieldMeasurePolicyminIntrinsicHeight1(handler, actionName, args)
            val task = FutureTask(callable)
            // Each handler's executor runs its callable, but task.get blocks this thread until
            // that handler finishes, so handlers run strictly one after another.
            handler.onExtraCallback().execute(task)
            try {
                // The first handler that returns true ends the loop. A false result, a failing
                // handler or an interrupt moves on to the next handler in the array.
                if (task.get() as Boolean) break
            } catch (e: ExecutionException) {
                Log.d("UserMessagingPlatform", "Failed to run Action[$actionName]: ", e.cause)
            } catch (e: InterruptedException) {
                Log.d(
                    "UserMessagingPlatform",
                    "Thread interrupted for Action[$actionName]: ",
                    e
                )
            }
        }
    }

    private fun run6() {
        val manager = zza as SwitchKtSwitchImpl4
        val listener = zzb as ConsentInformation.OnConsentInfoUpdateSuccessListener
        val info = zzc as OutlinedTextFieldKtOutlinedTextField6
        // The success listener is wrapped in SwitchKtSwitchImpl21 and posted through
        // manager.onExtraCallbackWithResult, so it is not called inside this method.
        manager.onExtraCallbackWithResult.post(SwitchKtSwitchImpl21(listener, 0))
        // The manager's onExtraCallback step runs for every status except NOT_REQUIRED, which
        // means for REQUIRED and UNKNOWN alike.
        if (info.IAuthTabCallback != ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED) {
            manager.onExtraCallback.onExtraCallback()
        }
    }

    private fun run7() {
        val nodeCoordinator = zza as LayoutNodeKt
        val pointerInteropFilter = zzb as PointerInteropFilterpointerInputFilter1onCancel1
        val pointerEvent = zzc as IdentityArrayIntMap
        // If computing the result throws, the original filter goes to pointerEvent and the method
        // returns, leaving the coordinator's filter untouched.
        val result: Any? = try {
            PointerInputEventProcessorKt.IAuthTabCallback(pointerInteropFilter)
        } catch (e: Throwable) {
            pointerEvent.onExtraCallback(pointerInteropFilter)
            return
        }
        // On success, the result is applied to the filter the coordinator holds now, which may be
        // a different object from the one the result came from. That filter is what is passed on.
        val newFilter = nodeCoordinator.onNavigationEvent as PointerInteropFilterpointerInputFilter1onCancel1
        newFilter.onNavigationEvent(result)
        pointerEvent.onExtraCallback(newFilter)
    }

    private fun run8() {
        // The task runs only while the shared ObjectRef is still empty. Otherwise
        // SystemBarStyleCompaniondark1.onExtraCallback runs instead and the task is skipped.
        if ((zza as Ref.ObjectRef<*>).element == null) {
            val version = zzb as PersistentMap
            val task = zzc as MonotonicFrameClockKtwithFrameMillis2
            val list = IdentityArraySet.onExtraCallback()
            // The value returned by this swap is kept so the finally block can put it back,
            // whether the task returns or throws.
            val oldValue = IdentityArraySet.onExtraCallback(list, version)
            try {
                task.run()
            } catch (e: Throwable) {
                // The throwable is reported and then rethrown, so the caller still sees the
                // failure after the finally block restores the old value.
                IdentityScopeMap.onExtraCallbackWithResult(e)
                throw e
            } finally {
                IdentityArraySet.onExtraCallback(list, oldValue)
            }

            return
        }
        SystemBarStyleCompaniondark1.onExtraCallback()
    }

    private fun run9() {
        val paint = zzc as Paint
        val serviceImpl: AdaptationCompanionCiecat021 = paint.onExtraCallback
        // access100 is called before the property is read. run11 and run12 start the same way.
        serviceImpl.access100()
        val property = zza as zzah
        val value = property.onNavigationEvent.IAuthTabCallback()
        val parcel = zzb as zzr
        // A null value goes to onWarmupCompleted and a non-null one to onNavigationEvent, both
        // with the same parcel.
        if (value == null) {
            serviceImpl.onWarmupCompleted(property, parcel)
        } else {
            serviceImpl.onNavigationEvent(property, parcel)
        }
    }

    private fun run10() {
        var event = zza as zzbh
        val parcel = zzb as zzr
        val serviceImpl: AdaptationCompanionCiecat021 = (zzc as Paint).onExtraCallback
        // Only events named _cmp with a non-empty parameter bundle are inspected. If their _cis
        // value is referrer broadcast or referrer API, the event is logged as filtered and rebuilt
        // as _cmpx, keeping the same parameters and other fields.
        if ("_cmp" == event.onExtraCallback) {
            val params: zzbf? = event.IAuthTabCallback
            if (params != null) {
                val bundle: BaseBundle = params.IAuthTabCallback
                if (bundle.size() != 0) {
                    val source = bundle.getString("_cis")
                    if ("referrer broadcast" == source || "referrer API" == source) {
                        serviceImpl.logger().onTransact
                            .onExtraCallback(event.toString(), "Event has been filtered ")
                        event = zzbh(
                            "_cmpx",
                            params,
                            event.onNavigationEvent,
                            event.onWarmupCompleted,
                            event.onExtraCallbackWithResult
                        )
                    }
                }
            }
        }
        // eventName takes the possibly renamed value. The mapping lookup and all log lines below
        // use it.
        val eventName = event.onExtraCallback
        val cache: LinearGradient = serviceImpl.access000
        val converter: ColorSpaces = serviceImpl.extraCallback
        AdaptationCompanionCiecat021.onWarmupCompleted(cache)
        val appId = parcel.asInterface
        // An empty app id skips the cache lookup, so the event is handled as if no handle were
        // loaded.
        val methodHandle = if (TextUtils.isEmpty(appId)) {
            null
        } else {
            cache.onNavigationEvent.IAuthTabCallback(appId) as ComposableSingletonsCompositionKtlambda11?
        }

        // Without a handle, the event is passed to onExtraCallback as it is, and nothing else
        // happens.
        if (methodHandle == null) {
            serviceImpl.logger().IAuthTabCallbackStubProxy
                .onExtraCallback(parcel.asInterface, "EES not loaded for")
            serviceImpl.access100()
            serviceImpl.onExtraCallback(event, parcel)
            return
        }

        var result: Cancellable? = null
        var applied = false
        try {
            // result is read before anything that can throw, so it is already set whenever applied
            // later becomes true.
            result = methodHandle.onExtraCallback
            AdaptationCompanionCiecat021.onWarmupCompleted(converter)
            val params = ColorSpaces.IAuthTabCallback(true, event.IAuthTabCallback.onNavigationEvent())
            // When PathEffect maps the name to null, the original event name is used in the
            // transition.
            val mappedName: String? = PathEffect.onWarmupCompleted(
                eventName,
                PathEffect.IAuthTabCallback_Parcel,
                PathEffect.onNavigationEvent
            )
            applied = methodHandle.onExtraCallbackWithResult(
                TextFieldTransitionScopeTransition1(
                    mappedName ?: eventName,
                    event.onWarmupCompleted,
                    params
                )
            )
        } catch (e: ComposerImplCompositionContextImpl) {
            // A ComposerImplCompositionContextImpl thrown while applying leaves applied false, so
            // after this log the event falls into the not-applied path below.
            serviceImpl.logger().onNavigationEvent
                .onExtraCallback(parcel.asBinder, eventName, "EES error. appId, eventName")
        }

        // Whether the call returned false or threw, the event still goes to onExtraCallback
        // unchanged, so it is forwarded either way.
        if (!applied) {
            serviceImpl.logger().IAuthTabCallbackStubProxy
                .onExtraCallback(eventName, "EES was not applied to event")
            serviceImpl.access100()
            serviceImpl.onExtraCallback(event, parcel)
            return
        }

        val state = result as Cancellable
        // The event is replaced only when the state's onWarmupCompleted and IAuthTabCallback
        // values differ by equals. An equal pair keeps the current event.
        if ((state.onWarmupCompleted as TextFieldTransitionScopeTransition1) !=
            (state.IAuthTabCallback as TextFieldTransitionScopeTransition1)
        ) {
            serviceImpl.logger().IAuthTabCallbackStubProxy
                .onExtraCallback(eventName, "EES edited event")
            AdaptationCompanionCiecat021.onWarmupCompleted(converter)
            event = ColorSpaces.IAuthTabCallback(state.onWarmupCompleted as TextFieldTransitionScopeTransition1)
        }
        // The main event is handed on before any created events, so created events always follow
        // it.
        serviceImpl.access100()
        serviceImpl.onExtraCallback(event, parcel)

        // Each created event is converted and sent through the same onExtraCallback with the
        // original parcel, in list order. An empty list adds nothing.
        val created = state.onExtraCallback as ArrayList<*>
        if (!created.isEmpty()) {
            for (item in created) {
                val transition = item as TextFieldTransitionScopeTransition1
                serviceImpl.logger().IAuthTabCallbackStubProxy
                    .onExtraCallback(transition.onExtraCallbackWithResult, "EES logging created event")
                AdaptationCompanionCiecat021.onWarmupCompleted(converter)
                val createdEvent = ColorSpaces.IAuthTabCallback(transition)
                serviceImpl.access100()
                serviceImpl.onExtraCallback(createdEvent, parcel)
            }
        }
    }

    private fun run11() {
        val paint = zzc as Paint
        // zza must be a zzbh and zzb a String. Both go straight to onWarmupCompleted once
        // access100 has run.
        paint.onExtraCallback.access100()
        paint.onExtraCallback
            .onWarmupCompleted(zza as zzbh, zzb as String)
    }

    private fun run12() {
        val paint = zzc as Paint
        val serviceImpl: AdaptationCompanionCiecat021 = paint.onExtraCallback
        serviceImpl.access100()
        val attribute = zza as zzpl
        // This is the same split as run9, except that the null branch passes only
        // attribute.onExtraCallback and not the whole attribute.
        val value = attribute.IAuthTabCallback()
        val parcel = zzb as zzr
        if (value == null) {
            serviceImpl.onWarmupCompleted(attribute.onExtraCallback, parcel)
        } else {
            serviceImpl.onNavigationEvent(attribute, parcel)
        }
    }

    private fun run13() {
        val paint = zza as Paint
        val parcel = zzb as zzr
        val status = zzc as zzaf
        val serviceImpl: AdaptationCompanionCiecat021 = paint.onExtraCallback
        serviceImpl.access100()
        val appId = parcel.asInterface
        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(appId as Any?)
        // backoffs is keyed by batch destination. A success removes the destination's entry, and
        // outcome 3 creates or advances one.
        val backoffs = serviceImpl.asBinder
        serviceImpl.scheduler().checkOnWorkerThread()
        serviceImpl.writeTypedObject()
        val store: CanvasDefaultImpls = serviceImpl.ICustomTabsCallback
        AdaptationCompanionCiecat021.onWarmupCompleted(store)
        // rowId selects the queued batch. signalRowId names a second row that is updated only
        // after a successful upload, and only when it is greater than 0.
        val rowId = status.onNavigationEvent
        val signalRowId = status.onExtraCallback

        store.checkOnWorkerThread()
        store.access000()
        var batch: ColorModel? = null
        var query: Cursor? = null
        try {
            // The query asks for at most one row (limit "1") with this rowId. The column order
            // here fixes the indexes 1 to 9 read below.
            val cursor = store.IAuthTabCallbackDefault()
                .query(
                    "upload_queue",
                    arrayOf(
                        "rowId", "app_id", "measurement_batch", "upload_uri",
                        "upload_headers", "upload_type", "retry_count",
                        "creation_timestamp",
                        "associated_row_id", "last_upload_timestamp"
                    ),
                    "rowId=?",
                    arrayOf(rowId.toString()),
                    null,
                    null,
                    null,
                    "1"
                )
            query = cursor
            if (cursor.moveToFirst()) {
                val batchAppId = cursor.getString(1)
                SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(batchAppId as Any?)
                val payload = cursor.getBlob(2)
                val uploadUri = cursor.getString(3)
                val uploadHeaders = cursor.getString(4)
                val uploadType = cursor.getInt(5)
                val retryCount = cursor.getInt(6)
                val creationTimestamp = cursor.getLong(7)
                val associatedRowId = cursor.getLong(8)
                val lastUploadTimestamp = cursor.getLong(9)
                // Column 0 is not read back. The rowId argument is passed in its place.
                batch = store.onWarmupCompleted(
                    batchAppId,
                    rowId,
                    payload,
                    uploadUri,
                    uploadHeaders,
                    uploadType,
                    retryCount,
                    creationTimestamp,
                    associatedRowId,
                    lastUploadTimestamp
                )
            }
        } catch (sQLiteException: SQLiteException) {
            // A query error is logged and batch stays null, so the row is then treated as missing.
            val log: GraphicsLayerScope = (store.onUnminimized as OutlineRectangle).access100
            OutlineRectangle.onWarmupCompleted(log)
            log.onNavigationEvent.onExtraCallback(
                rowId,
                sQLiteException, "Error to querying MeasurementBatch from upload_queue. rowId"
            )
        } finally {
            // The cursor is closed on every path, including when the query throws.
            query?.close()
        }
        // When the row is missing, the task logs and stops. It leaves the backoff map and the
        // queue unchanged.
        if (batch == null) {
            serviceImpl.logger().asBinder.onExtraCallback(
                appId, rowId,
                "[sgtm] Queued batch doesn't exist. appId, rowId"
            )
            return
        }
        val destination = batch.onWarmupCompleted
        val outcome = status.IAuthTabCallback

        // Outcome 1 clears the destination's backoff and deletes the batch row. When signalRowId >
        // 0, it also updates the Google Signal row and calls onNavigationEvent(appId).
        if (outcome == 1) {
            if (backoffs.containsKey(destination)) {
                backoffs.remove(destination)
            }

            val deleteStore: CanvasDefaultImpls = serviceImpl.ICustomTabsCallback
            AdaptationCompanionCiecat021.onWarmupCompleted(deleteStore)
            deleteStore.onNavigationEvent(rowId)
            serviceImpl.logger()
                .IAuthTabCallbackStubProxy
                .onExtraCallback(
                    appId, rowId,
                    "[sgtm] queued batch deleted after successful client upload. appId, rowId"
                )
            if (signalRowId > 0L) {
                val signalStore: CanvasDefaultImpls = serviceImpl.ICustomTabsCallback
                AdaptationCompanionCiecat021.onWarmupCompleted(signalStore)
                val host = signalStore.onUnminimized as OutlineRectangle
                signalStore.checkOnWorkerThread()
                signalStore.access000()
                val contentValues = ContentValues()
                // upload_type is set to 1 and creation_timestamp to the current time. Only a row
                // matching signalRowId, this app id and upload_type 4 is changed.
                contentValues.put("upload_type", 1)
                val log: GraphicsLayerScope = host.access100
                contentValues.put("creation_timestamp", System.currentTimeMillis())
                try {
                    val rowsAffected: Long = signalStore.IAuthTabCallbackDefault()
                        .update(
                            "upload_queue",
                            contentValues,
                            "rowid=? AND app_id=? AND upload_type=?",
                            arrayOf(
                                signalRowId.toString(),
                                appId,
                                "4",
                            )
                        ).toLong()
                    // Exactly one row is expected. Zero or several matches are only logged and are
                    // not treated as errors.
                    if (rowsAffected != 1L) {
                        OutlineRectangle.onWarmupCompleted(log)
                        log.asBinder.onExtraCallback(
                            appId, signalRowId,
                            "Google Signal pending batch not updated. appId, rowId"
                        )
                    }
                } catch (sQLiteException: SQLiteException) {
                    OutlineRectangle.onWarmupCompleted(log)
                    log.onNavigationEvent.IAuthTabCallback(
                        "Failed to update google Signal pending batch. appid, rowId",
                        appId,
                        signalRowId,
                        sQLiteException
                    )
                    // An SQLite error here is logged and rethrown. The success log and
                    // onNavigationEvent(appId) are then skipped, and the exception leaves run().
                    throw sQLiteException
                }
                serviceImpl.logger()
                    .IAuthTabCallbackStubProxy
                    .onExtraCallback(
                        appId, signalRowId,
                        "[sgtm] queued Google Signal batch updated. appId, signalRowId"
                    )
                serviceImpl.onNavigationEvent(appId)
            }
        } else {
            // Every outcome other than 1 raises the retry count. Outcome 3 also puts the
            // destination into backoff first.
            if (outcome == 3) {
                val map = backoffs as MutableMap<Any?, Any?>
                var backoff = map[destination] as AdaptationCompanionVonKries1?
                if (backoff == null) {
                    backoff = AdaptationCompanionVonKries1(serviceImpl)
                    map[destination] = backoff
                } else {
                    backoff.onExtraCallback += 1
                    backoff.IAuthTabCallback = backoff.IAuthTabCallback()
                }
                serviceImpl.clock()
                // The logged wait is backoff time minus now, in whole seconds, using integer
                // division. For example, a time 90 500 ms ahead logs 90.
                val now = System.currentTimeMillis()
                val time = backoff.IAuthTabCallback
                serviceImpl.logger().IAuthTabCallbackStubProxy.IAuthTabCallback(
                    "[sgtm] Putting sGTM server in backoff mode. appId, destination, nextRetryInSeconds",
                    appId, destination,
                    ((time - now) / 1000L)
                )
            }
            val retryStore: CanvasDefaultImpls = serviceImpl.ICustomTabsCallback
            AdaptationCompanionCiecat021.onWarmupCompleted(retryStore)
            // The retry count is raised for status.onNavigationEvent, the same rowId queried
            // above.
            retryStore.onExtraCallbackWithResult(status.onNavigationEvent)
            serviceImpl.logger()
                .IAuthTabCallbackStubProxy
                .onExtraCallback(
                    appId, status.onNavigationEvent,
                    "[sgtm] increased batch retry count after failed client upload. appId, rowId"
                )
        }
    }

    private fun run14() {
        // All work runs while holding the reference's monitor, which the notify in the finally
        // block requires. The waiting thread finds the outcome in the reference.
        val reference = zza as AtomicReference<Any?>
        synchronized(reference) {
            try {
                val client = zzc as StampedPathEffectStyleCompanion
                val host = client.onUnminimized as OutlineRectangle
                val settings: MatrixKt = host.IAuthTabCallbackStubProxy
                OutlineRectangle.onExtraCallbackWithResult(settings)
                // Without analytics storage consent, no id is fetched. A message is logged, null
                // is written to identity.asBinder and idSettings, and the reference is set to
                // null.
                if (!settings.asBinder().onExtraCallback(PathDefaultImpls.ANALYTICS_STORAGE)) {
                    val log: GraphicsLayerScope = host.access100
                    OutlineRectangle.onWarmupCompleted(log)
                    val channel: TextFieldImplKtCommonDecorationBox3WhenMappings = com.moloco.sdk.acm.services.IAuthTabCallbackStub
                    (channel.onNavigationEvent as GraphicsLayerScope).onNavigationEvent(
                        channel.onExtraCallbackWithResult,
                        channel.IAuthTabCallback,
                        channel.onExtraCallback,
                        "Analytics storage consent denied; will not get app instance id",
                        null,
                        null,
                        null
                    )
                    val identity = (client.onUnminimized as OutlineRectangle).onMessageChannelReady
                    OutlineRectangle.onExtraCallback(identity)
                    identity.asBinder.set(null)
                    val idSettings: MatrixKt = host.IAuthTabCallbackStubProxy
                    OutlineRectangle.onExtraCallbackWithResult(idSettings)
                    idSettings.IAuthTabCallback.onNavigationEvent(null)
                    reference.set(null)
                } else {
                    // A null service only logs. The reference keeps whatever value it already
                    // held.
                    val service: FilterQualityCompanion? = client.onExtraCallback
                    if (service != null) {
                        // The service's answer is stored first and then read back. A null answer
                        // leaves identity and idSettings as they were.
                        reference.set(service.IAuthTabCallback(zzb as zzr))
                        val appInstanceId = reference.get() as String?
                        if (appInstanceId != null) {
                            val identity = (client.onUnminimized as OutlineRectangle).onMessageChannelReady
                            OutlineRectangle.onExtraCallback(identity)
                            identity.asBinder.set(appInstanceId)
                            val idSettings: MatrixKt = host.IAuthTabCallbackStubProxy
                            OutlineRectangle.onExtraCallbackWithResult(idSettings)
                            idSettings.IAuthTabCallback.onNavigationEvent(appInstanceId)
                        }
                        // client.access000 runs after every call that returned normally, including
                        // when the id came back null.
                        client.access000()
                    } else {
                        val log: GraphicsLayerScope = host.access100
                        OutlineRectangle.onWarmupCompleted(log)
                        val channel: TextFieldImplKtCommonDecorationBox3WhenMappings = log.onNavigationEvent
                        (channel.onNavigationEvent as GraphicsLayerScope).onNavigationEvent(
                            channel.onExtraCallbackWithResult,
                            channel.IAuthTabCallback,
                            channel.onExtraCallback,
                            "Failed to get app instance id",
                            null,
                            null,
                            null
                        )
                    }
                }
            } catch (e: RemoteException) {
                // Remote failures are only logged here. The reference is not reset, and the
                // finally block still wakes the waiter.
                val log: GraphicsLayerScope =
                    ((zzc as StampedPathEffectStyleCompanion).onUnminimized as OutlineRectangle).access100
                OutlineRectangle.onWarmupCompleted(log)
                log.onNavigationEvent.onExtraCallback(e, "Failed to get app instance id")
            } finally {
                // Wake the thread waiting for the app instance id.
                (reference as java.lang.Object).notify()
            }
        }
    }

    private fun run15() {
        // Uses the same consent check and lookup as run14, except that the parcel is in zza and
        // the outcome goes to the listener in zzb instead of a shared reference.
        var key: String? = null
        val listener = zzb as ComposeVersion
        val client = zzc as StampedPathEffectStyleCompanion
        try {
            val host = client.onUnminimized as OutlineRectangle
            val settings: MatrixKt = host.IAuthTabCallbackStubProxy
            val log: GraphicsLayerScope = host.access100
            OutlineRectangle.onExtraCallbackWithResult(settings)
            if (!settings.asBinder().onExtraCallback(PathDefaultImpls.ANALYTICS_STORAGE)) {
                OutlineRectangle.onWarmupCompleted(log)
                val channel: TextFieldImplKtCommonDecorationBox3WhenMappings = com.moloco.sdk.acm.services.IAuthTabCallbackStub
                (channel.onNavigationEvent as GraphicsLayerScope).onNavigationEvent(
                    channel.onExtraCallbackWithResult,
                    channel.IAuthTabCallback,
                    channel.onExtraCallback,
                    "Analytics storage consent denied; will not get app instance id",
                    null,
                    null,
                    null
                )
                val identity = host.onMessageChannelReady
                OutlineRectangle.onExtraCallback(identity)
                identity.asBinder.set(null)
                OutlineRectangle.onExtraCallbackWithResult(settings)
                settings.IAuthTabCallback.onNavigationEvent(null)
            } else {
                val service: FilterQualityCompanion? = client.onExtraCallback
                if (service != null) {
                    key = service.IAuthTabCallback(zza as zzr)
                    if (key != null) {
                        val identity = host.onMessageChannelReady
                        OutlineRectangle.onExtraCallback(identity)
                        identity.asBinder.set(key)
                        OutlineRectangle.onExtraCallbackWithResult(settings)
                        settings.IAuthTabCallback.onNavigationEvent(key)
                    }
                    client.access000()
                } else {
                    OutlineRectangle.onWarmupCompleted(log)
                    val channel: TextFieldImplKtCommonDecorationBox3WhenMappings = log.onNavigationEvent
                    (channel.onNavigationEvent as GraphicsLayerScope).onNavigationEvent(
                        channel.onExtraCallbackWithResult,
                        channel.IAuthTabCallback,
                        channel.onExtraCallback,
                        "Failed to get app instance id",
                        null,
                        null,
                        null
                    )
                }
            }
        } catch (e: RemoteException) {
            val log: GraphicsLayerScope = (client.onUnminimized as OutlineRectangle).access100
            OutlineRectangle.onWarmupCompleted(log)
            log.onNavigationEvent.onExtraCallback(e, "Failed to get app instance id")
        } finally {
            // The listener is always called with key. key is null when consent is denied, the
            // service is missing, the remote call fails or the service returns null.
            val writeTypedObject = (client.onUnminimized as OutlineRectangle).writeTypedObject
            OutlineRectangle.onExtraCallbackWithResult(writeTypedObject)
            writeTypedObject.IAuthTabCallback(key, listener)
        }
    }

    private fun run16() {
        val client = zza as StampedPathEffectStyleCompanion
        val parcel = zzb as zzr
        val status = zzc as zzaf
        val host = client.onUnminimized as OutlineRectangle
        val service: FilterQualityCompanion? = client.onExtraCallback
        // Without a service, the status update is dropped after logging. With one,
        // client.access000 runs only if the remote call did not throw.
        if (service == null) {
            val log: GraphicsLayerScope = host.access100
            OutlineRectangle.onWarmupCompleted(log)
            val channel: TextFieldImplKtCommonDecorationBox3WhenMappings = log.onNavigationEvent
            (channel.onNavigationEvent as GraphicsLayerScope).onNavigationEvent(
                channel.onExtraCallbackWithResult,
                channel.IAuthTabCallback,
                channel.onExtraCallback,
                "[sgtm] Discarding data. Failed to update batch upload status.",
                null,
                null,
                null
            )
            return
        }
        try {
            service.onWarmupCompleted(parcel, status)
            client.access000()
        } catch (e: RemoteException) {
            val log: GraphicsLayerScope = host.access100
            OutlineRectangle.onWarmupCompleted(log)
            log.onNavigationEvent
                .onExtraCallback(
                    status.onNavigationEvent, e,
                    "[sgtm] Failed to update batch upload status, rowId, exception"
                )
        }
    }

    private fun run17() {
        val job = zza as IAuthTabCallbackStub
        val log = zzb as GraphicsLayerScope
        val params = zzc as JobParameters
        // The completion line is logged before the job parameters are handed to the job's
        // TileModeCompanion.
        val channel: TextFieldImplKtCommonDecorationBox3WhenMappings = log.IAuthTabCallbackStubProxy
        (channel.onNavigationEvent as GraphicsLayerScope).onNavigationEvent(
            channel.onExtraCallbackWithResult,
            channel.IAuthTabCallback,
            channel.onExtraCallback,
            "AppMeasurementJobService processed last upload request.",
            null,
            null,
            null
        )
        (job.onWarmupCompleted as TileModeCompanion).IAuthTabCallback(params)
    }

    private fun run18() {
        val bundle = zzb as Bundle
        val client = zza as DrawScopeDefaultImpls
        val callback = zzc as DrawScope
        val connection: ContentDrawScope = client.onNavigationEvent
        try {
            // A null service skips the call without logging. Only RemoteException is caught.
            val hpoaService = connection.IAuthTabCallbackStubProxy as OklabCompanion?
            if (hpoaService != null) {
                val hpoaClient = hpoaService as Rgb
                val data = hpoaClient.zza()
                // The parcel is written by hand in a fixed order: the int 1 before the bundle
                // marks it present, then the bundle, then the callback binder. The whole parcel is
                // sent as transaction 1.
                data.writeInt(1)
                bundle.writeToParcel(data, 0)
                data.writeStrongBinder(callback)
                hpoaClient.zzb(1, data)
            }
        } catch (e: RemoteException) {
            Log.e("HpoaClientImpl", "Failed to call hpoaService.startSession", e)
        }
    }

    private fun run19() {
        val client = zza as Rgboetf1
        val requests = zzb as ArrayList<*>
        val requestProcessCompletedListener = zzc as Rgb6
        try {
            val hsdpService = client.IAuthTabCallback.IAuthTabCallbackStubProxy as RenderIntentCompanion?
            if (hsdpService != null) {
                val packageName = client.onNavigationEvent.packageName
                val prewarmRequests: MutableList<PrewarmRequest?> = ArrayList<PrewarmRequest?>()
                // Every item must be a DrawContext. Each becomes one PrewarmRequest, whose second
                // field is the string form of getViewModelStore.onWarmupCompleted for that item.
                for (item in requests) {
                    val request = item as DrawContext
                    val liteSdkName = request.IAuthTabCallback
                    prewarmRequests.add(
                        PrewarmRequest(
                            liteSdkName,
                            getViewModelStore.onWarmupCompleted(
                                liteSdkName,
                                request.onExtraCallbackWithResult,
                                request.onWarmupCompleted
                            ).toString(),
                            request.onNavigationEvent
                        )
                    )
                }

                val prewarmServiceCallback = Rgb4(client, requestProcessCompletedListener)
                val hsdpClient = hsdpService as Rgb1
                val data = hsdpClient.zza()
                // The package name, the typed list of requests and the callback binder are written
                // in this order and sent as transaction 1. An empty request list is still sent.
                data.writeString(packageName)
                data.writeTypedList(prewarmRequests)
                data.writeStrongBinder(prewarmServiceCallback)
                hsdpClient.zzb(1, data)
            }
        } catch (e: DeadObjectException) {
            // DeadObjectException is a subclass of RemoteException, so it must be caught first to
            // get its own log message.
            Log.e("HsdpClientImpl", "hsdpService is dead", e)
        } catch (e: RemoteException) {
            Log.e("HsdpClientImpl", "Failed to call hsdpService.prewarm", e)
        }
    }

    private fun run20() {
        val formatArgs = arrayOfNulls<Any>(1)
        val sender = zzc as ComposeUiNodeCompanionSetModifier1
        val report = zza as ComposableSingletonsSubcomposeLayoutKt
        sender.IAuthTabCallback(report, zzb as TaskCompletionSource<Void?>?)
        // The counter at sender.onExtraCallback.onExtraCallbackWithResult is reset to 0 only after
        // the report and completion source have been handed to the sender.
        sender.onExtraCallback.onExtraCallbackWithResult.set(0)
        // millisPerReport spreads one minute over sender.onNavigationEvent reports, so a value of
        // 10 gives 6000 ms. With base 2 and exponent 3, the delay is 8 × 6000 = 48 000 ms, logged
        // as 48.00 s.
        val millisPerReport = 60000.0 / sender.onNavigationEvent
        // Backoff delay, capped at one hour.
        val delay = Math.min(
            3.6E06,
            Math.pow(
                sender.onExtraCallbackWithResult.toDouble(),
                sender.IAuthTabCallback().toDouble()
            ) * millisPerReport
        )
        // The format argument is in seconds, and Locale.US keeps a dot as the decimal separator in
        // the log line.
        formatArgs[0] = delay / 1000.0
        val message = "Delay for: " + String.format(Locale.US, "%.2f", *formatArgs) +
                " s for report: " + report.onExtraCallbackWithResult
        // Level 3 is Log.DEBUG, so the message is built every time but logged only when debug
        // logging is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null)
        }
        try {
            // The sleep blocks whichever thread runs this task. An interrupt ends it early, and
            // run() then returns normally.
            Thread.sleep(delay.toLong())
        } catch (ignored: InterruptedException) {
        }
    }

    /**
     * Only task 8 has its own description, "propagating=[task]". The extra capacity of 14 covers
     * the 13 characters of "propagating=[" plus the closing bracket.
     */
    override fun toString(): String {
        if (classId != 8) {
            return super.toString()
        }
        val task = zzc as MonotonicFrameClockKtwithFrameMillis2
        val length = task.toString().length
        return StringBuilder(length + 14).append("propagating=[").append(task).append("]")
            .toString()
    }

    /**
     * Builds task 14 with the client in zzc, the reference in zza and the parcel in zzb, matching
     * the slots run14 reads.
     */
    public constructor(
        client: StampedPathEffectStyleCompanion,
        reference: AtomicReference<*>?,
        parcel: zzr?,
    ) : this(14, client, reference, parcel)

    /**
     * Stores first, second and third in zza, zzb and zzc. The primary constructor instead takes
     * zzc before zza and zzb, so the two argument orders differ.
     */
    public constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        distinct: Boolean,
        classId: Int,
    ) : this(classId, third, first, second)
}
