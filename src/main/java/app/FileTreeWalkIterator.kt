package app

import java.io.File

/**
 * Walks app/FileTreeWalk's tree: the start file, then each file below it in the walk's direction,
 * down to its maximum depth, calling its enter, leave and failure handlers. The walking itself is
 * the Kotlin standard library's.
 */
internal class FileTreeWalkIterator(walk: FileTreeWalk) : Iterator<File> by walk.stdlibWalk().iterator()

private fun FileTreeWalk.stdlibWalk(): kotlin.io.FileTreeWalk {
    var walk = start.walk(direction)
    onEnter?.let { walk = walk.onEnter(it) }
    onLeave?.let { walk = walk.onLeave(it) }
    onFail?.let { walk = walk.onFail(it) }
    return walk.maxDepth(maxDepth)
}
