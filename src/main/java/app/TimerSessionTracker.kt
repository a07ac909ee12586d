/*
 * Keeps one of four unrelated kinds of state in the same five untyped fields, chosen by which
 * constructor ran: a time-ordered buffer queue, a state holder that notifies a player, a coroutine
 * countdown timer, or a stored session record. Each method casts the fields to the types its
 * matching constructor stored, so a method may only be called on an instance built by that
 * constructor. In queue mode, push copies incoming buffers into pooled groups kept in a priority
 * queue. trimQueue and setQueueLimit drain the oldest groups to the consumer and recycle their
 * buffers and groups into the free pools for later pushes.
 */
package app

import android.os.Looper
import android.preference.PreferenceManager
import com.moloco.sdk.internal.MolocoLogger
import java.util.ArrayDeque
import java.util.PriorityQueue
import java.util.UUID

/**
 * Shared holder whose fields take a different role depending on the constructor used:
 * a time-ordered message queue, a state handler, a countdown timer or a stored session.
 */
class TimerSessionTracker : com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.f {

    /**
     * Holds the main-looper handler, the buffer consumer, the session start time or the model,
     * depending on the constructor.
     */
    @JvmField
    val listener: Any?

    @JvmField
    var freePool: Any? = null

    /**
     * Holds the current state, the priority queue of groups or the running timer job, depending on
     * the constructor.
     */
    @JvmField
    var queue: Any? = null

    /**
     * Holds the state-change handler, the session UUID or the deque of free groups.
     */
    @JvmField
    var sessionIdOrGroups: Any? = null

    /**
     * In queue mode, this is the most recently queued group, so a push with the same time joins
     * it. saveSession reads it as source-app info.
     */
    @JvmField
    var lastGroup: Any? = null

    /**
     * Queue limit in queue mode, where -1 means no trimming and 0 sends every push straight to the
     * consumer. It is the timer length in seconds for the timer and the stored count for the
     * session.
     */
    @JvmField
    var interruptionCount: Int = 0

    constructor(
        looper: Looper,
        callbackLooper: Looper,
        handlerFactory: HandlerFactory,
        tracker: StateChangeHandler,
    ) {
        // The state starts at 0, and setCurrentState compares later states against it.
        val initialState = 0
        listener = handlerFactory.createHandler(looper, null)
        freePool = handlerFactory.createHandler(callbackLooper, null)
        queue = initialState
        lastGroup = initialState
        sessionIdOrGroups = tracker
    }

    constructor(
        startTime: Long?,
        endTime: Long?,
    ) {
        // Each session record gets a fresh random id, which saveSession stores as text.
        val sessionId = UUID.randomUUID()
        listener = startTime
        freePool = endTime
        sessionIdOrGroups = sessionId
    }

    override fun e1(): RenderState {
        throw NullPointerException()
    }

    constructor(
        consumer: BufferConsumer,
    ) {
        listener = consumer
        freePool = ArrayDeque<DataBuffer>()
        sessionIdOrGroups = ArrayDeque<MessageGroup>()
        queue = PriorityQueue<MessageGroup>()
        // With -1, queued groups are never trimmed until setQueueLimit sets a real limit.
        interruptionCount = -1
    }

    constructor(
        model: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.onActivityResized,
    ) {
        listener = model
        val dispatcher = DispatcherRegistry.INSTANCE
        // The timer coroutine launched by startTimer runs in this scope.
        freePool = Coroutines.createScope(ScopeContexts.DEFAULT)
        val initialValue = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.IAuthTabCallbackStub.IAuthTabCallback
        lastGroup = StateFlows.create(initialValue)
    }

    /**
     * Queues a copy of [buffer] under [timeUs], or hands it straight to the consumer when the
     * time is unset, the queue limit is zero, or it is older than everything in a full queue.
     */
    fun push(timeUs: Long, buffer: DataBuffer) {
        var time = timeUs
        val queue = queue as PriorityQueue<MessageGroup>
        if (time != -9223372036854775807L) {
            val limit = interruptionCount
            if (limit != 0) {
                // In a full queue, a time older than the earliest queued group bypasses the queue,
                // so the consumer still sees times in order. For example, with limit 2 and groups
                // at 10 and 20, pushing 5 consumes it at once.
                if (limit != -1 && queue.size >= interruptionCount) {
                    val head = queue.peek() as MessageGroup
                    val label = WorkTimerTimeLimitExceededListener.LABEL
                    if (time < head.timeUs) {
                        (listener as BufferConsumer).consume(time, buffer)
                        return
                    }
                }
                val pool = freePool as ArrayDeque<DataBuffer>
                // Buffers returned by trimQueue are reused before a new one is allocated.
                val copy = if (pool.isEmpty()) {
                    DataBuffer()
                } else {
                    pool.pop()
                }
                copy.reset(buffer.bytesLeft())
                // The unread bytes from the source's current position are copied, so the caller
                // may reuse its buffer after push returns.
                System.arraycopy(buffer.data, buffer.position, copy.data, 0, copy.bytesLeft())
                val last = lastGroup as MessageGroup?
                if (last != null && time == last.timeUs) {
                    last.buffers.add(copy)
                    return
                }
                val groups = sessionIdOrGroups as ArrayDeque<MessageGroup>
                val group = if (groups.isEmpty()) MessageGroup() else groups.pop()
                val buffers = group.buffers
                // A recycled group must arrive empty. trimQueue clears each group before pooling
                // it.
                Checks.checkState(buffers.isEmpty())
                group.timeUs = time
                buffers.add(copy)
                queue.add(group)
                lastGroup = group
                val currentLimit = interruptionCount
                if (currentLimit != -1) {
                    // Adding a group can put the queue one over the limit, and trimming hands the
                    // oldest group back to the consumer.
                    trimQueue(currentLimit)
                }
                return
            }
        } else {
            time = -9223372036854775807L
        }
        (listener as BufferConsumer).consume(time, buffer)
    }

