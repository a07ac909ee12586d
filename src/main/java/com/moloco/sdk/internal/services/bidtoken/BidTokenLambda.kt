/*
 * Runs one of two suspend-lambda bodies, chosen by kind, through the create, invoke and
 * invokeSuspend steps of SuspendLambda. invoke receives only the completion, so create copies
 * subject, argument and kind into a fresh instance. That instance's invokeSuspend then runs with a
 * successful Unit result. Kind 0 returns a Boolean comparing an entry's timestamp with the
 * handler's time provider. Any other kind emits a built value to two flows and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.moloco.sdk.internal.services.bidtoken

import common.TokenStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Shared body of two suspend lambdas, selected by kind:
// 0 checks a bid token entry's timestamp against the handler's current time,
// 1 builds a value from a store and a key and passes it on.
class BidTokenLambda(
    private val subject: Any?,
    private val argument: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        // Any nonzero kind is rebuilt as kind 1, so the casts below expect subject to be a
        // TokenStore and argument a Comparable key.
        if (kind != 0) {
            val store = subject as TokenStore
            val key = argument as Comparable<*>
            return BidTokenLambda(store, key, completion as Continuation<Any?>, 1)
        }
        val entry = subject as BidTokenEntry
        val handler = argument as BidTokenHandler
        return BidTokenLambda(entry, handler, completion as Continuation<Any?>, 0)
    }

    override fun invoke(p1: Any?): Any? {
        val kind = this.kind
        val completion = p1 as Continuation<*>
        if (kind != 0) {
            return (create(completion) as BidTokenLambda).invokeSuspend(Result.success(Unit))
        }
        return (create(completion) as BidTokenLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        val argument = this.argument
        val subject = this.subject
        if (kind != 0) {
            // Rethrows a failed resume result before the store is touched.
            result.getOrThrow()
            val store = subject as TokenStore
            TokenStore.prepare(store)
            val value = TokenStore.buildValue(store, argument as Comparable<*>)
            store.state.sink.emit(value)
            store.listener.emit(value)
            return Unit
        }
        result.getOrThrow()
        return (subject as BidTokenEntry).timestamp ==
            ((argument as BidTokenHandler).timeProvider.invoke() as Number).toLong()
    }
}
