/*
 * Lets one object serve as any of many single-method callbacks: the constructor's id picks which
 * behaviour runs, and first and second hold the two values it works with. Most methods cast first
 * and second to the types their interface expects and pass them, with the callback argument, to a
 * static helper. Three methods have their own logic. apply loads a batch of stored events with
 * their metadata from SQLite, onExtraCallbackWithResult finishes a token login by checking a
 * result bundle, and execute either records dropped-event counts or deletes events by id. Every
 * cast is unchecked, so id, first and second must match the interface the object is handed to, or
 * a ClassCastException is thrown when the callback fires.
 */
package app

import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.media3.exoplayer.analytics.`DefaultAnalyticsCollector$$ExternalSyntheticLambda61`
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.applovin.impl.m5
import com.applovin.impl.sdk.ad.b
import com.facebook.login.GetTokenLoginMethodHandler
import com.facebook.login.LoginClient
import java.io.File

// One object for many small callbacks; id picks the callback and first/second are its captured values.
class CallbackDispatcher(private var id: Int, val first: Any?, val second: Any?) : androidx.media3.common.util.ListenerSet.Event<Any?>, androidx.media3.common.util.ListenerSet.IterationFinishedEvent<Any?>, androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory, androidx.arch.core.util.Function<Any?, Any?>, com.google.android.gms.ads.OnUserEarnedRewardListener, com.moloco.sdk.publisher.MolocoBidTokenListener, com.unity3d.ads.IUnityAdsTokenListener, com.applovin.sdk.AppLovinSdk.SdkInitializationListener, FileCallback, com.facebook.internal.newSessionWithExtras, GuardedBlock, DbFunction, com.google.android.exoplayer2.util.ListenerSet.Event<Any?>, com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent<Any?> {
    /**
     * Both branches take track-selector Parameters as first. Only id 12 reads second as an
     * IntArray; any other id reads it as a String, so an id-12 object built with a String fails at
     * the cast.
     */
    override fun create(i: Int, group: androidx.media3.common.TrackGroup, iss: IntArray): List<androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo> {
        return when (this.id) {
            12 -> androidx.media3.exoplayer.trackselection.DefaultTrackSelector.`$r8$lambda$bzkSBjkvp4Yy2L2v2tX9jKBWGxI`(this.first as DefaultTrackSelector.Parameters, this.second as IntArray, i, group, iss)
            else -> androidx.media3.exoplayer.trackselection.DefaultTrackSelector.`$r8$lambda$BQQk1gQ79tIxRHbIRjf57jQIvKo`(this.first as DefaultTrackSelector.Parameters, this.second as String, i, group, iss)
        }
    }

    /**
     * Runs in one of two modes. With id 14 it forwards a motion event. Any other id treats value
     * as an open SQLiteDatabase and returns the loaded event batch as a list.
     */
    override fun apply(value: Any?): Any? {
        if (this.id == 14) {
            return b.`$r8$lambda$lcoiS65wyHkAKbC_pMNxSW9C3Ws`(this.first as b, this.second as MotionEvent, value as m5)
        }

        // From here on first must be an EventStore and second the EventContext whose events are
        // loaded first.
        val eventStore = this.first as EventStore
        val context = this.second as EventContext
        val sQLiteDatabase = value as SQLiteDatabase
        val config = eventStore.config
        val limit = config.loadBatchSize
        // The context's own priority is loaded first, capped at the full batch size, so those
        // events come first in the result.
        val arrayList = eventStore.loadEvents(sQLiteDatabase, context, limit)
        // Fill the remaining room with events of the other priorities
        for (priority in EventPriority.values()) {
            if (priority != context.priority) {
                // This is the room left in the batch. For example, with loadBatchSize 200 and 150
                // events already loaded, the next priority is asked for at most 50. Once the batch
                // is full, the loop stops and the remaining priorities are never queried.
                val remaining = config.loadBatchSize - arrayList.size
                if (remaining <= 0) {
                    break
                }
                arrayList.addAll(eventStore.loadEvents(sQLiteDatabase, context.withPriority(priority), remaining))
            }
        }

        // Maps each event id to the name/value metadata pairs found for it in event_metadata.
        val metadataMap = HashMap<Long, MutableSet<MetadataEntry>>()
        val sb = StringBuilder()
        sb.append("event_id IN (")
        // Joins the ids with commas and no trailing comma; ids 3, 7 and 9 give "event_id IN
        // (3,7,9)".
        for (i2 in 0 until arrayList.size) {
            sb.append((arrayList[i2] as StoredEvent).id)
            if (i2 < arrayList.size - 1) {
                sb.append(',')
            }
        }
        sb.append(')')
        val string = sb.toString()
        val query =
            sQLiteDatabase.query("event_metadata", arrayOf("event_id", "name", "value"), string, null, null, null, null)
        // The cursor is closed in finally, so it is released even if reading a row throws.
        try {
            while (query.moveToNext()) {
                val l2 = query.getLong(0)
                // An event can have many metadata rows, so its set is created when the first row
                // for that id is read and reused after that.
                var entries = metadataMap[l2]
                if (entries == null) {
                    entries = HashSet()
                    metadataMap.put(l2, entries)
                }
                entries.add(MetadataEntry(query.getString(1), query.getString(2)))
            }
        } finally {
            query.close()
        }

        // A list iterator lets each event be replaced in place, which keeps the priority order
        // built above. Events with no metadata rows are left exactly as loaded.
        val listIterator = arrayList.listIterator()
        while (listIterator.hasNext()) {
            val storedEvent = listIterator.next() as StoredEvent
            val eventId = storedEvent.id
            if (metadataMap.containsKey(eventId)) {
                val builder = storedEvent.event.toBuilder()
                for (entry in metadataMap.getValue(eventId)) {
                    val value1 = entry.name
                    val value2 = entry.value
                    // The builder's metadata map must already exist; if it is null, the first
                    // entry throws IllegalStateException and the whole load fails.
                    val map2 = builder.metadata as HashMap<String, String>?
                    if (map2 != null) {
                        map2.put(value1, value2)
                    } else {
                        throw IllegalStateException("Property \"autoMetadata\" has not been set")
                    }
                }
                // The rebuilt StoredEvent keeps the original id and context and carries the merged
                // metadata.
                listIterator.set(StoredEvent(eventId, storedEvent.context, builder.build()))
            }
        }

        // Holds at most loadBatchSize events, own priority first, then the other priorities in
        // EventPriority.values() order.
        return arrayList
    }

