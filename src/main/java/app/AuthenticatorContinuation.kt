/*
 * Saved state for a suspended Authentication.authenticate call; on resume invokeSuspend records
 * the delivered value, flags label as resumed, and re-enters authenticate with null arguments and
 * this object as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

public class AuthenticatorContinuation (completion: CallerContinuation<Any?>) : ContinuationImpl(completion) {

    @JvmField var label: Int = 0
    @JvmField var authenticator: JavaNetAuthenticator? = null
    @JvmField var result: Any? = null

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`.value
        // Marks the continuation as resumed before re-entering the suspend function.
        label = label or Integer.MIN_VALUE
        return Authentication.authenticate(null, null, this)
    }
}
