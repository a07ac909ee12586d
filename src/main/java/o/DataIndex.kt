/*
 * Tracks one screen session held in provider and saves snapshots of it to a DataStore.
 * startSession must run first: it sets isInitialized and creates provider, which pause, resume,
 * updateTimestamp and the closing methods then read and change under initLock. pause and resume
 * toggle isRunning under runLock and adjust timestamps and counters on the session. closeSession
 * and refresh clear isInitialized, stamp a final duration and save the snapshot, then drop it from
 * the store when exclusion.onExtraCallback returns true. Because the kotlinx Mutex locks are not
 * reentrant, each lock-taking method here is called only after the caller's own withLock block has
 * ended.
 */
package o

import androidx.datastore.core.DataStore
import com.moloco.sdk.acm.services.asBinder
import java.util.Collections
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.sync.withLock

/**
 * Takes the DataStore that holds saved sessions, the exclusion that receives finished or restored
 * ones, and an executor whose ExecutorService backs dispatcher.
 */
class DataIndex(private val store: DataStore<WindowInsetsSidesCompanion>, executorService: ComposableSingletonsCoreTextFieldKt, private val exclusion: SystemGestureExclusionKtsystemGestureExclusion2, config: LazyGridDslKtrememberRowHeightSums11) {
    private val dispatcher: ShadowSpan
    /**
     * Set by startSession and cleared by refresh or closeSession, within this class only under
     * initLock; it stops a second start or a second close.
     */
    var isInitialized: Boolean = false
    private val initLock: NotificationManagerCompatApi30Impl
    /**
     * Set to true by pause and back to false by resume under runLock, so a repeated pause or
     * resume returns early.
     */
    var isRunning: Boolean = false
    private val lock: NotificationManagerCompatApi30Impl
    private val runLock: NotificationManagerCompatApi30Impl
    private val scope: ComposableSingletonsBackdropScaffoldKt
    /**
     * Reading this before startSession has run throws UninitializedPropertyAccessException, so
     * every other method needs a started session.
     */
    lateinit var provider: WindowInsetsPadding_androidKtwindowInsetsPadding1

    /**
     * Three separate locks: initLock guards isInitialized and provider, runLock guards isRunning,
     * and lock serializes writes to store.
     */
    init {
        dispatcher = ActivityCompatApi22Impl.onExtraCallbackWithResult(AnimatorKtaddListener1(executorService.onExtraCallbackWithResult as ExecutorService))
        scope = ComposableSingletonsBackdropScaffoldKt()
        initLock = NotificationManagerCompatApi30Impl()
        runLock = NotificationManagerCompatApi30Impl()
        lock = NotificationManagerCompatApi30Impl()
    }

    suspend fun refresh() {
        // Checking and clearing the flag in one locked step means only one of several concurrent
        // refresh or closeSession calls goes on to finish the session.
        initLock.withLock {
            if (!isInitialized) {
                return
            }
            isInitialized = false
        }
        val now = System.currentTimeMillis()
        val session = initLock.withLock {
            val window = provider
            // The duration passed on is now minus the value read as lastStart minus the value read
            // as lastUpdate; with now 10000, lastStart 2000 and lastUpdate 3000 it is 5000.
            val lastStart = (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).IAuthTabCallbackStub()
            val lastUpdate = (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).IAuthTabCallbackDefault()
            window.onWarmupCompleted()
            (window.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).onWarmupCompleted(now - lastStart - lastUpdate)
            provider.onWarmupCompleted()
            (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).IAuthTabCallbackDefault(now)
            provider.onWarmupCompleted()
            (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).extraCallbackWithResult()
            // The snapshot is taken while initLock is still held, so it reflects the values just
            // written.
            provider.onNavigationEvent() as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1
        }
        // saveSession takes its own snapshot of provider and writes it. The store entry is removed
        // only if exclusion.onExtraCallback returns true; otherwise the saved copy stays.
        saveSession()
        if (!exclusion.onExtraCallback(session)) {
            return
        }
        removeSession(session.onExtraCallback())
    }

