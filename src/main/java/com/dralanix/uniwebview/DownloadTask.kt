package com.dralanix.uniwebview

/**
 * A download with its type, the target file name and whether an event should be sent for it.
 */
data class DownloadTask(
    val downloadType: DownloadTaskType,
    @JvmField var fileName: String,
    @JvmField val shouldSendEvent: Boolean
) {

    /**
     * Returns the url of the download.
     */
    fun getUrl() = when (downloadType) {
        is Normal -> downloadType.url
        is DataUrl -> downloadType.url
    }
}
