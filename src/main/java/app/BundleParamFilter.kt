/*
 * Strips bundle entries whose keys are outside an allow-list, then stamps markers that hasPmFlag
 * recognises. Filtering reads the shared enabled switch and allowedKeys set. Thrown errors go to
 * FailureGuard, so later calls are skipped.
 */
package app

import android.os.Bundle
import org.json.JSONObject

object BundleParamFilter {
    @JvmField
    val lazyState = lazy(LazyStateInitializer.instance)
    @JvmField
    var enabled: Boolean = false
    @JvmField
    var allowedKeys: HashSet<String>? = null

    /** Removes keys that are not in [allowedKeys] and marks the bundle with "pm" and "pm_metadata". */
    @JvmStatic
    fun sanitizeBundle(bundle: Bundle?) {
        if (FailureGuard.failedTargets.contains(this::class.java)) return
        try {
            if (!enabled) return
            if (bundle == null || bundle.isEmpty) return
            // Keys are collected first so the key set is not changed while it is being iterated.
            val keysToRemove = ArrayList<String>()
            // With no allow-list, the bundle stays untouched and unmarked.
            allowedKeys?.let { allowedKeys ->
                for (key in bundle.keySet()) {
                    if (!allowedKeys.contains(key)) {
                        keysToRemove.add(key)
                    }
                }
                var cppDetected = false
                for (key in keysToRemove) {
                    if (bundle.containsKey(key)) {
                        bundle.remove(key)
                        cppDetected = true
                    }
                }
                // The markers are added after removal, so they stay even when not allowed; for
                // keys {a, b} and allowed {a}, b is removed and cd is true.
                val pmMetadata = JSONObject()
                pmMetadata.put("cd", cppDetected)
                bundle.putString("pm_metadata", pmMetadata.toString())
                bundle.putString("pm", "1")
            }
        } catch (e: Throwable) {
            FailureGuard.recordFailure(this::class.java, e)
        }
    }


    fun hasPmFlag(bundle: Bundle?): Boolean {
        if (FailureGuard.failedTargets.contains(this)) return false
        if (bundle == null) return false
        try {
            // Matches only the String "1", since equals is used.
            if (bundle.containsKey("pm") && bundle.get("pm") == "1") {
                return true
            }
        } catch (e: Throwable) {
            FailureGuard.recordFailure(this, e)
        }
        return false
    }
}
