/*
 * Exposes a configurable File.walk as a reusable Sequence of files.
 */
package common

import java.io.File
import java.io.IOException
import kotlin.io.FileWalkDirection
import kotlin.sequences.Sequence

/**
 * A sequence of the files reached by walking the file tree from [start].
 */
internal class FileWalkSequence(
    @JvmField val start: File,
    @JvmField val direction: FileWalkDirection = FileWalkDirection.TOP_DOWN,
    @JvmField val onEnter: ((File) -> Boolean)?,
    @JvmField val onLeave: ((File) -> Unit)?,
    @JvmField val onFail: ((File, IOException) -> Unit)?,
    @JvmField val maxDepth: Int = Int.MAX_VALUE
) : Sequence<File> {
    /**
     * Each call starts a new walk, so the sequence can be iterated more than once. If onEnter is
     * null, every directory is entered, and the other null callbacks do nothing. The default
     * maxDepth of Int.MAX_VALUE sets no practical depth limit.
     */
    override fun iterator(): Iterator<File> = start.walk(direction).onEnter { onEnter?.invoke(it) ?: true }
        .onLeave { onLeave?.invoke(it) }.onFail { file, e -> onFail?.invoke(file, e) }.maxDepth(maxDepth).iterator()

}