    /**
     * Nothing is sent unless the new state differs from the previous one. The owner's thread check
     * runs first, then message 40 carrying the state goes to the internal player handler, and
     * event 21 is queued and flushed to the listeners.
     */
    fun setCurrentState(state: Any?) {
        val previous = queue
        queue = state
        if (previous!! != state) {
            val tracker = sessionIdOrGroups as StateChangeHandler
            val newValue = state as Int
            val owner = tracker.player as PlayerController
            owner.verifyThread()
            val handler = owner.internalPlayer.handlerWrapper.handler
            val pooledMessage = MessagePool.obtain()
            pooledMessage.message = handler.obtainMessage(40, newValue, 0)
            pooledMessage.send()
            val event = StateChangedEvent(newValue)
            val listeners = owner.listeners
            listeners.queueEvent(21, event)
            listeners.flushEvents()
        }
    }

    /**
     * Launches a countdown coroutine in the scope held by freePool and keeps its job in queue, so
     * a later call can tell whether it is still active. The length is truncated to Int and kept in
     * interruptionCount.
     */
    fun startTimer(lengthSeconds: Long) {
        val job: TimerJob? = queue as LaunchedJob?
        // A timer that is still running is left alone.
        if (job != null && !job.isCompleted() && !job.isCancelled()) return
        val seconds = lengthSeconds.toInt()
        val unit = DurationUnits.SECONDS
        interruptionCount = seconds
        MolocoLogger.info(
            "LinearGoNextActionImpl",
            "Start timer for duration: $lengthSeconds seconds",
        )
        queue = Coroutines.launch(
            freePool as TaskScope,
            null,
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.onWarmupCompleted(this, null, 0),
            3,
        )
    }

    /** Hands the oldest groups to the consumer until at most [size] remain queued. */
    fun trimQueue(size: Int) {
        while (true) {
            val queue = queue as PriorityQueue<MessageGroup>
            if (queue.size <= size) {
                return
            }
            // Groups are polled earliest time first, and each buffer goes to the consumer under
            // the group's time in the order it was added.
            val group = queue.poll() as MessageGroup
            val label = WorkTimerTimeLimitExceededListener.LABEL
            var index = 0
            val buffers = group.buffers
            while (index < buffers.size) {
                (listener as BufferConsumer).consume(group.timeUs, buffers[index] as DataBuffer)
                (freePool as ArrayDeque<DataBuffer>).push(buffers[index] as DataBuffer)
                index++
            }
            buffers.clear()
            // If the drained group was the last group, the reference is cleared, so a later push
            // at that time cannot add to a pooled group.
            val last = lastGroup as MessageGroup?
            if (last != null && last.timeUs == group.timeUs) {
                lastGroup = null
            }
            (sessionIdOrGroups as ArrayDeque<MessageGroup>).push(group)
        }
    }

    /**
     * Negative sizes fail the check, and -1 cannot be set again through this method. A lower limit
     * trims at once: limit 1 with three queued groups consumes the two oldest, and limit 0 drains
     * everything.
     */
    fun setQueueLimit(size: Int) {
        Checks.checkState(size >= 0)
        interruptionCount = size
        trimQueue(size)
    }

    /**
     * Writes the start and end times (0 when null), the count and the id with an asynchronous
     * apply. The source-app values are written only when lastGroup holds them.
     */
    fun saveSession() {
        val editor = PreferenceManager.getDefaultSharedPreferences(AppContext.get()).edit()
        editor.putLong("com.facebook.appevents.SessionInfo.sessionStartTime", (listener as Long?)?.toLong() ?: 0L)
        editor.putLong("com.facebook.appevents.SessionInfo.sessionEndTime", (freePool as Long?)?.toLong() ?: 0L)
        editor.putInt("com.facebook.appevents.SessionInfo.interruptionCount", interruptionCount)
        editor.putString("com.facebook.appevents.SessionInfo.sessionId", (sessionIdOrGroups as UUID).toString())
        editor.apply()
        val sourceInfo = lastGroup as SourceAppInfo?
        if (sourceInfo != null) {
            val editor5 = PreferenceManager.getDefaultSharedPreferences(AppContext.get()).edit()
            editor5.putString("com.facebook.appevents.SourceApplicationInfo.callingApplicationPackage", sourceInfo.callingApplicationPackage)
            editor5.putBoolean("com.facebook.appevents.SourceApplicationInfo.openedByApplink", sourceInfo.openedByApplink)
            editor5.apply()
        }
    }
}
