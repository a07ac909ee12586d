/*
 * Download kind for a data URL, carried together with its already decoded bytes.
 */
package com.dralanix.uniwebview

/**
 * Represents an embedded data URL content to be downloaded.
 *
 * @property url The data URL string.
 * @property data The binary data of the data URL.
 */
data class DataUrl(
    val url: String,
    val data: ByteArray,
) : DownloadTaskType() {
    /**
     * Hashes the array contents to match equals, because a data class would otherwise use the
     * array reference.
     */
    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + data.contentHashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return if (javaClass != other?.javaClass) false
        else run {
            (other as DataUrl).let {
                // Two instances are equal when the urls match and the byte arrays hold the same
                // contents.
                url == it.url && data.contentEquals(
                    it.data
                )
            }
        }
    }
}