    /**
     * Each listed id casts second to its own payload type and passes it to the analytics helper
     * with the event time in first. Ids 1 to 11 use Media3 types; 25, 26 and 28 use ExoPlayer 2
     * types. Any id not listed goes to the last branch, which expects ExoPlayer 2 Player.Commands.
     */
    override fun invoke(value: Any?) {
        when (this.id) {
            1 -> {
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.`$r8$lambda$gCw1BxCok8KJ_2BB4h6mK4ubLnY`(this.first as androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, this.second as androidx.media3.common.PlaybackParameters, value as androidx.media3.exoplayer.analytics.AnalyticsListener)
                return
            }

            2 -> {
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.`$r8$lambda$sUAbuXmtSRzFE6n0YEROidtGN_0`(this.first as androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, this.second as androidx.media3.common.Player.Commands, value as androidx.media3.exoplayer.analytics.AnalyticsListener)
                return
            }

            4 -> {
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.`$r8$lambda$tcs3tXiTFY1umbKkJi1QjADgn4c`(this.first as androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, this.second as androidx.media3.common.AudioAttributes, value as androidx.media3.exoplayer.analytics.AnalyticsListener)
                return
            }

            5 -> {
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.`$r8$lambda$py7rNZraikjDKLxaGvKrJK_wRx8`(this.first as androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, this.second as androidx.media3.common.Metadata, value as androidx.media3.exoplayer.analytics.AnalyticsListener)
                return
            }

            6 -> {
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.`$r8$lambda$rm_I4KEafrPvtxRAQs4CRGMbSnU`(this.first as androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, this.second as androidx.media3.common.Tracks, value as androidx.media3.exoplayer.analytics.AnalyticsListener)
                return
            }

            7 -> {
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.`$r8$lambda$kWDGGjWuyafjNZcCvq2ndoSnskc`(this.first as androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, this.second as List<androidx.media3.common.text.Cue>, value as androidx.media3.exoplayer.analytics.AnalyticsListener)
                return
            }

            8 -> {
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.`$r8$lambda$nvp_ygH4LiDtXSzVxqJIqCBp3LQ`(this.first as androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, this.second as androidx.media3.common.DeviceInfo, value as androidx.media3.exoplayer.analytics.AnalyticsListener)
                return
            }

            9 -> {
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.`$r8$lambda$2LAKSmICn5oEFx48266We8JPW9k`(this.first as androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, this.second as androidx.media3.common.VideoSize, value as androidx.media3.exoplayer.analytics.AnalyticsListener)
                return
            }

            10 -> {
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.`$r8$lambda$JdjNW07NcDnwiPwceF6ev5n0FsQ`(this.first as androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, this.second as androidx.media3.common.text.CueGroup, value as androidx.media3.exoplayer.analytics.AnalyticsListener)
                return
            }

            11 -> {
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.`$r8$lambda$BOAMP7UMReFogF_cOeNzpiPqEKc`(this.first as androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, this.second as androidx.media3.common.TrackSelectionParameters, value as androidx.media3.exoplayer.analytics.AnalyticsListener)
                return
            }

            25 -> {
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.`$r8$lambda$LCXNoV0ik2TwsnQypVheNDwziko`(this.first as com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime, this.second as com.google.android.exoplayer2.audio.AudioAttributes, value as com.google.android.exoplayer2.analytics.AnalyticsListener)
                return
            }

            26 -> {
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.`$r8$lambda$eNpBgcxO_yIpSb11QYu3KnPF5BE`(this.first as com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime, this.second as com.google.android.exoplayer2.PlaybackParameters, value as com.google.android.exoplayer2.analytics.AnalyticsListener)
                return
            }

            28 -> {
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.`$r8$lambda$kXbjkDMryJ_B5uUHCvnSZR3SMRw`(this.first as com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime, this.second as com.google.android.exoplayer2.text.CueGroup, value as com.google.android.exoplayer2.analytics.AnalyticsListener)
                return
            }

            else -> {
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.`$r8$lambda$R2bn18m7ExnMMPJy6IUH2S4irZY`(this.first as com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime, this.second as com.google.android.exoplayer2.Player.Commands, value as com.google.android.exoplayer2.analytics.AnalyticsListener)
                return
            }
        }
    }

