/*
 * Holds a header value with its parameter list. The data class derives equality and hashing from
 * both fields, and the toString override labels output HeaderValue.
 */
package o

data class setWriteAbortCountokhttp(
    @JvmField val value: String,
    @JvmField val params: List<app.HeaderValueParam>
) {

    init {

        // Parses the "q" parameter; the result is not stored.
        params
            .firstOrNull { it.name == "q" }
            ?.value
            ?.toDoubleOrNull()

    }

    override fun toString(): String {
        return "HeaderValue(value=$value, params=$params)"
    }
}
