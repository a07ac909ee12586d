package com.dralanix.uniwebview

/**
 * Represents a normal URL to be downloaded.
 *
 * @param url The URL of the file.
 */
data class Normal(
    val url: String,
): DownloadTaskType()
