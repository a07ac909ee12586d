/*
 * IOException whose message is composed from a required file and an optional target and reason.
 */
package o

import java.io.File
import java.io.IOException

/**
 * Includes information about source and destination paths.
 */
class FileOperationException(source: File, target: File? = null, reason: String? = null) : IOException(buildMessage(source, target, reason)) {
    private companion object {
        /**
         * Produces "source -> target: reason", dropping absent parts; e.g. a.txt with reason
         * "denied" and no target gives "a.txt: denied".
         */
        fun buildMessage(source: File, target: File?, reason: String?): String {
            return StringBuilder().apply {
                append(source)
                if (target != null) {
                    append(" -> ").append(target)
                }
                if (reason != null) {
                    append(": ").append(reason)
                }
            }.toString()
        }
    }
}
