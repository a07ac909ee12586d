/*
 * Guards one file among coroutines with an in-process Mutex and among processes with an OS lock on
 * a sibling lock file. It also reads and bumps a counter keyed by a sibling version file. An
 * exclusive caller waits for both locks before running its block. A shared caller never waits, and
 * its block gets true only when both the mutex and a shared OS lock were obtained.
 */
package app

import java.io.File
import java.io.IOException
import java.nio.channels.FileLock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class FileLockCoordinator(
    val context: CoroutineContext,
    val file: File
) : LockCoordinator {

    init {
        // the value is not used
        FileCoordinatorSupport.instance
    }

    override val updates: UpdateStream =
        updateStreamOf(FileUpdateProducer(file, null, 15))
    /**
     * For a file at data/db these suffixes give data/db.lock and data/db.version.
     */
    val lockFileSuffix = ".lock"
    val versionFileSuffix = ".version"

    val mutex = Mutex()
    val lockFile by lazy {
        File(file.path + lockFileSuffix).also { ensureFileExists(it) }
    }

    /**
     * Kept as a Lazy object rather than a delegate so the counter methods can call isInitialized.
     */
    val versionHolder = lazy {
        VersionHolder(File(file.path + versionFileSuffix))
    }

    override suspend fun incrementCounter(): Int {
        // no context switch once the counter has been created
        if (versionHolder.isInitialized()) {
            return VersionHolder.SHARED_COUNTER.nativeIncrementAndGetCounterValue(versionHolder.value.counterKey)
        }
        // The first call builds the VersionHolder inside the given context, and the default
        // synchronized lazy builds it only once even if calls race.
        return withContext(context) {
            VersionHolder.SHARED_COUNTER.nativeIncrementAndGetCounterValue(versionHolder.value.counterKey)
        }
    }

    override suspend fun getCounterValue(): Int {
        // no context switch once the counter has been created
        if (versionHolder.isInitialized()) {
            return VersionHolder.SHARED_COUNTER.nativeGetCounterValue(versionHolder.value.counterKey)
        }
        return withContext(context) {
            VersionHolder.SHARED_COUNTER.nativeGetCounterValue(versionHolder.value.counterKey)
        }
    }

    /**
     * The Mutex is not reentrant, so calling withExclusiveFileLock inside block suspends forever,
     * and withSharedFileLock there gets false.
     */
    override suspend fun <T> withExclusiveFileLock(block: suspend () -> T): T = mutex.withLock {
        // An output stream is needed because Java requires a writable channel for an exclusive
        // lock.
        lockFile
            .outputStream()
            .use {
                var fileLock: FileLock? = null
                try {
                    fileLock = acquireExclusiveLock(it)
                    block()
                } finally {
                    fileLock?.release()
                }
            }
    }

    override suspend fun <T> withSharedFileLock(block: suspend (Boolean) -> T): T {
        // tryLock never suspends, so while any other caller holds the mutex, block runs at once
        // with false and no lock.
        val locked = mutex.tryLock()
        try {
            if (!locked) {
                return block(false)
            }
            return lockFile
                .inputStream()
                .use { fis ->
                    val fileLock = try {
                        // Covers the whole file and returns null when another program holds an
                        // overlapping lock, which also leads to block(false).
                        fis.channel.tryLock(0, Long.MAX_VALUE, true)
                    } catch (e: IOException) {
                        // these errors mean the lock could not be taken now
                        if (e.message?.contains(lockContentionMessage) == true ||
                            e.message?.contains("Resource deadlock would occur") == true
                        ) {
                            null
                        } else {
                            throw e
                        }
                    }

                    try {
                        block(fileLock != null)
                    } finally {
                        fileLock?.release()
                    }
                }
        } finally {
            // Only a successful tryLock is undone, since unlocking a Mutex that is not held
            // throws.
            if (locked) {
                mutex.unlock()
            }
        }
    }

    // error text treated as lock contention in withSharedFileLock
    val lockContentionMessage = "fcntl failed: EAGAIN"

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun ensureFileExists(file: File) {
            val parentFile = file.canonicalFile.parentFile
            if (parentFile != null) {
                parentFile.mkdirs()
                // mkdirs returns false when the directories already exist, so success is judged by
                // isDirectory instead.
                if (!parentFile.isDirectory) {
                    throw IOException("Unable to create parent directories of $file")
                }
            }
            if (!file.exists()) {
                file.createNewFile()
            }
        }
    }
}
