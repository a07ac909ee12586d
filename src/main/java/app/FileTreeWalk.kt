/*
 * Holds the settings for a file-tree walk and exposes them as a Sequence; every call to iterator
 * hands this object to a new FileTreeWalkIterator.
 */
package app

import java.io.File
import java.io.IOException
import kotlin.io.FileWalkDirection

/**
 * Sequence of the files under [start], walked in [direction] down to [maxDepth] levels.
 */
internal class FileTreeWalk(
    val start: File,
    val direction: FileWalkDirection = FileWalkDirection.TOP_DOWN,
    val onEnter: ((File) -> Boolean)?,
    val onLeave: ((File) -> Unit)?,
    val onFail: ((File, IOException) -> Unit)?,
    val maxDepth: Int = Int.MAX_VALUE
) : Sequence<File> {

    override fun iterator(): Iterator<File> = FileTreeWalkIterator(this)
}
