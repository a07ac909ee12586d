/*
 * Represents a media type as type, subtype, a full type/subtype string and an ordered parameter
 * list whose entries hold a name in onWarmupCompleted and a value in onExtraCallbackWithResult.
 * Equality and hashing ignore case in type and subtype but compare parameters exactly. toString
 * writes the full string followed by "; name=value" for each parameter, quoting values as needed.
 */
package o

import java.util.Locale

class MediaType private constructor(val full: String, val parameters: List<StaticLayoutFactory>) {
    lateinit var type: String
    lateinit var subtype: String

    constructor(type: String, subtype: String, parameters: List<StaticLayoutFactory>) : this("$type/$subtype", parameters) {
        this.type = type
        this.subtype = subtype
    }

    constructor(type: String, subtype: String) : this(type, subtype, emptyList())
    constructor(type: String, subtype: String, full: String, parameters: List<StaticLayoutFactory>) : this(full, parameters) {
        this.type = type
        this.subtype = subtype
    }

    override fun equals(obj: Any?): Boolean {
        return obj is MediaType
                && type.equals(obj.type, ignoreCase = true)
                && subtype.equals(obj.subtype, ignoreCase = true)
                && parameters == obj.parameters
    }

    /**
     * Lowercases with Locale.ROOT so values differing only in case, which equals treats as equal,
     * hash the same.
     */
    override fun hashCode(): Int {
        val locale = Locale.ROOT
        val t = type.lowercase(locale)
        val s = subtype.lowercase(locale)
        return parameters.hashCode() * 31 + (s.hashCode() + t.hashCode() * 31 + t.hashCode())
    }

    override fun toString(): String {
        if (parameters.isEmpty()) return full

        // Adjust capacity to avoid resizing on append.
        var capacity = 0
        // Each parameter adds name and value lengths plus 3 for "; " and "="; quoting can still
        // grow the buffer past this.
        var i = 0
        while (i < parameters.size) {
            capacity += parameters[i].onExtraCallbackWithResult.length + parameters[i].onWarmupCompleted.length + 3
            i++
        }

        val result = StringBuilder(full.length + capacity)
        result.append(full)

        for (p in parameters) {
            result.append("; ").append(p.onWarmupCompleted).append('=')
            val token = p.onExtraCallbackWithResult
            result.append(if (isPlainToken(token)) token else quote(token))
        }

        return result.toString()
    }

    /**
     * Returns the value of the first parameter whose name matches ignoring case, or null when none
     * does.
     */
    fun parameter(name: String): String? {
        return parameters.find { it.onWarmupCompleted.equals(name, ignoreCase = true) }
            ?.onExtraCallbackWithResult
    }

    // A value is written as is when it is already properly quoted or holds no separator characters.
    private fun isPlainToken(value: String): Boolean {
        if (value.isEmpty()) return false
        // A quoted value counts as plain only if every inner quote is escaped; e.g. with
        // surrounding quotes, a\"b passes, while a"b falls through to the separator check.
        if (value.length >= 2 && value[0] == '"' && value.last() == '"') {
            var i = 1

            while (true) {
                i = value.indexOf('"', i)
                if (i == value.length - 1) {
                    return true
                }

                var backslashCount = 0
                var j = i - 1
                while (value[j] == '\\') {
                    ++backslashCount
                    j--
                }

                // An even run of backslashes leaves the quote unescaped.
                if (backslashCount % 2 == 0) {
                    break
                }

                i++
                if (i >= value.length) {
                    return true
                }
            }
        }

        return value.none { it in StaticLayoutFactory26.onNavigationEvent }
    }

    private fun quote(value: String): String {
        val result = StringBuilder("\"")

        // Escapes newline, carriage return, quote, backslash and tab; e.g. a"b becomes "a\"b".
        for (element in value) {
            when (element) {
                '\n' -> result.append("\\n")
                '\r' -> result.append("\\r")
                '"' -> result.append("\\\"")
                '\\' -> result.append("\\\\")
                '\t' -> result.append("\\t")
                else -> result.append(element)
            }
        }

        return result.append("\"").toString()
    }

    companion object {
        val WILDCARD = MediaType("*", "*")
    }
}
