/*
 * Runs a pipeline step through invoke and lets a supplied suspend block either react to failures
 * from proceeding or drive the step itself. For the failure variants the caught error and a typed
 * view of the context go to the block, and its return value decides whether the step still fails.
 */
package o

/**
 * Interceptor that hands pipeline events to [block]. [arity] selects the variant:
 * 0 reports response failures, 1 reports request failures, any other value passes
 * the context and its proceed function to the block.
 */
class HookInterceptor(private val block: suspend (Any?, Any?) -> Any?, private val arity: Int) {
    suspend operator fun invoke(hash: InterceptContext, response: Any?) {
        when (arity) {
            0 -> try {
                hash.proceed()
            } catch (cause: Throwable) {
                // The context must be a ResponseCall here, or the cast throws inside the catch.
                val authenticator = (hash.context as ResponseCall).response
                // The block may replace the failure; a non-null result is rethrown.
                val error = block.invoke(authenticator, cause) as Throwable?
                if (error != null) {
                    throw error
                }
            }
            1 -> try {
                hash.proceed()
            } catch (cause: Throwable) {
                val request = hash.context as OutgoingRequest
                // A null result from the block swallows the failure, so the step completes
                // normally.
                val error = block.invoke(RequestSnapshot(request), cause) as Throwable?
                if (error != null) {
                    throw error
                }
            }
            else -> block.invoke(hash.context, hash::proceed)
        }
    }
}
