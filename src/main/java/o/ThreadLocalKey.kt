/*
 * Wraps a ThreadLocal as a context key, so two keys are equal and hash alike exactly when their
 * ThreadLocals are equal.
 */
package o

class ThreadLocalKey(private val threadLocal: java.lang.ThreadLocal<*>) : ContextKey {

    override fun hashCode(): Int {
        return threadLocal.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is ThreadLocalKey && threadLocal == other.threadLocal)
    }

    override fun toString(): String {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ")"
    }
}