    /**
     * Passes the bid token string and error type, both possibly null, to the helper along with the
     * adapter and signal listener held in first and second.
     */
    override fun onBidTokenResult(s: String?, type: com.moloco.sdk.publisher.MolocoAdError.ErrorType?) {
        com.applovin.mediation.adapters.MolocoMediationAdapter.`$r8$lambda$nn1S80aWZ9lWSCfqlHwsuK1vN78`(this.first as com.applovin.mediation.adapters.MolocoMediationAdapter, this.second as com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener, s, type)
    }

    /**
     * Finishes a login by token. First it detaches the pending callback, then checks the result
     * bundle against the permissions the request asked for.
     */
    override fun onExtraCallbackWithResult(bundle: Bundle?) {
        val handler = this.first as GetTokenLoginMethodHandler
        val request = this.second as LoginClient.Request
        // Both links between the handler and its pending client are cleared before the bundle is
        // read.
        val tokenClient = handler.onExtraCallback
        if (tokenClient != null) {
            tokenClient.onExtraCallback = null
        }
        handler.onExtraCallback = null
        // The host's view is hidden here and shown again only on the path that fetches user data
        // by access token.
        val progressListener = handler.onNavigationEvent_2.onWarmupCompleted
        if (progressListener != null) {
            (progressListener.host as com.facebook.login.readTypedObject).onWarmupCompleted.visibility = View.GONE
        }
        // A null bundle skips every check and goes straight to the final callback below.
        if (bundle != null) {
            val grantedPermissions: List<String> = bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS") ?: emptyList()
            val requestedPermissions: Set<String> = request.ICustomTabsCallback ?: EmptySets.EMPTY
            val idToken = bundle.getString("com.facebook.platform.extra.ID_TOKEN")
            // If "openid" was requested but the bundle has no ID token, or an empty one, login is
            // not completed and control returns to the caller through the callback.
            if (requestedPermissions.contains("openid") && (idToken == null || idToken.length == 0)) {
                handler.onNavigationEvent_2.onExtraCallback()
                return
            }
            // Handles the case where every requested permission was granted: a non-empty user id
            // completes the login directly, and otherwise user data is fetched with the access
            // token.
            if (grantedPermissions.containsAll(requestedPermissions)) {
                val userId = bundle.getString("com.facebook.platform.extra.USER_ID")
                if (userId != null && userId.length != 0) {
                    handler.onExtraCallbackWithResult(bundle, request)
                    return
                }
                val listener = handler.onNavigationEvent_2.onWarmupCompleted
                if (listener != null) {
                    (listener.host as com.facebook.login.readTypedObject).onWarmupCompleted.visibility = View.VISIBLE
                }
                // checkNotNull throws IllegalStateException when the bundle has no access token,
                // so this path requires one.
                val accessToken = checkNotNull(bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN"))
                com.facebook.internal.prefetchWithMultipleUrls.onNavigationEvent(com.facebook.login.IAuthTabCallback_Parcel(bundle, handler, request), accessToken)
                return
            }
            // Keep only the permissions that were not granted
            val missingPermissions = HashSet<String>()
            // For example, requested {email, openid, public_profile} and granted [public_profile]
            // give the missing set {email, openid}. It is logged as "email,openid", though HashSet
            // order is not fixed.
            for (permission in requestedPermissions) {
                if (!grantedPermissions.contains(permission)) {
                    missingPermissions.add(permission)
                }
            }
            if (!missingPermissions.isEmpty()) {
                handler.onWarmupCompleted("new_permissions", TextUtils.join(",", missingPermissions))
            }
            // The request now names only the permissions that were not granted, so a later attempt
            // asks just for those.
            request.ICustomTabsCallback = missingPermissions
        }
        // Reached when the bundle was null or some permissions were missing.
        handler.onNavigationEvent_2.onExtraCallback()
    }

    /**
     * Always returns null. Id 22 deletes events whose ids are in second. Any other id reads second
     * as a map from log source to count and records each count as dropped.
     */
    override fun execute(): Any? {
        if (this.id != 22) {
            val uploader = this.first as EventUploader

            // Each log source is recorded in its own transaction, so a failure part way leaves
            // earlier sources already recorded.
            for (entry in (this.second as HashMap<String, Int>).entries) {
                val metricsStore = uploader.metricsStore
                val count = entry.value.toLong()
                val logSource = entry.key
                val store = metricsStore as EventStore
                val reason = DropReason.INVALID_PAYLOD
                store.inTransaction(`DefaultAnalyticsCollector$$ExternalSyntheticLambda61`(logSource, reason, count, 2))
            }
            return null
        }

        val uploader = this.first as EventUploader
        val it = this.second as Iterable<Long>

        val eventStore = uploader.eventStore as EventStore
        // An empty id collection returns before any SQL is built or run.
        if (!it.iterator().hasNext()) {
            return null
        }

        // The id list text comes from EventStore.toIdList and is placed straight into the
        // statement, so it must already be valid SQL list syntax.
        val str = "DELETE FROM events WHERE _id in ${
            EventStore.toIdList(it)
        }"
        eventStore.getDatabase().compileStatement(str).execute()
        return null
    }

