package app

import java.io.Closeable
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext

/**
 * Base engine that builds its resource and coroutine context lazily, with EngineLazyInit kinds 0
 * and 1, and completes the context's task when closed.
 */
abstract class HttpEngineBase : HttpEngine, Closeable {
    @JvmField
    val lazyResource: LazyHolder =
        LazyFactory.create(EngineLazyInit(this, 0))
    private val lazyContext: LazyHolder =
        LazyFactory.create(EngineLazyInit(this, 1))
    override val coroutineContext: CoroutineContext
        get() = lazyContext.value as CoroutineContext

    abstract fun config(): EngineConfig

    /**
     * Stays 0 while open and becomes 1 on the first close, changed only through CLOSED_UPDATER.
     */
    @Volatile
    private var closed = 0
    abstract suspend fun execute(request: HttpRequestSpec): Any?

    override fun close() {
        // Only the caller whose compare-and-set moves closed from 0 to 1 completes the task, so
        // repeated or concurrent closes do nothing more.
        if (CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            // Nothing is completed if the context holds no ContextTask element or the element is
            // not a TaskCompleter.
            val element = coroutineContext[ContextTask.key]
            val completer = if (element is TaskCompleter) element else null
            if (completer != null) {
                (completer as CompletableTask).complete(Unit)
            }
        }
    }

    companion object {
        private val CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(
            HttpEngineBase::class.java,
            "closed"
        )
    }
}
