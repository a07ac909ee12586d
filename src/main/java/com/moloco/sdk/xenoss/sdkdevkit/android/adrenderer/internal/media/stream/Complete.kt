/*
 * Stream status for finished media. Equality, hash and text all come from the single file, so two
 * statuses for the same file are equal.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream

import java.io.File

class Complete(
    val file: File
) : MediaStreamStatus() {
    override fun hashCode(): Int {
        return file.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Complete) return false

        if (file != other.file) return false

        return true
    }

    override fun toString(): String {
        return "Complete(file=$file)"
    }
}
