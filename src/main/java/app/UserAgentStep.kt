// The coroutine base classes used here are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.SuspendLambda

class UserAgentStep(
    private val agent: String,
    completion: CoroutineContinuation?
) : SuspendLambda(4, completion), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Set only on the fresh copy that invoke builds, and read by invokeSuspend; it stays null on
     * any other instance.
     */
    private var requestUrl: RequestSpec? = null

    override fun invoke(
        o1: Any?,
        o2: Any?,
        o3: Any?,
        o4: Any?
    ): Any? {
        val context = o1 as HookContext?
        val request = o2 as RequestSpec?
        val continuation = o4 as CoroutineContinuation?
        val step = UserAgentStep(agent, continuation)
        step.requestUrl = request
        return step.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        CookieCompanion.checkResult(o.value)
        // A step not created through invoke has no request, so this line throws if invokeSuspend
        // runs on it.
        val request: RequestSpec = requestUrl!!
        UserAgentLogging.logger.log(
            "Adding User-Agent header: agent for " + request.url)
        val headerNames: List<*> = KnownHeaders.list
        // Appends rather than sets, so any User-Agent value already present stays and this one is
        // added alongside it.
        request.headers.append("User-Agent", agent.toString())
        // The step finishes in one pass and never suspends.
        return Unit
    }
}
