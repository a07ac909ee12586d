/*
 * Represents a media type with header parameters, compared by type and subtype ignoring case.
 * Public constructors set type and subtype and pass text and parameters to a private constructor;
 * toString appends parameters, quoting and escaping values that need it.
 */
package app

import java.util.Locale

public class MimeType private constructor(@JvmField public val text: String, @JvmField public val parameters: List<HeaderParameter>) {

    public constructor(type: String, subtype: String, parameters: List<HeaderParameter>) : this(
        "$type/$subtype", parameters) {
        this.type = type
        this.subtype = subtype
    }

    public constructor(type: String, subtype: String) :  this(type, subtype, emptyList())

    public constructor(type: String, subtype: String, text: String, parameters: List<HeaderParameter>) : this(
        text, parameters) {
        this.type = type
        this.subtype = subtype
    }


    public companion object {
        @JvmField
        public val ANY: MimeType = MimeType("*", "*")
    }
    /**
     * Set only by the public constructors; the private constructor alone leaves them
     * uninitialised.
     */
    public lateinit var type: String
    public lateinit var subtype: String

    /**
     * Returns the value of the first parameter whose name matches ignoring case, or null.
     */
    public fun getParameter(name: String): String? {
        for (parameter in parameters) {
            if (parameter.name.equals(name, ignoreCase = true)) {
                return parameter.value
            }
        }
        return null
    }

    /**
     * Text is not compared, so instances with different text but equal type, subtype and
     * parameters are equal; parameters must match in order and case.
     */
    override fun equals(other: Any?): Boolean {
        if (other is MimeType) {
            val thatType = other.type
            val thatSubtype = other.subtype
            return type.equals(thatType, ignoreCase = true)
                          && subtype.equals(thatSubtype, ignoreCase = true)
                          && parameters == other.parameters
        }
        return false
    }

    override fun hashCode(): Int {
        // Lowercasing with a fixed locale gives case-differing but equal types the same hash.
        val locale = Locale.ROOT
        var hash = type.lowercase(locale).hashCode()
        hash += 31 * hash + subtype.lowercase(locale).hashCode()
        hash += 31 * parameters.hashCode()
        return hash
    }

    override fun toString(): String {
        if (parameters.isEmpty()) {
            return text
        }

        var capacity = text.length

        for (parameter in parameters) {
            capacity += parameter.name.length + parameter.value.length + 3 // '; =' are 3 characters.
        }

        return buildString(capacity) {
            append(text)

            for (parameter in parameters) {
                append("; ")
                append(parameter.name)
                append("=")
                val value = parameter.value
                // A value wrapped in quotes without an unescaped quote inside is already quoted.
                val alreadyQuoted = value.length >= 2 && value.first() == '"' && value.last() == '"' && run {
                    // Walks each quote after the opening one; reaching the last character means
                    // quoted, and indexOf cannot miss since the last character is a quote.
                    var index = 1
                    do {
                        index = value.indexOf('"', index)
                        if (index == value.length - 1) {
                            break
                        }
                        var slashes = 0
                        var position = index - 1
                        // Counts backslashes before the quote; the opening quote stops the loop,
                        // so position stays non-negative.
                        while (value[position] == '\\') {
                            slashes++
                            position--
                        }
                        // An even count leaves the quote unescaped: "a"b" fails, while "a\"b"
                        // passes.
                        if (slashes % 2 == 0) {
                            return@run false
                        }
                        index++
                    } while (index < value.length)
                    true
                }
                // Values already quoted or free of separator characters are written as is; an
                // empty value falls through and becomes two quotes.
                if (value.isNotEmpty() && (alreadyQuoted || value.none { it in HeaderTokens.SEPARATORS })) {
                    append(value)
                } else {
                    append("\"")
                    for (element in value) {
                        // Backslash and quote get an escaping backslash; line feed, carriage
                        // return and tab become the escapes \n, \r and \t.
                        if (element == '\\' || element == '\"') {
                            append("\\")
                        }
                        if (element.code == 10) {
                            append("\\n")
                            continue
                        }
                        if (element.code == 13) {
                            append("\\r")
                            continue
                        }
                        if (element.code == 9) {
                            append("\\t")
                            continue
                        }
                        append(element)
                    }
                    append("\"")
                }
            }
        }
    }
}
