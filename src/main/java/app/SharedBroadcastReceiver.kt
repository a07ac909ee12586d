/*
 * Routes each broadcast by mode to a handler that only updates shared static state: the HDMI plug
 * state, a listener registered per package, access token watchers, or pending request futures.
 * Instances hold nothing but mode. updateCallback must be set before mode 1 broadcasts can reach
 * any listener.
 */
package app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import app.ContentHolder as CallbackHolder
import com.facebook.AccessToken
import com.facebook.internal.prefetchWithMultipleUrls
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONException
import org.json.JSONObject

/**
 * Broadcast receiver whose [mode] selects the handled broadcast: HDMI audio plugging (0),
 * P/H config updates (1), access token changes (2) or request results (any other value).
 */
internal class SharedBroadcastReceiver(@JvmField val mode: Int) : BroadcastReceiver() {

    /**
     * The no-argument constructor selects mode 2, the access token handler.
     */
    constructor() : this(2)

    companion object {
        // Volatile, so a holder assigned on another thread is visible to onReceive.
        @JvmField
        @Volatile
        var updateCallback: CallbackHolder? = null
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (mode) {
            0 -> {
                if ("android.media.action.HDMI_AUDIO_PLUG" == intent.action) {
                    // A missing extra reads as -1. Only 0 and 1 are mapped, to states 1 and 2, so
                    // any other value leaves the previous state in place.
                    val state = intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", -1)
                    if (state == 0) {
                        HdmiPlugState.state = 1
                    } else if (state == 1) {
                        HdmiPlugState.state = 2
                    }
                }
            }

            1 -> {
                val packageName = intent.getStringExtra("com.google.android.gms.phenotype.PACKAGE_NAME")
                if (packageName != null) {
                    // Package names containing "../" or "/.." are logged and dropped without any
                    // lookup.
                    if (packageName.contains("../") || packageName.contains("/..")) {
                        Log.w("PhUpdateBroadcastRecv", "Got an invalid config package for P/H that includes '..': $packageName. Exiting.")
                    } else {
                        val callback = updateCallback
                        if (callback == null) {
                            Log.w("PhUpdateBroadcastRecv", "No callback registered for P/H UPDATE broadcast. Exiting.")
                        } else {
                            // The registrations map is reached through two holder layers; a
                            // different shape makes these casts throw ClassCastException.
                            val currentlyRegistered = (callback.content as CallbackHolder).content as ConcurrentHashMap<*, *>
                            // A package with no registration gives null and is ignored silently.
                            val registeredCallback = currentlyRegistered[packageName] as PackageRegistration?
                            if (registeredCallback != null) {
                                registeredCallback.listener.onUpdate()
                            }
                        }
                    }
                }
            }

            2 -> {
                if ("com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED" == intent.action) {
                    val oldAccessToken = intent.getParcelableExtra<AccessToken>("com.facebook.sdk.EXTRA_OLD_ACCESS_TOKEN")
                    val newAccessToken = intent.getParcelableExtra<AccessToken>("com.facebook.sdk.EXTRA_NEW_ACCESS_TOKEN")
                    // Nothing happens without an old token. Watchers are flagged when the new
                    // token is missing or when the check on both tokens' access100 values returns
                    // false.
                    if (oldAccessToken != null) {
                        if (newAccessToken == null || !prefetchWithMultipleUrls.onWarmupCompleted(newAccessToken.access100, oldAccessToken.access100)) {
                            // The watcher collection is iterated while holding the
                            // AccessTokenWatchers class lock.
                            synchronized(AccessTokenWatchers::class.java) {
                                for (watcher in AccessTokenWatchers.watchers) {
                                    watcher.tokenChanged = true
                                }
                            }
                        }
                    }
                }
            }

            else -> {
                try {
                    // Only JSONException is caught, so a malformed payload or a payload missing
                    // requestID is dropped.
                    val jsonObj = JSONObject(intent.getStringExtra("returnPayload"))
                    val uid = jsonObj.getString("requestID")
                    if (PendingRequests.futures.containsKey(uid)) {
                        // Removing the future means it completes at most once; a repeated
                        // requestID finds no entry, and a concurrent removal leaves null, which ?.
                        // skips.
                        val future = PendingRequests.futures.remove(uid) as CompletableFuture<Any?>?
                        future?.complete(PendingRequests.buildResponse(uid, jsonObj))
                    }
                } catch (ex: JSONException) {
                    // malformed payloads are ignored
                }
            }
        }
    }
}
