/*
 * Groups prepared native assets into four maps plus a list of assets that failed, and gives the
 * holder value equality over all five collections. The lazy count covers only the four maps and is
 * left out of equality, hashing and the string form.
 */
package com.moloco.sdk.internal.publisher.nativead.model

import java.util.ArrayList
import java.util.LinkedHashMap

class PreparedNativeAssets(
    val data: LinkedHashMap<*, *>,
    val images: LinkedHashMap<*, *>,
    val titles: LinkedHashMap<*, *>,
    val videos: LinkedHashMap<*, *>,
    private val failedAssets: ArrayList<*>,
) {
    // Total number of prepared assets, computed on first use.
    private val assetCount by lazy { data.size + images.size + titles.size + videos.size }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreparedNativeAssets) return false
        return data == other.data && images == other.images &&
            titles == other.titles && videos == other.videos &&
            failedAssets == other.failedAssets
    }

    /**
     * Combines the same five fields in the same order that equals checks, multiplying by 31 at
     * each step, so instances that are equal always have the same hash.
     */
    override fun hashCode(): Int {
        var result = data.hashCode()
        result = 31 * result + images.hashCode()
        result = 31 * result + titles.hashCode()
        result = 31 * result + videos.hashCode()
        result = 31 * result + failedAssets.hashCode()
        return result
    }

    /**
     * The string lists failedAssets even though that field is private, which makes failures
     * visible in logs.
     */
    override fun toString(): String =
        "PreparedNativeAssets(data=$data, images=$images, titles=$titles, videos=$videos, failedAssets=$failedAssets)"
}