    /**
     * Same duration arithmetic as the closing methods, but with a caller-supplied timestamp and no
     * isInitialized check.
     */
    suspend fun updateSessionDuration(timestamp: Long) {
        initLock.withLock {
            val window = provider
            val lastStart = (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).IAuthTabCallbackStub()
            val lastUpdate = (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).IAuthTabCallbackDefault()
            window.onWarmupCompleted()
            (window.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).onWarmupCompleted(timestamp - lastStart - lastUpdate)
        }
    }

    suspend fun clearStore() {
        // updateData applies the transform as one atomic read-modify-write, and lock orders it
        // against the other writes in this class.
        lock.withLock {
            store.updateData(WindowInsetsSizeKtwindowInsetsEndWidthinlineddebugInspectorInfo1(2, null) as suspend (WindowInsetsSidesCompanion) -> WindowInsetsSidesCompanion)
        }
    }

    // Hands every stored session to the exclusion, flagged where its limits were passed, then clears the store.
    suspend fun restoreSessions() {
        // The lock is released before clearStore runs, because clearStore takes the same lock
        // again.
        val stored = lock.withLock {
            JobIntentServiceJobWorkEnqueuer.onExtraCallbackWithResult(store.data) as WindowInsetsSidesCompanion?
        }
        // If the stored value is null, or its onWarmupCompleted() is 0, the loop is skipped and
        // the store is left as it is.
        if (stored != null && stored.onWarmupCompleted() != 0) {
            for (entry in stored.onExtraCallback().entries) {
                val window = (entry.value as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).ICustomTabsCallback_Parcel() as WindowInsetsPadding_androidKtwindowInsetsPadding1
                val session = entry.value as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1
                // This is null when the list is null or empty, which rules out expiry for that
                // entry.
                val lastTimestamp = session.IAuthTabCallback_Parcel()?.lastOrNull() as Long?
                val overLimit = session.access100() > session.getInterfaceDescriptor() && !session.asInterface()
                // Expiry needs a gap above 5000 ms: with asBinder() 20000 and lastTimestamp 14000
                // the gap is 6000 and the entry is flagged, while a gap of exactly 5000 is not.
                val expired = lastTimestamp != null && session.asBinder() - lastTimestamp > 5000L
                if (overLimit || expired) {
                    window.onWarmupCompleted()
                    (window.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).onExtraCallback(true)
                }
                // Each entry goes to the exclusion whether or not it was flagged, and the result
                // here is ignored.
                exclusion.onExtraCallback(window.onNavigationEvent() as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1)
            }
            // Runs once after the loop, so an exception partway through leaves every entry stored.
            clearStore()
        }
    }

    suspend fun removeSession(screenName: String) {
        lock.withLock {
            // The closing methods pass the String returned by session.onExtraCallback().
            store.updateData(asBinder(screenName, null) as suspend (WindowInsetsSidesCompanion) -> WindowInsetsSidesCompanion)
        }
    }

    suspend fun startSession(screenName: String) {
        val now = System.currentTimeMillis()
        // If a session already exists this returns at once, so the first screenName and start time
        // stay until the session is closed.
        initLock.withLock {
            if (isInitialized) {
                return
            }
            isInitialized = true
            // A new object becomes provider and replaces any left from an earlier closed session.
            val window = WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1.onNavigationEvent().ICustomTabsCallback_Parcel() as WindowInsetsPadding_androidKtwindowInsetsPadding1
            provider = window
            window.onWarmupCompleted()
            (window.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).onNavigationEvent(screenName)
            window.onWarmupCompleted()
            (window.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).onExtraCallbackWithResult(now)
        }
    }

