/*
 * Tracks one session at a time in a record builder and hands snapshots of it to
 * scheduler.updateData. markFetch must run first, because it creates the builder with the session
 * id and start time, and every other method reads cacheEntry, which is lateinit and throws until
 * it is set. setEvicting and clearEvicting record pause and resume times. fetchData and
 * evictExpired close the session, store a final snapshot and pass it to validator.submit.
 * fetchMutex guards the builder and refreshing, evictMutex guards evicting, cacheMutex serializes
 * every scheduler write, and prune flags abandoned stored sessions before clearing the store.
 */
package o

import com.moloco.sdk.acm.services.e1
import java.util.Collections
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionCache(
    scheduler: SessionConfig,
    client: ExpiringEntry,
    val validator: Supplier3,
    mode: CodeTableBuilder
) {
    /**
     * Runs on a dispatcher built from client.executor, which must be an ExecutorService or the
     * cast throws ClassCastException at construction.
     */
    val api: CoroutineScope = CoroutineScope((client.executor as ExecutorService).asCoroutineDispatcher())
    lateinit var cacheEntry: MutexContinuation

    val eventBuffer = EventBuffer(8)
    val fetchMutex: Mutex = Mutex()
    val evictMutex: Mutex = Mutex()
    val cacheMutex: Mutex = Mutex()

    // Set by markFetch, cleared by fetchData and evictExpired.
    var refreshing = false

    // Set by setEvicting, cleared by clearEvicting.
    var evicting = false
    val scheduler: SessionConfig = scheduler

    /**
     * Closes the session once, because the refreshing check and reset make a second call, or a
     * call after evictExpired, return early. Duration subtracts paused time: start 1000, now 61000
     * and paused 20000 give 40000. The final snapshot is stored before submission, and fetchFor
     * runs only when validator.submit returns true.
     */
    suspend fun fetchData() {
        fetchMutex.withLock {
            if (!refreshing) return
            refreshing = false
        }
        val time = System.currentTimeMillis()

        val record = fetchMutex.withLock {
            val entry = cacheEntry
            val duration = time - cacheEntry.instance.startTime - cacheEntry.instance.pausedDuration
            entry.copyOnWrite()
            entry.instance.setDuration(duration)
            cacheEntry.copyOnWrite()
            cacheEntry.instance.setEndTime(time)
            cacheEntry.copyOnWrite()
            cacheEntry.instance.markEnded()
            cacheEntry.build()
        }
        fetchAndStore()
        if (!validator.submit(record)) return
        fetchFor(record.sessionId)
    }

    /**
     * Recomputes duration up to the given time without ending the session, so the snapshot that
     * setEvicting stores is current at the pause.
     */
    suspend fun updateTimestamp(time: Long) {
        fetchMutex.withLock {
            val entry = cacheEntry
            val duration = time - cacheEntry.instance.startTime - cacheEntry.instance.pausedDuration
            entry.copyOnWrite()
            entry.instance.setDuration(duration)
        }
    }

    /**
     * Builds the snapshot under fetchMutex and writes it under cacheMutex, so the two locks are
     * never held together.
     */
    suspend fun fetchAndStore() {
        val record = fetchMutex.withLock {
            cacheEntry.build()
        }
        cacheMutex.withLock {
            scheduler.updateData(e1(record, null, 7))
        }
    }

    suspend fun fetchFor(key: String) {
        cacheMutex.withLock {
            scheduler.updateData(e1(key, null))
        }
    }

    suspend fun clear() {
        cacheMutex.withLock {
            scheduler.updateData(ClearTransform(2, null, 0))
        }
    }

    /**
     * Starts a session only if none is open, so a repeated call while refreshing is true keeps the
     * existing builder and start time.
     */
    suspend fun markFetch(key: String) {
        val now = System.currentTimeMillis()
        fetchMutex.withLock {
            if (refreshing) return
            refreshing = true
            val entry = SessionRecord.getDefaultInstance().toBuilder() as MutexContinuation
            cacheEntry = entry
            entry.copyOnWrite()
            entry.instance.setSessionId(key)
            entry.copyOnWrite()
            entry.instance.setStartTime(now)
        }
    }

    /**
     * prune compares this time against the last pause time to find stale sessions.
     */
    suspend fun recordTimestamp() {
        val now = System.currentTimeMillis()
        fetchMutex.withLock {
            val entry = cacheEntry
            entry.copyOnWrite()
            entry.instance.setLastEventTime(now)
        }
    }

    /**
     * Handles a resume, and the evicting flag makes it do nothing unless setEvicting ran first.
     */
    suspend fun clearEvicting() {
        evictMutex.withLock {
            if (!evicting) return
            evicting = false
        }
        val time = System.currentTimeMillis()

        fetchMutex.withLock {
            if (cacheEntry.instance.actionTimesCount > 0) {
                val lastAction = Collections.unmodifiableList(cacheEntry.instance.actionTimesList).last()
                cacheEntry.copyOnWrite()
                cacheEntry.instance.clearActionTimes()
                // Counts returns that follow the last action within five seconds.
                if (time - lastAction < 5000L) {
                    val entry = cacheEntry
                    val count = entry.instance.quickReturnCount
                    entry.copyOnWrite()
                    entry.instance.setQuickReturnCount(count + 1)
                }
            }
            // Adds the time since the last pause to pausedDuration, so a pause at 20000 and a
            // resume at 26000 add 6000, which later duration calculations subtract.
            if (cacheEntry.instance.pauseTimesCount > 0) {
                val lastPause = Collections.unmodifiableList(cacheEntry.instance.pauseTimesList).last()
                val entry = cacheEntry
                val pausedDuration = entry.instance.pausedDuration
                entry.copyOnWrite()
                entry.instance.setPausedDuration(pausedDuration + (time - lastPause))
            }
            cacheEntry.copyOnWrite()
            cacheEntry.instance.addResumeTime(time)
        }
    }

    /**
     * Follows the same close path as fetchData, but records a terminated time instead of an end
     * time and does not mark the session ended.
     */
    suspend fun evictExpired() {
        fetchMutex.withLock {
            if (!refreshing) return
            refreshing = false
        }
        val time = System.currentTimeMillis()

        val record = fetchMutex.withLock {
            val entry = cacheEntry
            val duration = time - cacheEntry.instance.startTime - cacheEntry.instance.pausedDuration
            entry.copyOnWrite()
            entry.instance.setDuration(duration)
            cacheEntry.copyOnWrite()
            cacheEntry.instance.setTerminatedTime(time)
            cacheEntry.build()
        }
        fetchAndStore()
        if (!validator.submit(record)) return
        fetchFor(record.sessionId)
    }

    /**
     * Handles a pause once per resume cycle, then stores a snapshot whose duration is measured up
     * to the pause.
     */
    suspend fun setEvicting() {
        evictMutex.withLock {
            if (evicting) return
            evicting = true
        }
        val time = System.currentTimeMillis()
        fetchMutex.withLock {
            cacheEntry.copyOnWrite()
            cacheEntry.instance.addPauseTime(time)
        }
        updateTimestamp(time)
        fetchAndStore()
    }

    /**
     * Reads the first value the scheduler's data flow emits, and when it holds sessions, submits
     * each one and then clears the store whatever submit returns.
     */
    suspend fun prune() {
        val stored = cacheMutex.withLock {
            scheduler.getData().first()
        }
        if (stored != null && stored.sessionsCount != 0) {
            for ((_, value) in stored.sessionsMap) {
                val entry = value.toBuilder() as MutexContinuation
                val lastPause = value.pauseTimesList?.lastOrNull()
                // A session that never ended and has more pauses than resumes, such as two pauses
                // and one resume, is flagged abandoned.
                val stillPaused = value.pauseTimesCount > value.resumeTimesCount && !value.ended
                // More than five seconds between the last pause and the last event.
                val staleSincePause = lastPause != null && value.lastEventTime - lastPause > 5000L
                if (stillPaused || staleSincePause) {
                    entry.copyOnWrite()
                    entry.instance.setAbandoned(true)
                }
                validator.submit(entry.build())
            }
            clear()
        }
    }
}