    override fun onSdkInitialized(configuration: com.applovin.sdk.AppLovinSdkConfiguration?) {
        // Passes the SDK configuration, possibly null, to the manager helper together with the
        // listener in second.
        com.applovin.mediation.unity.MaxUnityAdManager.`$r8$lambda$K2GkepjGImybvulUOA2fFw7bhak`(this.first as com.applovin.mediation.unity.MaxUnityAdManager, this.second as com.applovin.mediation.unity.MaxUnityAdManager.Listener, configuration)
    }

    override fun onUnityAdsTokenReady(s: String?) {
        // Passes the Unity Ads token, possibly null, to the adapter helper with the signal
        // listener.
        com.applovin.mediation.adapters.UnityAdsMediationAdapter.`$r8$lambda$aZy4lkwYUf90ZxRpNGaXQtorlXk`(this.first as com.applovin.mediation.adapters.UnityAdsMediationAdapter, this.second as com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener, s)
    }

    /**
     * Id 15 goes to the Google Ad Manager adapter and any other id to the Google adapter. Both
     * read second as a String and pass the reward item on.
     */
    override fun onUserEarnedReward(item: com.google.android.gms.ads.rewarded.RewardItem?) {
        when (this.id) {
            15 -> {
                com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter.`$r8$lambda$B63QG3P_2AVzOaMz48Mx7S4BPVc`(this.first as com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter, this.second as String, item)
                return
            }

            else -> {
                com.applovin.mediation.adapters.GoogleMediationAdapter.`$r8$lambda$kzWoYdXhRKIynHGWVwTBstaJ8Ww`(this.first as com.applovin.mediation.adapters.GoogleMediationAdapter, this.second as String, item)
                return
            }
        }
    }

    /**
     * Sets the holder's request and file before running onReady, so the runnable always sees both.
     * A null file is stored as it is. If no runnable is set, the result is stored and nothing else
     * happens.
     */
    override fun onFile(file: File?) {
        val holder = this.first as FileResultHolder
        holder.request = this.second as FileRequest
        holder.file = file
        val onReady = holder.onReady
        if (onReady != null) {
            onReady.run()
        }
    }

    /**
     * This is the Media3 iteration-finished callback. It passes the collector, the player, the
     * listener and the set of flags raised during the iteration to the helper.
     */
    override fun invoke(value: Any?, set: androidx.media3.common.FlagSet?) {
        androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.`$r8$lambda$NazTkydGfX6jUSUhgOk3tFa3GFY`(this.first as androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector, this.second as androidx.media3.common.Player, value as androidx.media3.exoplayer.analytics.AnalyticsListener, set)
    }

    /**
     * This is the ExoPlayer 2 form of the iteration-finished callback above, with the same
     * argument order but that library's Player, listener and FlagSet types.
     */
    override fun invoke(value: Any?, set: com.google.android.exoplayer2.util.FlagSet?) {
        com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.`$r8$lambda$dp8whrNYdpBD6v_RhgNMnVkTlFs`(this.first as com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector, this.second as com.google.android.exoplayer2.Player,
                value as com.google.android.exoplayer2.analytics.AnalyticsListener, set)
    }
}
