/*
 * Stream status for media still arriving. It pairs the target file with its progress and compares
 * them by value, so an equal file and progress give equal statuses and hashes.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream

import java.io.File

class InProgress(
    val file: File,
    val progress: Progress
) : MediaStreamStatus() {
    override fun hashCode(): Int {
        var result = file.hashCode()
        // Combines both fields with the 31 multiplier, which keeps hashCode consistent with
        // equals.
        result = 31 * result + progress.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InProgress) return false

        if (file != other.file) return false
        if (progress != other.progress) return false

        return true
    }

    override fun toString(): String {
        return "InProgress(file=$file, progress=$progress)"
    }
}
