/*
 * Missing class: one rule of the app-events restrictive-data filter, as app/RestrictiveRuleMatcher
 * reads it: the event name and its parameter keys, each with the restriction type it maps to.
 */
package app

class RestrictiveRule(
    @JvmField val name: String,
    @JvmField val params: MutableMap<String, String?>,
)
