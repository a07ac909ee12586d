/*
 * Removes Bundle entries whose values break per-key rules. A key that has rules in regexRules or
 * exactRules keeps its value only if it fully matches one of the regexes or equals one of the
 * exact strings, ignoring case. Keys with no rules are never touched. Filtering runs only while
 * isEnabled is true. Errors go to removeAudioOffloadListener.onExtraCallback, and work is skipped
 * for any instance or class listed in ErrorGuard.disabledClasses.
 */
package o

import android.os.Bundle
import java.util.Locale
import kotlin.text.Regex
import org.json.JSONArray

class MdtaMetadataEntry {

    /**
     * Returns null when this instance is listed or when a non-Exception Throwable escapes, and an
     * empty set when e1 returns null or throws an Exception.
     */
    fun toHashSet(rules: JSONArray?): HashSet<String>? {
        if (ErrorGuard.disabledClasses.contains(this)) return null
        return try {
            try {
                var result = com.facebook.internal.newSession.e1(rules)
                if (result == null) {
                    result = HashSet<String>()
                }
                result
            } catch (e: Exception) {
                HashSet<String>()
            }
        } catch (e: Throwable) {
            ErrorGuard.handleThrowable(this, e)
            null
        }
    }

    companion object {
        /**
         * While false, filterBundle leaves every bundle unchanged.
         */
        @JvmField var isEnabled: Boolean = false
        @JvmField val INSTANCE: MdtaMetadataEntry = MdtaMetadataEntry()
        /**
         * Both maps are keyed by bundle key and hold the allowed patterns or exact values for that
         * key.
         */
        @JvmField val regexRules: HashMap<String, MutableSet<String>> = HashMap()
        @JvmField val exactRules: HashMap<String, MutableSet<String>> = HashMap()

        // Removes bundle entries whose value matches none of the rules for their key.
        @JvmStatic
        fun filterBundle(bundle: Bundle?) {
            if (ErrorGuard.disabledClasses.contains(MdtaMetadataEntry::class.java)) {
                return
            }
            try {
                if (isEnabled && bundle != null) {
                    val list = ArrayList<String>()
                    for (key in bundle.keySet()) {
                        // A null bundle value becomes the string "null" here, and the rules are
                        // checked against that string.
                        val value = bundle.get(key).toString()
                        val hasRegexRule = regexRules.get(key) != null
                        val hasExactRule = exactRules.get(key) != null
                        if (hasRegexRule || hasExactRule) {
                            val regexSet = regexRules.get(key)
                            var matchesRegex = false
                            if (!ErrorGuard.disabledClasses.contains(INSTANCE) && regexSet != null) {
                                try {
                                    if (!regexSet.isEmpty()) {
                                        val it = regexSet.iterator()
                                        while (true) {
                                            if (!it.hasNext()) {
                                                break
                                            }
                                            // matches needs the whole value to match, so rule "ab"
                                            // rejects "abc"; each pattern is compiled again for
                                            // every key on every call.
                                            if (Regex(it.next()).matches(value)) {
                                                matchesRegex = true
                                                break
                                            }
                                        }
                                    }
                                } catch (e: Throwable) {
                                    // An invalid pattern lands here and leaves matchesRegex false,
                                    // so the exact rules still decide the key.
                                    ErrorGuard.handleThrowable(INSTANCE, e)
                                }
                            }
                            val exactSet = exactRules.get(key)
                            var matchesExact = false
                            if (!ErrorGuard.disabledClasses.contains(INSTANCE) && exactSet != null) {
                                try {
                                    if (!exactSet.isEmpty()) {
                                        val it2 = exactSet.iterator()
                                        while (true) {
                                            if (!it2.hasNext()) {
                                                break
                                            }
                                            // Both sides are lowercased with Locale.ROOT, so rule
                                            // "Yes" keeps the value "YES".
                                            if (it2.next().lowercase(Locale.ROOT) == value.lowercase(Locale.ROOT)) {
                                                matchesExact = true
                                                break
                                            }
                                        }
                                    }
                                } catch (e: Throwable) {
                                    ErrorGuard.handleThrowable(INSTANCE, e)
                                }
                            }
                            // For example, a key whose only rule is the regex \d+ and whose value
                            // is "12a" is marked for removal.
                            if (!matchesRegex && !matchesExact) {
                                list.add(key)
                            }
                        }
                    }
                    // Removal waits until the keySet loop ends, so the bundle is not changed while
                    // it is being iterated.
                    for (key in list) {
                        bundle.remove(key)
                    }
                }
            } catch (e: Throwable) {
                ErrorGuard.handleThrowable(MdtaMetadataEntry::class.java, e)
            }
        }
    }
}
