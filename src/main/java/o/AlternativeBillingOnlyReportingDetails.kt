/*
 * Broadcast receiver whose mode, fixed at construction, selects one of four unrelated handlers.
 * Mode 0 tracks HDMI audio plug state, mode 1 forwards Phenotype package updates to a registered
 * listener, mode 2 marks token watchers stale after an access-token change, and any other mode
 * completes a pending request future from a JSON payload. Both constructors first resolve a
 * reflective method through MethodCache, building its name with the private decoder on a cache
 * miss, and invoke it statically with no arguments before the mode is stored. The shared state is
 * the volatile registry plus the external HdmiAudioPlug, TokenWatchers and PendingRequests
 * objects.
 */
package o

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.facebook.AccessToken
import com.facebook.internal.newSession

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap

import org.json.JSONException
import org.json.JSONObject

class AlternativeBillingOnlyReportingDetails : BroadcastReceiver {

    /**
     * Chooses the branch in onReceive: 0, 1 and 2 select their handlers, and every other value
     * selects the JSON payload handler; the no-argument constructor uses 2.
     */
    @JvmField
    val mode: Int

    // Looks up a method by id, decoding its name on a cache miss, and invokes it.
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    constructor() : super() {
        try {
            var method: Any? = MethodCache.find(635923572)
            if (method == null) {
                // Both constructors derive the same loader arguments from platform calls:
                // getPackedPositionChild(0L) is -1, giving length 4, and complexToFloat(0) is 0,
                // giving key 54741.
                val length = ExpandableListView.getPackedPositionChild(0L) + 5
                val complexToFloat = TypedValue.complexToFloat(0)
                val key = ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 54741).toChar()
                val offset = ViewConfiguration.getKeyRepeatTimeout() shr 16
                val seed = (encodedBytes[13] + 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decode(seed, seed.toShort(), seed.toInt(), decoded)
                method = MethodCache.load(length, key, offset, -1105904395, false, decoded[0] as String,
                    arrayOf<Class<*>>())
            }
            (method as Method).invoke(null)
        } catch (e: Throwable) {
            // Rethrows the underlying cause when one exists, so an exception raised inside the
            // invoked method surfaces itself rather than as an InvocationTargetException.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        mode = 2
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    constructor(mode: Int) : super() {
        try {
            var method: Any? = MethodCache.find(635923572)
            if (method == null) {
                // TextUtils.indexOf on an empty string returns -1, so length is 4 here as well,
                // matching the other constructor.
                val length = 3 - TextUtils.indexOf("", '0', 0)
                val key = (54741 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                val offset = Color.blue(0)
                val seed = (encodedBytes[13] + 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decode(seed, seed.toShort(), seed.toInt(), decoded)
                method = MethodCache.load(length, key, offset, -1105904395, false, decoded[0] as String,
                    arrayOf<Class<*>>())
            }
            (method as Method).invoke(null)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // Assigned only after the reflective call succeeds; if that call throws, construction
        // fails and no receiver exists.
        this.mode = mode
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (mode) {
            0 -> {
                if (intent.action == "android.media.action.HDMI_AUDIO_PLUG") {
                    // Plug state 0 stores 1 and plug state 1 stores 2; a missing extra (default
                    // -1) or any other value leaves the stored state unchanged.
                    when (intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", -1)) {
                        0 -> HdmiAudioPlug.state = 1
                        1 -> HdmiAudioPlug.state = 2
                    }
                }
            }
            1 -> {
                val packageName = intent.getStringExtra("com.google.android.gms.phenotype.PACKAGE_NAME")
                if (packageName != null) {
                    // Package names containing "../" or "/.." are logged and dropped instead of
                    // being looked up.
                    if (!packageName.contains("../") && !packageName.contains("/..")) {
                        // Reads the volatile registry once, so the null check and the later use
                        // see the same instance even if another thread replaces it.
                        val current = registry
                        if (current == null) {
                            Log.w("PhUpdateBroadcastRecv", "No callback registered for P/H UPDATE broadcast. Exiting.")
                        } else {
                            @Suppress("UNCHECKED_CAST")
                            val entry = ((current.entries as ConfigRegistry).entries as ConcurrentHashMap<String, *>)
                                .get(packageName) as ConfigEntry?
                            if (entry != null) {
                                entry.listener.onConfigUpdated()
                            }
                        }
                    } else {
                        Log.w("PhUpdateBroadcastRecv",
                            "Got an invalid config package for P/H that includes '..': $packageName. Exiting.")
                    }
                }
            }
            2 -> {
                if ("com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED" == intent.action) {
                    val oldToken = intent.getParcelableExtra<AccessToken>("com.facebook.sdk.EXTRA_OLD_ACCESS_TOKEN")
                    val newToken = intent.getParcelableExtra<AccessToken>("com.facebook.sdk.EXTRA_NEW_ACCESS_TOKEN")
                    // Watchers are marked stale only when an old token existed and either no new
                    // token came with the broadcast or newSession.f returns false for the two
                    // tokens' IAuthTabCallbackStubProxy values.
                    if (oldToken != null && (newToken == null
                                || !newSession.f(newToken.IAuthTabCallbackStubProxy, oldToken.IAuthTabCallbackStubProxy))) {
                        // The loop runs while holding the TokenWatchers class lock.
                        synchronized(TokenWatchers::class.java) {
                            val iterator = TokenWatchers.watchers.iterator()
                            while (iterator.hasNext()) {
                                (iterator.next() as TokenWatcher).stale = true
                            }
                        }
                    }
                }
            }
            else -> {
                try {
                    val mapStore = JSONObject(intent.getStringExtra("returnPayload"))
                    val requestId = mapStore.getString("requestID")
                    // Removing the future before completing it means each request ID completes at
                    // most once; IDs that are not pending are ignored.
                    if (PendingRequests.futures.containsKey(requestId)) {
                        @Suppress("UNCHECKED_CAST")
                        val future = PendingRequests.futures.remove(requestId) as CompletableFuture<Any?>?
                        future?.complete(PendingRequests.toResponse(requestId, mapStore))
                    }
                } catch (jsonException: JSONException) {
                    // Malformed payloads are ignored.
                }
            }
        }
    }

    companion object {
        /**
         * Read on the main thread by mode 1 and possibly written elsewhere, so it is volatile;
         * while it is null, updates are only logged.
         */
        @Volatile
        @JvmField
        var registry: ConfigRegistry? = null

        private val encodedBytes = byteArrayOf()

        private const val DECODE_SEED = 36

        // Each decoded byte becomes one Latin-1 character of the result.
        private fun decode(b: Byte, s: Short, i: Int, out: Array<Any?>) {
            // Output length is i * 2 + 16, so i = 2 yields 20 characters; the first character
            // comes from s * 4 + 73, and each later one equals the previous value minus the
            // current step plus 10.
            val length = i * 2 + 16
            var current = s * 4 + 73
            var step = 4 - b * 2
            val data: ByteArray? = encodedBytes
            val result = ByteArray(length)
            run decoding@{
                var written: Int
                var position: Int
                if (data == null) {
                    written = 0
                    position = step
                } else {
                    written = 1
                    result[0] = current.toByte()
                    if (written == length) {
                        return@decoding
                    }
                    val next = data[step]
                    position = step
                    step = next.toInt()
                }
                while (true) {
                    position++
                    val slot = written
                    current = current - step + 10
                    written = slot + 1
                    result[slot] = current.toByte()
                    if (written == length) {
                        break
                    }
                    // The next step is read from the table one index further along on each pass,
                    // beginning right after the index given by the initial step.
                    step = data!![position].toInt()
                }
            }
            out[0] = String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
        }
    }
}
