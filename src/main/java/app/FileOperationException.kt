/*
 * Builds an IOException whose message names the failing file, then the related file after an arrow
 * and the description after a colon, each only when given.
 */
package app

import java.io.File
import java.io.IOException

/**
 * The exception thrown when an operation on a file fails.
 *
 * @param file The file being processed when the exception was thrown.
 * @param other Path of the related file, if any; part of the message.
 * @param message String description of the error, if any; part of the message.
 * @constructor Creates an instance of the exception.
 */
internal class FileOperationException(
    file: File,
    other: File? = null,
    message: String? = null
) : IOException(buildString {
    /**
     * Example: file a.txt, other b.txt and message denied give "a.txt -> b.txt: denied"; with
     * neither extra, the message is just the path.
     */
    append(file.toString())
    if (other != null) {
        append(" -> ")
        append(other)
    }
    if (message != null) {
        append(": ")
        append(message)
    }
})