    suspend fun pause() {
        // The flag is set before any timestamps are written, so a concurrent second pause returns
        // early.
        runLock.withLock {
            if (isRunning) {
                return
            }
            isRunning = true
        }
        val now = System.currentTimeMillis()
        initLock.withLock {
            provider.onWarmupCompleted()
            (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).onTransact(now)
        }
        // Both calls take initLock themselves, so they must run after the block above has released
        // it.
        updateSessionDuration(now)
        saveSession()
    }

    suspend fun updateTimestamp() {
        val now = System.currentTimeMillis()
        // Writes now without checking isInitialized or isRunning.
        initLock.withLock {
            provider.onWarmupCompleted()
            (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).onNavigationEvent(now)
        }
    }

    suspend fun resume() {
        runLock.withLock {
            if (!isRunning) {
                return
            }
            isRunning = false
        }
        val currentTime: Long = System.currentTimeMillis()
        initLock.withLock {
            // The last timestamp of IAuthTabCallbackStubProxy() is read only when
            // ICustomTabsCallback() is above zero. last() throws NoSuchElementException on an
            // empty list.
            if ((provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).ICustomTabsCallback() > 0) {
                val lastQueueTimestamp = Collections.unmodifiableList((provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).IAuthTabCallbackStubProxy()).last() as Long
                provider.onWarmupCompleted()
                (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).IAuthTabCallback()
                // A return within five seconds is counted
                if (currentTime - lastQueueTimestamp < 5000L) {
                    // With lastQueueTimestamp 10000 and currentTime 13000 the gap is 3000, under
                    // 5000, so the count goes up by one; at 15000 or later it is left unchanged.
                    val count = (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).onWarmupCompleted()
                    provider.onWarmupCompleted()
                    (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).onExtraCallback(count + 1)
                }
            }
            if ((provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).access100() > 0) {
                // Adds the time since the last entry of IAuthTabCallback_Parcel() to the value
                // read as lastUpdate. With lastUpdate 2000, lastPauseTimestamp 30000 and
                // currentTime 34000, the new value is 6000.
                val lastPauseTimestamp = Collections.unmodifiableList((provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).IAuthTabCallback_Parcel()).last() as Long
                val lastUpdate = (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).IAuthTabCallbackDefault()
                provider.onWarmupCompleted()
                (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).onExtraCallback(lastUpdate + (currentTime - lastPauseTimestamp))
            }
            // currentTime is written last, whatever the two branches above did.
            provider.onWarmupCompleted()
            (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).IAuthTabCallback(currentTime)
        }
    }

    suspend fun saveSession() {
        // The snapshot is taken under initLock and written later under lock, so the two locks are
        // never held at the same time.
        val session = initLock.withLock {
            provider.onNavigationEvent() as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1
        }
        lock.withLock {
            store.updateData(asBinder(session, null, 2) as suspend (WindowInsetsSidesCompanion) -> WindowInsetsSidesCompanion)
        }
    }

    /**
     * Works like refresh, except that the final stamp goes through IAuthTabCallbackStub rather
     * than IAuthTabCallbackDefault, and extraCallbackWithResult is not called.
     */
    suspend fun closeSession() {
        initLock.withLock {
            if (!isInitialized) {
                return
            }
            isInitialized = false
        }
        val now = System.currentTimeMillis()
        val session = initLock.withLock {
            val window = provider
            val lastStart = (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).IAuthTabCallbackStub()
            val lastUpdate = (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).IAuthTabCallbackDefault()
            window.onWarmupCompleted()
            (window.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).onWarmupCompleted(now - lastStart - lastUpdate)
            provider.onWarmupCompleted()
            (provider.onExtraCallback as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1).IAuthTabCallbackStub(now)
            provider.onNavigationEvent() as WindowInsetsPadding_androidKtsystemGesturesPaddinginlinedwindowInsetsPadding1
        }
        saveSession()
        if (!exclusion.onExtraCallback(session)) {
            return
        }
        removeSession(session.onExtraCallback())
    }
}
