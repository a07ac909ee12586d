/*
 * Looks up which restriction type applies to a parameter name and value, using the shared rules
 * list.
 */
package app

import android.util.Log
import java.util.concurrent.CopyOnWriteArraySet
import o.ErrorGuard

object RestrictiveRuleMatcher {
    @JvmField
    val rules = ArrayList<RestrictiveRule>()
    @JvmField
    var enabled = false
    /**
     * Kept in a copy-on-write set, so it can be iterated while other code adds or removes items.
     */
    @JvmField
    val restrictedItems: CopyOnWriteArraySet<Any> = CopyOnWriteArraySet()
    fun getMatchedRuleType(
        restrictiveParamsJsonStr: String?, valueJsonStr: String?
    ): String? {
        // Returns null straight away once ErrorGuard has disabled this object.
        if (ErrorGuard.disabledClasses.contains(this)) return null
        try {
            try {
                // The loop runs over a copy, so later changes to rules do not affect it.
                val restrictiveParams = ArrayList(
                    rules
                )
                for (rule in restrictiveParams) {
                    // Null rules are skipped. For example, a rule named "a" with params {"b": "c"}
                    // returns "c" for ("a", "b"). If its keys miss, the next rule is tried.
                    if (rule != null && restrictiveParamsJsonStr == rule.name) {
                        for (key in rule.params.keys) {
                            if (valueJsonStr == key) {
                                return rule.params[key]
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Exceptions are logged and give null; other throwables are passed to ErrorGuard.
                Log.w(
                    "com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager",
                    "getMatchedRuleType failed", e
                )
            }
            return null
        } catch (e: Throwable) {
            ErrorGuard.handleThrowable(this, e)
        }
        return null
    }


}
