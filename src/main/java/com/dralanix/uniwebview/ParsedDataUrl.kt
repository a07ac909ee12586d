/*
 * Result of parsing a data URL: a media type, possibly null, and the decoded bytes.
 */
package com.dralanix.uniwebview

/**
 * Represents a data URL parsed into its media type and decoded data.
 *
 * @property mediaType The media type of the data (e.g., "text/plain").
 * @property data The decoded binary data of the data URL.
 */
data class ParsedDataUrl(val mediaType: String?, val data: ByteArray) {
    override fun hashCode(): Int {
        // A null media type contributes 0, and the array is hashed by its contents.
        var result = mediaType?.hashCode() ?: 0
        result = 31 * result + data.contentHashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any object that is not a ParsedDataUrl, including null, is unequal.
        if (other !is ParsedDataUrl) return false

        if (mediaType != other.mediaType) return false
        // The data arrays are compared by their contents.
        if (!data.contentEquals(other.data)) return false

        return true
    }
}
