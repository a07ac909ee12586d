/*
 * Describes a download source keyed only by its URL. Both equals and hashCode use url alone, so
 * instances with equal URLs count as the same.
 */
package com.dralanix.uniwebview

// A download from a plain URL.
class NormalDownload(val url: String): DownloadType() {
    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if(other === this) {
            return true
        }
        if(other !is NormalDownload) {
            return false
        }
        return this.url == other.url
    }

    override fun toString(): String {
        return "Normal(url=${this.url})"
    }
}
