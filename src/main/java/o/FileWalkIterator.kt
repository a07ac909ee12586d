/*
 * Walks a file tree lazily and depth-first, using a stack of walkers. `computeNext` steps the top
 * walker and pops it once it is exhausted. It descends into subdirectories while the stack is
 * below `config.maxDepth`, and publishes each stopping point through `nextValue` and `state`.
 */
package o

import java.io.File
import java.util.ArrayDeque

class FileWalkIterator(@JvmField val config: FileWalkConfig) : ComputingIterator(0) {
    private val stack: ArrayDeque<WalkState?> = ArrayDeque()

    init {
        val root = config.start
        if (root.isDirectory) {
            stack.push(createWalker(root))
        } else if (root.isFile) {
            stack.push(SingleFileState(root))
        } else {
            // A start path that is neither a directory nor a file yields nothing, because the
            // iterator is finished at once.
            state = 2
        }
    }

    private fun createWalker(root: File): DirectoryState? {
        return when (config.direction.ordinal) {
            0 -> {
                DefaultOrderDirectoryState(this, root)
            }
            1 -> {
                AlternateOrderDirectoryState(this, root)
            }
            else -> {
                UnexpectedState.signal()
                null
            }
        }
    }

    override fun computeNext() {
        var nextFile: File?

        while (true) {
            val topElement = stack.peek()
            if (topElement == null) {
                nextFile = null
                break
            }
            nextFile = topElement.step()

            if (nextFile == null) {
                stack.pop()
            } else if (nextFile == topElement.root || !nextFile.isDirectory || stack.size >= config.maxDepth) {
                break
            } else {
                // The loop then continues with the new walker on top, so the next step comes from
                // the subdirectory.
                stack.push(createWalker(nextFile))
            }
        }

        // A null `nextFile` here means the stack emptied, which ends the iteration with state 2.
        if (nextFile != null) {
            nextValue = nextFile
            state = 1
        } else {
            state = 2
        }
    }
}
